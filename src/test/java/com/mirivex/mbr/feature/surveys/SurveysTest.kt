/*
 * Drives the surveys list the way an officer reaches it (Route > Home > cvSurvey). It checks that
 * the first tab lists budi's unread surveys and the second tab his read one. It also checks that
 * typing in the search box narrows the first tab, that rows open SurveyActivity or
 * SurveyDetailActivity with the survey id as extra, and that the finished list survives
 * re-creation. setUp fills a reset database with five surveys, two of them sari's, and logs in
 * budi, so sari's rows must never appear.
 */
package com.mirivex.mbr.feature.surveys

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.mbr.R
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.core.navigation.RouteActivity
import com.mirivex.mbr.feature.home.HomeActivity
import com.mirivex.mbr.feature.survey.SurveyActivity
import com.mirivex.mbr.feature.surveyDetail.SurveyDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SurveysTest {

    /**
     * Only the fields the rows show vary; the officer also fills the code "OF-officer". A null
     * read time leaves the survey on the first tab, and a set one moves it to the finished tab.
     */
    private fun survey(id: Long, officer: String, nama: String, alamat: String, noreg: String, read: String? = null) =
        SurveyEntity(alamat, officer, nama, "0812", "3201", noreg, "OF-$officer", "2024-01-02",
            id = id, dateTimeRead = read)

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        TestApp.io {
            TestApp.database().surveyDao().insertAll(listOf(
                survey(1, "budi", "Ani Lestari", "Jl. Mawar 1", "REG-001"),
                survey(2, "budi", "Bambang", "Jl. Melati 2", "REG-002"),
                survey(3, "budi", "Citra", "Jl. Kenanga 3", "REG-003", read = "2024-03-04T10:00:00"),
                survey(4, "sari", "Dewi", "Jl. Mawar 9", "REG-004"),
                survey(5, "sari", "Eko", "Jl. Anggrek 5", "REG-005", read = "2024-03-05T10:00:00"),
            ))
        }
        TestApp.logIn(TestApp.budi)
    }

    /** Home > cvSurvey, the way the officer opens the list. */
    private fun openSurveys(): ActivityController<SurveysActivity> {
        // HomeActivity is built from whatever intent RouteActivity started, so this helper does
        // not assert where the route leads.
        val route = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(route).nextStartedActivity).setup().get()
        home.findViewById<View>(R.id.cvSurvey).performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(SurveysActivity::class.java.name, started.component?.className)
        return Robolectric.buildActivity(SurveysActivity::class.java, started).setup()
    }

    /**
     * Page fragments are found by the tag "f" + page, and both pages use rvUnFinishedSurveys. The
     * !! and requireView throw if the page is not created yet, which is why callers first wait for
     * its view.
     */
    private fun recycler(activity: FragmentActivity, page: Int): RecyclerView =
        activity.supportFragmentManager.findFragmentByTag("f$page")!!.requireView()
            .findViewById(R.id.rvUnFinishedSurveys)

    /** The texts of each row currently laid out, joined per row. */
    private fun rows(rv: RecyclerView): List<String> {
        // Measuring and laying out at a fixed 1080 x 1920 forces the rows to be laid out now, so
        // childCount reflects the rows without waiting for a frame.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Each row's texts are joined with "|", for example "1|Ani Lestari|Jl. Mawar 1|NOREG:
        // REG-001".
        return (0 until rv.childCount).map { TestApp.texts(rv.getChildAt(it)).joinToString("|") }
    }

    private fun search(activity: SurveysActivity, query: String) {
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.toolbar)
        val searchView = toolbar.menu.findItem(R.id.action_search).actionView as SearchView
        // The query is set without submitting, so the list must follow the text as typed.
        searchView.setQuery(query, false)
        TestApp.waitUntil { true }
    }

    @Test
    fun tabsListTheOfficersSurveysSearchNarrowsAndRowsOpenTheirScreens() {
        val screen = openSurveys()
        val activity = screen.get()
        // Two rows are expected: surveys 1 and 2. Survey 3 has a read time, and surveys 4 and 5
        // belong to sari.
        TestApp.waitUntil { recycler(activity, 0).adapter!!.itemCount == 2 }
        assertEquals(listOf("1|Ani Lestari|Jl. Mawar 1|NOREG: REG-001", "2|Bambang|Jl. Melati 2|NOREG: REG-002"),
            rows(recycler(activity, 0)))

        // The query is lowercase but still matches the address "Jl. Melati 2", so the filter is
        // expected to ignore case.
        search(activity, "melati")
        assertEquals(listOf("2|Bambang|Jl. Melati 2|NOREG: REG-002"), rows(recycler(activity, 0)))
        // Position 0 of the filtered list is Bambang. The extra 2 asserted below shows the click
        // maps the filtered position back to the right survey.
        recycler(activity, 0).getChildAt(0).performClick()
        val survey = shadowOf(activity).nextStartedActivity
        assertEquals(SurveyActivity::class.java.name, survey.component?.className)
        // The default 0 makes a missing extra fail the assertion.
        assertEquals(2L, survey.getLongExtra("EX-SURVEY-ID", 0))

        activity.findViewById<TabLayout>(R.id.tlSurveys).getTabAt(1)!!.select()
        TestApp.waitUntil { activity.supportFragmentManager.findFragmentByTag("f1")?.view != null &&
            recycler(activity, 1).adapter!!.itemCount == 1 }
        // The leading number is the row's position, not the survey id: Citra is row 1 here while
        // her id is 3, which the next click's extra confirms.
        assertEquals(listOf("1|Citra|Jl. Kenanga 3|NOREG: REG-003"), rows(recycler(activity, 1)))
        recycler(activity, 1).getChildAt(0).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(SurveyDetailActivity::class.java.name, detail.component?.className)
        assertEquals(3L, detail.getLongExtra("EX-SURVEY-ID", 0))

        // Re-created (a rotation), each tab keeps its own list.
        val rotated = screen.recreate().get()
        TestApp.waitUntil { rotated.supportFragmentManager.findFragmentByTag("f1")?.view != null &&
            recycler(rotated, 1).adapter!!.itemCount == 1 }
        assertEquals(listOf("1|Citra|Jl. Kenanga 3|NOREG: REG-003"), rows(recycler(rotated, 1)))
    }
}
