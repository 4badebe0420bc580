/*
 * Drives the app under Robolectric from the home screen to the detail screen of one finished
 * installation order, then checks what that screen shows. setUp clears the database, stores a
 * single order for officer budi that has a read time and meter data, and logs budi in. Robolectric
 * only records an intent that an activity starts, so the test builds each next activity by hand
 * from the intent the previous one recorded. The path is home card, then the list on its second
 * tab, then the first row, then the detail screen.
 */
package com.mirivex.mbr.feature.pasangDetail

import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.mbr.feature.pasangs.PasangsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PasangDetailTest {

    @Before
    fun setUp() {
        // The reset comes before the insert so that this row is the only one, which lets the wait
        // below expect exactly one item.
        TestApp.resetDatabase()
        TestApp.io {
            // This row's dateTimeRead is not null, and the test expects to find the row on the
            // second tab. In PasangsTest, rows without a read time appear on the first tab.
            TestApp.database().pasangDao().insertAll(listOf(
                PasangEntity("Jl. Sudirman No. 30", "BL-0103", "budi", "Hadi Purnomo", "SPK-2302-0003",
                    "0856", "3471", "REG-2212-0103", "1", "2022-12-08", "2023-02-03", 2003,
                    dateTimeRead = "2023-02-10T09:30:00", noBa = "BA-77", noSeri = "SN-12345",
                    noSegel = "SG-9", waterMeter = "Itron", ukuranWm = "3/4 inch", posisiWm = "Dalam pagar")
            ))
        }
        // Logging in after seeding and before any activity is built means the lists are filtered
        // for budi from their first load.
        TestApp.logIn(TestApp.budi)
    }

    @Test
    fun finishedRowOpensDetailShowingTheSavedInstallation() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<CardView>(R.id.cvPasang)!!.performClick()
        val pasangs = Robolectric.buildActivity(PasangsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        pasangs.findViewById<TabLayout>(R.id.tlPasangs)!!.getTabAt(1)!!.select()
        // The lookup runs again on each call because the page fragment and its view may not exist
        // yet. ViewPager2's FragmentStateAdapter tags page fragments "f" plus the item id, so "f1"
        // is the second page.
        val list = { pasangs.supportFragmentManager.findFragmentByTag("f1")?.view?.findViewById<RecyclerView>(R.id.rvPasangs) }
        TestApp.waitUntil { pasangs.findViewById<ViewPager2>(R.id.vpPasangs)!!.currentItem == 1 && list()?.adapter?.itemCount == 1 }
        list()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val detail = Robolectric.buildActivity(PasangDetailActivity::class.java, shadowOf(pasangs).nextStartedActivity).setup().get()
        // The detail fields fill in later, so the test waits for a non-empty name before it reads
        // anything.
        TestApp.waitUntil { detail.findViewById<TextView>(R.id.tvName)!!.text.isNotEmpty() }
        val shown = TestApp.texts(detail.window.decorView)
        assertEquals("Hadi Purnomo", detail.findViewById<TextView>(R.id.tvName)!!.text.toString())
        // The stored "2023-02-10T09:30:00" is shown with the weekday and month spelled out and the
        // seconds dropped: "Friday, 10 February 2023 09:30".
        assertEquals("Friday, 10 February 2023 09:30", detail.findViewById<TextView>(R.id.tvEndDate)!!.text.toString())
        // The collected texts serve as the failure message, so a failing assertion prints
        // everything on screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("SPK-2302-0003", "SN-12345", "Itron", "BA-77", "SG-9", "3/4 inch", "Dalam pagar")))
    }
}
