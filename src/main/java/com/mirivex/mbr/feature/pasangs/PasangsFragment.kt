/*
 * Lists the entries for one page, chosen by isRead, in a RecyclerView, and asks the view model to
 * reload them on every resume. A tap opens one of two screens depending on whether the entry has a
 * dateTime. The search view in the menu filters the view model's last loaded list and pushes the
 * matches into the adapter. Toast messages from the view model are shown as they arrive.
 */
package com.mirivex.mbr.feature.pasangs

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.mirivex.mbr.BR
import com.mirivex.mbr.R
import com.mirivex.mbr.core.extension.observe
import com.mirivex.mbr.core.platform.BaseFragment
import com.mirivex.mbr.core.platform.BaseRecyclerViewAdapter
import com.mirivex.mbr.core.platform.BaseViewModel
import com.mirivex.mbr.databinding.FragmentPasangsBinding
import com.mirivex.mbr.feature.pasangs.model.Pasang
import java.util.Locale
import javax.inject.Inject

/**
 * isRead selects which set of entries this page loads. It is kept in the arguments, so a fragment
 * that the system re-creates with no arguments to its constructor keeps it.
 */
class PasangsFragment() : BaseFragment<FragmentPasangsBinding>() {

    constructor(isRead: Boolean) : this() {
        arguments = bundleOf("isRead" to isRead)
    }

    /**
     * requireArguments throws if the no-argument constructor was used and nothing set arguments
     * afterwards.
     */
    private val isRead: Boolean get() = requireArguments().getBoolean("isRead")

    private lateinit var adapter: PasangsRecyclerViewAdapter

    @Inject
    lateinit var pasangsViewModel: PasangsViewModel

    override fun getBindingVariable(): Int = BR.pasangsVm

    override fun getLayoutId(): Int = R.layout.fragment_pasangs

    override fun getViewModel(): BaseViewModel = pasangsViewModel

    override fun performDependencyInjection() = applicationComponent.inject(this)

    override fun observeChange() = observe(pasangsViewModel.toast, ::showToast)

    override fun init() {
        // adapter is lateinit and the search listener and tap handler both read it, so init must
        // run before either fires.
        setupRvPasangs()
    }

    override fun onResume() {
        super.onResume()
        // Because loading happens on every resume, coming back from an opened entry reloads the
        // list for this page.
        pasangsViewModel.getPasangs(isRead)
    }

    private fun setupRvPasangs() {
        adapter = PasangsRecyclerViewAdapter()
        adapter.setItemListener(object : BaseRecyclerViewAdapter.ItemListener {
            override fun onClickItem(position: Int) {
                val pasang = adapter.items[position]

                // An entry with a null or empty dateTime goes to showPasang, and any other entry
                // goes to showPasangDetail. Both receive the entry id. The cast of activity to
                // Context fails if the fragment is detached.
                if (pasang.dateTime.isNullOrEmpty()) navigator.showPasang(
                    activity as Context,
                    pasang.id
                ) else navigator.showPasangDetail(activity as Context, pasang.id)
            }
        })
        // requireView throws unless the fragment's view already exists, so init must be called
        // after the view is created.
        requireView().findViewById<RecyclerView>(R.id.rvPasangs)?.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_list, menu)

        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView

        searchView.apply {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {

                override fun onQueryTextChange(newText: String): Boolean {
                    // Each keystroke filters the full loaded list again rather than the previous
                    // result. Clearing the text therefore restores every entry, since contains
                    // with an empty string is always true.
                    adapter.update(filterList(newText))
                    return true
                }

                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Submitting needs no extra work because the list was already filtered on each
                    // change.
                    return true
                }

            })
        }
    }

    /**
     * Does a case-insensitive substring match on name, address or noreg, lowercasing both sides in
     * the default locale. For example, query "AB" becomes "ab" and matches the name "Abadi". If
     * pasangs has no value yet, the result is an empty list.
     */
    private fun filterList(query: String): ArrayList<Pasang> {
        val list = ArrayList<Pasang>()
        val search = query.lowercase(Locale.getDefault())
        pasangsViewModel.pasangs.value?.forEach {
            val name = it.name.lowercase(Locale.getDefault())
            val address = it.address.lowercase(Locale.getDefault())
            val noreg = it.noreg.lowercase(Locale.getDefault())

            if (name.contains(search) || address.contains(search) || noreg.contains(search)) {
                list.add(it)
            }
        }

        return list
    }
}
