/*
 * Shows surveys in two tabs. The activity inflates its layout and installs the toolbar as the
 * action bar with an up arrow. It then gives the ViewPager2 an adapter over two SurveysFragment
 * instances and links the pager to the TabLayout. The first tab is built with false and the second
 * with true, and pressing up finishes the activity.
 */
package com.mirivex.mbr.feature.surveys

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

class SurveysActivity : AppCompatActivity() {

    companion object {
        fun callingIntent(context: Context) = Intent(context, SurveysActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surveys)

        configToolbar()
        initViewPager()
    }

    private fun configToolbar() {
        val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        // Finishing does not consume the event; the result still comes from the superclass.
        if (itemId == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

    private fun initViewPager() {
        val arrayTitles = resources.getStringArray(R.array.surveys)
        findViewById<ViewPager2>(R.id.vpSurveys)?.adapter = FragmentStateAdapters(this, fragments())
        // The mediator names tab N from arrayTitles[N], so the surveys string array needs at least
        // as many entries as fragments() returns, which is two here.
        TabLayoutMediator(
            findViewById<TabLayout>(R.id.tlSurveys),
            findViewById<ViewPager2>(R.id.vpSurveys)
        ) { tab, position ->
            tab.text = arrayTitles[position]
        }.attach()
    }

    private fun fragments(): List<Fragment> {
        return listOf(SurveysFragment(false), SurveysFragment(true))
    }
}
