/*
 * Room queries over the survey table, most scoped to one user through an OF_ID ending in '-' plus
 * the username. A row starts unfinished, becomes upload-ready once update fills its answers and
 * read time, and moves to finished when updateUpload stamps DATE_TIME_UPLOAD. Photo upload flags
 * are set separately through updateUploadPhoto.
 */
package com.mirivex.data.survey.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.data.survey.source.local.model.SurveyProgress
import io.reactivex.Single

@Dao
interface SurveyDao {

    /**
     * IGNORE keeps any existing row with the same ID, so downloading it again does not overwrite
     * local answers.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(entities: List<SurveyEntity>)

    /**
     * The LIKE pattern matches OF_ID values ending in '-' plus the username, so '12-u7' matches
     * for 'u7'. Any '%' or '_' in the username acts as a wildcard.
     */
    @Query("SELECT * FROM survey where DATE_TIME_UPLOAD is null and OF_ID like '%-'||:username")
    fun getUnfinished(username: String): Single<List<SurveyEntity>>

    @Query("SELECT * FROM survey where DATE_TIME_UPLOAD is not null and OF_ID like '%-'||:username")
    fun getFinished(username: String): Single<List<SurveyEntity>>

    /**
     * A row qualifies once it has been read and has coordinates and an interest status, but has
     * not yet been uploaded.
     */
    @Query("SELECT * FROM survey where DATE_TIME_READ is not null and DATE_TIME_UPLOAD is null and latitude is not null and longitude is not null and status_minat is not null and OF_ID like '%-'||:username")
    fun getUpload(username: String): Single<List<SurveyEntity>>

    /**
     * These are rows whose three photo flags are all set while the data upload is still unstamped.
     */
    @Query("SELECT * FROM survey where UPLOAD_PHOTO_DENAH_LOKASI = 1 and UPLOAD_PHOTO_RUMAH = 1 and UPLOAD_PHOTO_LAIN = 1 and DATE_TIME_UPLOAD is null and OF_ID like '%-'||:username")
    fun getUploadPhoto(username: String): Single<List<SurveyEntity>>

    @Query("SELECT * FROM survey where ID=:id")
    fun get(id: Long): Single<SurveyEntity>

    /**
     * One statement overwrites every answer column and DATE_TIME_READ. Setting DATE_TIME_READ is
     * what lets getUpload return the row.
     */
    @Query("update survey set DATE_TIME_READ = :dateTimeRead, DAYA_LISTRIK = :dayaListrik, STATUS_MINAT = :statusMinat, PANJANG_PIPA_DINAS = :panjangPipaDinas, NOTE= :note, ID_PAKET=:idPaket, LONGITUDE =:longitude, LATITUDE=:latitude, PHOTO_DENAH_LOKASI=:photoDenahLokasi, PHOTO_RUMAH=:photoRumah, PHOTO_LAIN=:photoLain where ID=:id")
    fun update(
        id: Long,
        dayaListrik: String,
        statusMinat: String,
        panjangPipaDinas: String,
        note: String,
        idPaket: String,
        longitude: String,
        latitude: String,
        photoDenahLokasi: String,
        photoRumah: String,
        photoLain: String,
        dateTimeRead: String,
    )

    /**
     * Stamping DATE_TIME_UPLOAD moves the row out of getUnfinished, getUpload and getUploadPhoto
     * and into getFinished.
     */
    @Query("update survey set DATE_TIME_UPLOAD = :dateTime where ID=:id")
    fun updateUpload(id: Long, dateTime: String)

    @Query("update survey set UPLOAD_PHOTO_DENAH_LOKASI = 1, UPLOAD_PHOTO_RUMAH = 1, UPLOAD_PHOTO_LAIN = 1 where ID=:id")
    fun updateUploadPhoto(id: Long)

    /**
     * Two scalar subqueries yield a single row whose total and uploaded columns fill
     * SurveyProgress. With no matching rows, both counts are 0.
     */
    @Query(
        "SELECT " +
                "(SELECT COUNT(ID) FROM survey where OF_ID like '%-'||:username) as total, " +
                "(SELECT COUNT(ID) FROM survey where DATE_TIME_UPLOAD is not null and OF_ID like '%-'||:username) as uploaded"
    )
    fun getProgress(username: String): Single<SurveyProgress>

    @Query("SELECT * FROM survey")
    fun getAll(): Single<List<SurveyEntity>>

    /**
     * Deletes the rows of every user, unlike the per-user queries above.
     */
    @Query("DELETE FROM survey")
    fun clear()
}
