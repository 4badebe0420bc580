/*
 * Robolectric tests for the database and the master-data repository. They check that the schema
 * opens, sync master data twice from a local test server and compare row counts, check what
 * happens when a stored id is inserted again, and check survey progress counts for each officer.
 * Tests that need empty tables clear them first.
 */
package com.mirivex.data

import android.app.Application
import com.mirivex.data.master.MasterRepositoryImpl
import com.mirivex.data.master.source.local.model.CabangEntity
import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.data.survey.source.local.model.SurveyProgress
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.di.module.NetworkModule
import com.mirivex.mbr.di.module.ServiceModule
import io.reactivex.Completable
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Room refuses blocking queries on the main thread (the Robolectric test thread), so every database
 * call runs on Schedulers.io() and the test blocks for its result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * Assigned anew before each test.
     */
    private lateinit var db: AppDatabase


    @Before
    fun open() {
        // The same factory the app uses through ApplicationModule, with a test file name instead
        // of mbr.db.
        db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication(), "test.db")
    }

    @Test
    fun opensAndPassesSchemaCheck() {
        // The first query creates the tables and runs AppDatabase_Impl's schema validation.
        TestApp.io { db.clearAllTables() }
        // Reading a master table after clearing must succeed and return no rows.
        assertEquals(emptyList<Any>(), TestApp.io(db.cabangDao().getAll()))
    }

    @Test
    fun masterSyncReplacesTablesAndRepositoryReadsThem() {
        // startServer returns a running local server whose baseUrl() feeds Retrofit; the finally
        // block stops it even when an assertion fails.
        val server = TestApp.startServer()
        try {
            val network = NetworkModule()
            // The modules are called directly, not through a component, with a plain OkHttpClient,
            // so neither the logging interceptor nor the cache takes part.
            val service = ServiceModule().provideMasterService(
                network.provideRetrofit(network.provideGson(), OkHttpClient(), server.baseUrl()))
            val repo = MasterRepositoryImpl(service, db.dayaListrikDao(), db.posisiWmDao(),
                db.ukuranWmDao(), db.waterMeterDao(), db.wilayahDao(), db.cabangDao(), db.paketDao(),
                db.paketDetailDao())
            // concatArray runs the eight syncs one after another, each starting when the previous
            // one completes; an error stops the rest.
            val syncAll = Completable.concatArray(repo.syncDayaListrik(), repo.syncPosisiWm(),
                repo.syncUkuranWm(), repo.syncWaterMeter(), repo.syncWilayah(), repo.syncCabang(),
                repo.syncPaket(), repo.syncPaketDetail())
            // Five row counts: three repository reads, the wilayah table read through its DAO, and
            // the paket detail rows for id "1".
            val read = {
                listOf(TestApp.io(repo.getPosisiWm()), TestApp.io(repo.getUkuranWm()), TestApp.io(repo.getWaterMeter()),
                    TestApp.io(db.wilayahDao().getAll()), TestApp.io(repo.getPaketDetail("1"))).map { it.size }
            }

            TestApp.io { syncAll.blockingAwait() }
            val first = read()
            TestApp.io { syncAll.blockingAwait() }

            // A second sync replaces the rows instead of adding to them.
            assertEquals(first, read())
            // Every count must be positive, so the equality above cannot pass just because both
            // reads were empty.
            assertTrue(first.all { it > 0 })
            // Filtering by paket id "1" returns only rows with that id, each with a positive id of
            // its own.
            assertTrue(TestApp.io(repo.getPaketDetail("1")).all { it.idPaket == "1" && it.id > 0 })
            // An unknown paket id gives an empty list, not an error.
            assertEquals(emptyList<Any>(), TestApp.io(repo.getPaketDetail("no such paket")))
        } finally {
            server.stop()
        }
    }

    @Test
    fun insertingAStoredIdAgainFollowsTheDaosConflictRule() {
        // Every survey built here has id 5 and differs only in nama, so the second insert below
        // repeats a stored id.
        val survey = { name: String -> SurveyEntity(alamat = "a", kdPetugas = "u1", nama = name, nohp = "p",
            noktp = "k", noreg = "r", ofId = "o", tglDaftar = "t", id = 5) }
        TestApp.io { db.clearAllTables() }
        TestApp.io {
            // Each pair inserts the same id twice with different values (7 for cabang, 3 for daya
            // listrik), so the later value can only win if the DAO replaces the row.
            db.cabangDao().insertAll(listOf(CabangEntity(null, "C1", null, "1", "Kota", null, null, id = 7)))
            db.cabangDao().insertAll(listOf(CabangEntity(null, "C1", null, "1", "Kota Baru", null, null, id = 7)))
            db.dayaListrikDao().insertAll(listOf(DayaListrikEntity("900 VA", id = 3)))
            db.dayaListrikDao().insertAll(listOf(DayaListrikEntity("1300 VA", id = 3)))
            db.surveyDao().insertAll(listOf(survey("Ani")))
            db.surveyDao().insertAll(listOf(survey("Budi")))
        }

        // Master rows are replaced (REPLACE); a survey already stored is kept (IGNORE).
        assertEquals(listOf("Kota Baru"), TestApp.io(db.cabangDao().getAll()).map { it.ofName })
        assertEquals(listOf("1300 VA"), TestApp.io(db.dayaListrikDao().getAll()).map { it.name })
        assertEquals(listOf("Ani"), TestApp.io(db.surveyDao().getAll()).map { it.nama })
    }

    @Test
    fun surveyProgressCountsOnlyTheOfficersRows() {
        // Local helper; noreg follows the id (r1, r2, …) so rows differ beyond their id.
        fun survey(id: Long, officer: String, read: String? = null, upload: String? = null) =
            SurveyEntity(alamat = "a", kdPetugas = officer, nama = "n", nohp = "p", noktp = "k",
                noreg = "r$id", ofId = "o", tglDaftar = "t", id = id, dateTimeRead = read,
                dateTimeUpload = upload)
        TestApp.io {
            db.surveyDao().clear()
            // Officer u1 has one unread row, one read but not uploaded row and one read and
            // uploaded row; u2 has one read and uploaded row.
            db.surveyDao().insertAll(listOf(
                survey(1, "u1"),
                survey(2, "u1", read = "2024-01-01"),
                survey(3, "u1", read = "2024-01-01", upload = "2024-01-02"),
                survey(4, "u2", read = "2024-01-01", upload = "2024-01-02")))
        }

        // For u1: total 3, finished 2 (rows 2 and 3 have a read time), unFinished 1 (row 1),
        // upload 1 (row 3) and notUpload 1 (row 2, read but not uploaded), so notUpload here
        // equals finished − upload.
        assertEquals(SurveyProgress(unFinished = 1, finished = 2, upload = 1, notUpload = 1, total = 3),
            TestApp.io(db.surveyDao().getProgress("u1")))
        // u2's single row counts only for u2, giving 1 finished and uploaded with nothing pending,
        // and u1's rows do not leak in.
        assertEquals(SurveyProgress(unFinished = 0, finished = 1, upload = 1, notUpload = 0, total = 1),
            TestApp.io(db.surveyDao().getProgress("u2")))
    }
}
