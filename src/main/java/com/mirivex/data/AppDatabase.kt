/*
 * Room database for the app's local tables, covering master lookup data, surveys, installations
 * and officers. getDatabase in the companion builds one instance per process on the first call and
 * returns it on every later call, and the abstract DAO getters are the only way callers reach the
 * tables. The schema is version 1 and the builder registers no migrations.
 */
package com.mirivex.data

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.mirivex.data.master.source.local.CabangDao
import com.mirivex.data.master.source.local.DayaListrikDao
import com.mirivex.data.master.source.local.PaketDao
import com.mirivex.data.master.source.local.PaketDetailDao
import com.mirivex.data.master.source.local.PosisiWmDao
import com.mirivex.data.master.source.local.UkuranWmDao
import com.mirivex.data.master.source.local.WaterMeterDao
import com.mirivex.data.master.source.local.WilayahDao
import com.mirivex.data.master.source.local.model.CabangEntity
import com.mirivex.data.master.source.local.model.DayaListrikEntity
import com.mirivex.data.master.source.local.model.PaketDetailEntity
import com.mirivex.data.master.source.local.model.PaketEntity
import com.mirivex.data.master.source.local.model.PosisiWmEntity
import com.mirivex.data.master.source.local.model.UkuranWmEntity
import com.mirivex.data.master.source.local.model.WaterMeterEntity
import com.mirivex.data.master.source.local.model.WilayahEntity
import com.mirivex.data.officer.source.local.OfficerDao
import com.mirivex.data.officer.source.local.model.OfficerEntity
import com.mirivex.data.pasang.source.local.PasangDao
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.survey.source.local.SurveyDao
import com.mirivex.data.survey.source.local.model.SurveyEntity

/**
 * Each entity listed here becomes a table. Adding or changing one changes the schema, and that
 * calls for a version bump.
 */
@Database(
    entities = [
        PosisiWmEntity::class,
        UkuranWmEntity::class,
        DayaListrikEntity::class,
        CabangEntity::class,
        WilayahEntity::class,
        PaketEntity::class,
        PaketDetailEntity::class,
        WaterMeterEntity::class,
        SurveyEntity::class,
        PasangEntity::class,
        OfficerEntity::class
    ], version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun posisiWmDao(): PosisiWmDao
    abstract fun ukuranWmDao(): UkuranWmDao
    abstract fun dayaListrikDao(): DayaListrikDao
    abstract fun cabangDao(): CabangDao
    abstract fun wilayahDao(): WilayahDao
    abstract fun paketDao(): PaketDao
    abstract fun paketDetailDao(): PaketDetailDao
    abstract fun waterMeterDao(): WaterMeterDao
    abstract fun surveyDao(): SurveyDao
    abstract fun pasangDao(): PasangDao
    abstract fun officerDao(): OfficerDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * The name is used only by the call that builds the instance. A later call with a
         * different name still gets the first database back.
         */
        fun getDatabase(context: Context, name: String): AppDatabase {
            // Fast path: reads the field once into a local, so once the instance exists no caller
            // takes the lock.
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            synchronized(this) {
                // Checked again under the lock: another thread may have built it meanwhile.
                INSTANCE?.let { return it }
                // Passes applicationContext so the cached instance does not hold on to an
                // Activity. No allowMainThreadQueries is set, so Room rejects blocking DAO calls
                // made on the main thread.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    name
                ).build()
                INSTANCE = instance
                return instance
            }
        }
    }
}
