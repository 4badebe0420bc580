/*
 * Hosts two PasangsFragment pages in a ViewPager2 with a linked TabLayout. The first page is built
 * with false and the second with true. Tab labels come from the pasangs string array by position.
 * onCreate must set the content view before configToolbar and initViewPager, because both find
 * their views with findViewById. The up arrow finishes the activity.
 */
package com.mirivex.mbr.feature.pasangs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.mirivex.mbr.R
import com.mirivex.mbr.core.view.FragmentStateAdapters

class PasangsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pasangs)


        configToolbar()
        initViewPager()
    }

    private fun configToolbar() {
        setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initViewPager() {
        // Titles are indexed by page position, so the array needs at least two entries. A shorter
        // array throws when the mediator labels the second tab.
        val titles = resources.getStringArray(R.array.pasangs)
        findViewById<ViewPager2>(R.id.vpPasangs)?.adapter = FragmentStateAdapters(this, fragments())
        // attach is called after the adapter is set, so the mediator can create one tab per page
        // right away.
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tlPasangs), findViewById<ViewPager2>(R.id.vpPasangs)
        ) { tab, position -> tab.text = titles[position] }.attach()
    }

    /**
     * The list order fixes what each page shows: position 0 gets isRead false and position 1 gets
     * isRead true.
     */
    private fun fragments(): List<Fragment> = listOf(PasangsFragment(false), PasangsFragment(true))

    companion object {

        fun callingIntent(context: Context): Intent {
            return Intent(context, PasangsActivity::class.java)
        }

    }
}
