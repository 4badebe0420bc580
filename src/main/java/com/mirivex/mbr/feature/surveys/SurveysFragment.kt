/*
 * Shows one list of surveys that the user can filter and open. On every resume the read flag from
 * the arguments is passed to the ViewModel's getSurveys, and the ViewModel's toast stream is
 * observed for messages. The search field filters the ViewModel's last loaded list and pushes the
 * matches into the adapter. A tap opens the survey form or its detail, chosen by whether the
 * survey has a date and time.
 */
package com.mirivex.mbr.feature.surveys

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
import com.mirivex.mbr.databinding.FragmentSurveysBinding
import com.mirivex.mbr.feature.surveys.model.Survey
import java.util.Locale
import javax.inject.Inject

/**
 * read decides which list is requested from the ViewModel on each resume. It is kept in the
 * arguments, so a fragment that the system re-creates with no arguments to its constructor keeps it.
 */
class SurveysFragment() : BaseFragment<FragmentSurveysBinding>() {

    constructor(read: Boolean) : this() {
        arguments = bundleOf("read" to read)
    }

    /**
     * requireArguments throws if the fragment was made with the no-argument constructor and never
     * given arguments.
     */
    private val read: Boolean get() = requireArguments().getBoolean("read")

    @Inject
    lateinit var surveysViewModel: SurveysViewModel

    private lateinit var adapter: SurveysRecyclerViewAdapter

    override fun getBindingVariable(): Int = BR.surveysVm
    override fun getLayoutId(): Int = R.layout.fragment_surveys
    override fun getViewModel(): BaseViewModel = surveysViewModel
    override fun performDependencyInjection() {
        applicationComponent.inject(this)
    }

    override fun observeChange() {
        observe(surveysViewModel.toast, ::showToast)
    }

    override fun init() {
        setupRvUnFinishedSurveys()
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the list is fetched again whenever the fragment
        // returns to the foreground, such as after the form or detail screen closes.
        surveysViewModel.getSurveys(read)
    }

    private fun setupRvUnFinishedSurveys() {
        adapter = SurveysRecyclerViewAdapter().apply {
            setItemListener(object : BaseRecyclerViewAdapter.ItemListener {
                override fun onClickItem(position: Int) {
                    // position indexes the adapter's current items, which after a search are the
                    // filtered matches, not the full list.
                    val survey = items[position]
                    // Unanswered surveys open the form, answered ones open the detail
                    if (survey.dateTime.isNullOrEmpty()) {
                        navigator.showSurvey(activity!!, survey.id)
                    } else {
                        navigator.showSurveyDetail(activity!!, survey.id)

                    }
                }
            })
        }
        // The adapter must be in place before bound items arrive, because bindItems casts this
        // RecyclerView's adapter to SurveysRecyclerViewAdapter.
        requireView().findViewById<RecyclerView>(R.id.rvUnFinishedSurveys)?.let {
            it.adapter = adapter
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_list, menu)

        val searchMenuItem = menu.findItem(R.id.action_search)
        val searchView = searchMenuItem.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Each keystroke filters the full loaded list again, so deleting characters brings
                // back surveys that a longer query had hidden.
                adapter.update(filterList(newText))
                return true
            }
        })
    }

    /**
     * Matching is a case-insensitive substring test on name, address and noreg in the default
     * locale. For example, the query "AB" becomes "ab", and an address of "Jalan Abc" lowercases
     * to "jalan abc", so that survey is kept. If no list has loaded yet, the result is empty.
     */
    private fun filterList(query: String): ArrayList<Survey> {
        val filteredList = ArrayList<Survey>()
        val lowerCaseQuery = query.lowercase(Locale.getDefault())
        surveysViewModel.surveys.value?.let {
            it.forEach { item ->
                val lowerCaseName = item.name.lowercase(Locale.getDefault())
                val lowerCaseAddress = item.address.lowercase(Locale.getDefault())
                val lowerCaseNoReg = item.noreg.lowercase(Locale.getDefault())
                if (lowerCaseName.contains(lowerCaseQuery) || lowerCaseAddress.contains(lowerCaseQuery) || lowerCaseNoReg.contains(
                        lowerCaseQuery
                    )
                ) {
                    filteredList.add(item)
                }
            }
        }
        return filteredList
    }
}
