/*
 * Drives the officer and survey repositories against a live stub ApiServer and checks what they
 * leave in Room and in the session preferences. setUp resets the database singleton before
 * anything opens it, then starts the server and builds Retrofit for its base URL. tearDown stops
 * the server after each test. Repository calls and DAO reads go through TestApp.io, which runs
 * them on an RxJava I/O thread and blocks until they finish.
 */
package com.mirivex.data

import com.mirivex.data.officer.OfficerRepositoryImpl
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.session.source.local.SessionSharedPreferences
import com.mirivex.data.survey.SurveyRepositoryImpl
import com.mirivex.mbr.TestApp
import com.mirivex.mbr.di.module.NetworkModule
import com.mirivex.mbr.di.module.ServiceModule
import com.mirivex.stubs.ApiServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/**
 * The app's repositories against the running stubs/ server, on the Retrofit the app's own
 * NetworkModule builds for a stored server URL.
 */
@RunWith(RobolectricTestRunner::class)
class StubServerRepositoriesTest {
    private lateinit var server: ApiServer
    private lateinit var retrofit: Retrofit
    /**
     * A getter, so each use builds a new SessionSharedPreferences on the test's application. The
     * repositories and the assertions still read the same stored session.
     */
    private val session get() = SessionSharedPreferences(TestApp.app)

    @Before
    fun setUp() {
        TestApp.resetDatabase()
        server = TestApp.startServer()
        val network = NetworkModule()
        // Retrofit comes from the app's own provideRetrofit, given NetworkModule's Gson, a default
        // OkHttpClient and the stub server's base URL.
        retrofit = network.provideRetrofit(network.provideGson(), OkHttpClient(), server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun officerSyncThenLoginWithAStoredOfficer() {
        val officers = OfficerRepositoryImpl(ServiceModule().provideOfficerService(retrofit),
            TestApp.database().officerDao(), session)

        // Two syncs in a row: if a sync appended rows, the table would end with four rows instead
        // of the two usernames asserted below.
        TestApp.io { officers.syncOfficers().blockingAwait() }
        TestApp.io { officers.syncOfficers().blockingAwait() }
        // The second sync replaces the table instead of adding to it.
        assertEquals(listOf("budi", "sari"),
            TestApp.io(TestApp.database().officerDao().getAll()).map { it.username }.sorted())

        // A wrong pair emits an error and stores no session.
        assertTrue(runCatching { TestApp.io(officers.login("sari", "budi123").firstOrError()) }.isFailure)
        // The wrong pair makes the blocking get throw, and the failed login leaves isLogin false.
        assertFalse(session.isLogin())

        // With the right pair, firstOrError takes the first emitted officer. That object must
        // carry the branch name from the stub data and equal what the session stored.
        val officer = TestApp.io(officers.login("sari", "sari123").firstOrError())
        assertEquals("Cabang Selatan", officer.namaCabang)
        assertEquals(officer, session.getUser())
        assertTrue(session.isLogin())
    }

    @Test
    fun surveySyncGetsOnlyTheOfficersSurveys() {
        val surveys = SurveyRepositoryImpl(session, ServiceModule().provideSurveyService(retrofit),
            TestApp.database().surveyDao())
        // Logs in as an officer whose username is the argument and whose other fields are fixed,
        // then syncs. It returns kdPetugas of every survey row, so the result shows both whose
        // surveys came and how many.
        fun syncAs(username: String): List<String> {
            TestApp.logIn(OfficerEntity("1", "1", "Cabang", username, "x"))
            TestApp.io { surveys.sync().blockingAwait() }
            return TestApp.io(TestApp.database().surveyDao().getAll()).map { it.kdPetugas }
        }

        // The first officer gets four surveys from the stub data.
        assertEquals(List(4) { "budi" }, syncAs("budi"))
        // getUnFinished returns all four freshly synced surveys.
        assertEquals(4, TestApp.io(surveys.getUnFinished()).size)
        // Another officer's sync replaces the list with that officer's surveys.
        assertEquals(List(3) { "sari" }, syncAs("sari"))
    }
}
