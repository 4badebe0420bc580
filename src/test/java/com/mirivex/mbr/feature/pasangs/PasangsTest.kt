/*
 * Checks the list of installation orders under Robolectric: which orders each tab lists, how
 * search narrows the list, and which screen a tapped row opens. setUp stores five orders for two
 * officers and logs budi in. openPasangs reaches the list the way a user does, from the home card.
 * shownList and rows read whichever pager page is current, and tapRow returns the intent that the
 * tap started. The test also recreates the activity and checks that the finished tab survives.
 */
package com.mirivex.mbr.feature.pasangs

import android.app.Activity
import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.mbr.feature.pasang.PasangActivity
import com.mirivex.mbr.feature.pasangDetail.PasangDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PasangsTest {

    /**
     * The id fills the "BL-", "SPK-" and "REG-" values and the last positional argument. For
     * example, pasang(2002, ...) gives "REG-2002" and "SPK-2002", the texts the row assertion
     * expects. A null read time makes an order unfinished.
     */
    private fun pasang(id: Long, officer: String, nama: String, alamat: String, read: String? = null) =
        PasangEntity(alamat, "BL-$id", officer, nama, "SPK-$id", "0856", "3471", "REG-$id", "1",
            "2022-12-05", "2023-02-01", id, dateTimeRead = read)

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        TestApp.io {
            // Budi has two unfinished orders (2001, 2002) and one finished order (2003). Sari's
            // two orders, one of them also on Jl. Kartini, must never appear for budi.
            TestApp.database().pasangDao().insertAll(listOf(
                pasang(2001, "budi", "Agus Wibowo", "Jl. Cendana No. 9"),
                pasang(2002, "budi", "Dian Puspitasari", "Jl. Kartini No. 14"),
                pasang(2003, "budi", "Hadi Purnomo", "Jl. Sudirman No. 30", read = "2023-02-10T09:30:00"),
                pasang(2004, "sari", "Lestari Handayani", "Jl. Kartini No. 6"),
                pasang(2005, "sari", "Teguh Raharjo", "Jl. Sudirman No. 11", read = "2023-02-11T10:00:00")
            ))
        }
        TestApp.logIn(TestApp.budi)
    }

    /** Home > cvPasang > the PasangsActivity the app starts. */
    private fun openPasangs(): ActivityController<PasangsActivity> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<CardView>(R.id.cvPasang).performClick()
        val started = shadowOf(home).nextStartedActivity
        // The intent is checked to be for PasangsActivity before the activity is built from it, so
        // a wrong target fails here with a clear message.
        assertEquals(PasangsActivity::class.java.name, started.component?.className)
        return Robolectric.buildActivity(PasangsActivity::class.java, started).setup()
    }

    /** The list of the page on screen. */
    private fun shownList(activity: Activity): RecyclerView {
        val page = activity.findViewById<ViewPager2>(R.id.vpPasangs).currentItem
        // The tag "f$page" comes from ViewPager2's FragmentStateAdapter, which tags each page
        // fragment "f" plus its item id.
        val fragment = (activity as PasangsActivity).supportFragmentManager.findFragmentByTag("f$page")!!
        return fragment.requireView().findViewById(R.id.rvPasangs)
    }

    /** Each shown row as its texts: number, name, address, noreg, order number. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // A RecyclerView creates holders only for rows it has laid out. The fixed 480 by 4000
        // layout gives room for every row, so findViewHolderForAdapterPosition does not return
        // null.
        list.measure(0, 0); list.layout(0, 0, 480, 4000)
        return (0 until list.adapter!!.itemCount).map { TestApp.texts(list.findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    /**
     * Index 1 of a row's texts is the name, following the order number, name, address, noreg,
     * order number.
     */
    private fun names(activity: Activity): List<String> = rows(shownList(activity)).map { it[1] }

    private fun search(activity: Activity, query: String) {
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.toolbar)
        (toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery(query, false)
        // setQuery with submit false only changes the text. Idling the main looper runs the
        // filtering work posted for that change before the rows are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun tapRow(activity: Activity, position: Int): Intent {
        shownList(activity).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // nextStartedActivity removes the intent it returns, so each tap's intent is read exactly
        // once.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun tabsListTheOfficersOrdersSearchNarrowsAndRowsOpenTheirScreens() {
        val screen = openPasangs()
        val activity = screen.get()
        // Budi's two unfinished orders are expected on the first page.
        TestApp.waitUntil { shownList(activity).adapter?.itemCount == 2 }
        assertEquals(
            listOf(listOf("1", "Agus Wibowo", "Jl. Cendana No. 9", "NOREG: REG-2001", "No. Order: SPK-2001"),
                listOf("2", "Dian Puspitasari", "Jl. Kartini No. 14", "NOREG: REG-2002", "No. Order: SPK-2002")),
            rows(shownList(activity))
        )

        // The lower-case "kartini" matches the address "Jl. Kartini No. 14". Only Dian Puspitasari
        // is left, since sari's Kartini order was never listed.
        search(activity, "kartini")
        assertEquals(listOf("Dian Puspitasari"), names(activity))
        val form = tapRow(activity, 0)
        assertEquals(PasangActivity::class.java.name, form.component?.className)
        // The default of -1 makes a missing "EX-PASANG-ID" extra fail the comparison instead of
        // passing unnoticed.
        assertEquals(2002L, form.getLongExtra("EX-PASANG-ID", -1))

        val tabs = activity.findViewById<TabLayout>(R.id.tlPasangs)
        assertEquals(listOf("Belum Selesai", "Selesai"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        tabs.getTabAt(1)!!.select()
        // Both conditions are needed: the pager must have moved to page 1, and that page must have
        // loaded budi's one finished order.
        TestApp.waitUntil { activity.findViewById<ViewPager2>(R.id.vpPasangs).currentItem == 1 &&
            shownList(activity).adapter?.itemCount == 1 }
        assertEquals(listOf("Hadi Purnomo"), names(activity))
        // A finished row opens the detail screen, while an unfinished row opened the form.
        val detail = tapRow(activity, 0)
        assertEquals(PasangDetailActivity::class.java.name, detail.component?.className)
        assertEquals(2003L, detail.getLongExtra("EX-PASANG-ID", -1))

        // Re-created (a rotation), the finished tab still lists the finished order.
        val rotated = screen.recreate().get()
        TestApp.waitUntil { rotated.findViewById<ViewPager2>(R.id.vpPasangs).currentItem == 1 &&
            rotated.supportFragmentManager.findFragmentByTag("f1")?.view != null && shownList(rotated).adapter?.itemCount == 1 }
        assertEquals(listOf("Hadi Purnomo"), names(rotated))
    }
}
