/*
 * Room access to the pasang_list table. Rows are grouped by which columns are still empty strings:
 * water_meter empty means unfinished, and a filled date_time_read together with photo_pelanggan
 * decides the upload queue. The update methods move a row between these groups.
 */
package com.mirivex.data.pasang.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mirivex.data.pasang.source.local.model.PasangEntity
import com.mirivex.data.pasang.source.local.model.PasangProgress
import io.reactivex.Single

@Dao
interface PasangDao {

    /**
     * REPLACE overwrites a row whose key already exists instead of failing, so downloading the
     * same list twice does not duplicate rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<PasangEntity>)

    @Query("SELECT * FROM pasang_list")
    fun getAll(): Single<List<PasangEntity>>

    @Query("DELETE FROM pasang_list")
    fun clear()

    /**
     * Room's Single fails instead of emitting null when no row matches the id.
     */
    @Query("SELECT * FROM pasang_list WHERE id=:id")
    fun get(id: Long): Single<PasangEntity>

    @Query("SELECT * FROM pasang_list WHERE water_meter=''")
    fun getUnfinished(username: String): Single<List<PasangEntity>>

    @Query("SELECT * FROM pasang_list WHERE water_meter!=''")
    fun getFinished(username: String): Single<List<PasangEntity>>

    /**
     * Rows that have a meter and a read time but an empty customer photo.
     */
    @Query("SELECT * FROM pasang_list WHERE water_meter!=''AND date_time_read!='' AND photo_pelanggan=''")
    fun getUpload(username: String): Single<List<PasangEntity>>

    /**
     * The uploaded='0' flag keeps rows already marked by updateUpload out of this list.
     */
    @Query("SELECT * FROM pasang_list WHERE water_meter!=''AND date_time_read!='' AND photo_pelanggan!='' AND uploaded='0'")
    fun getUploadPhoto(username: String): Single<List<PasangEntity>>

    /**
     * Returns a single row of five scalar subqueries. upload_total and not_upload_total split the
     * finished rows by whether photo_pelanggan is empty. For example, with 10 rows, 4 of them
     * without a meter and 6 finished with 2 photos, the counts are 4, 6, 2, 4 and 10.
     */
    @Query("SELECT " +
            "(SELECT COUNT(id) FROM pasang_list WHERE water_meter=='') AS unfinished, " +
            "(SELECT COUNT(id) FROM pasang_list WHERE water_meter!='' AND date_time_read != '') AS finished, " +
            "(SELECT COUNT(id) FROM pasang_list WHERE water_meter!='' AND date_time_read != '' AND photo_pelanggan!='') AS upload_total, " +
            "(SELECT COUNT(id) FROM pasang_list WHERE water_meter!='' AND date_time_read != '' AND photo_pelanggan=='') AS not_upload_total, " +
            "(SELECT COUNT(id) FROM pasang_list) AS total")
    fun getProgress(username: String): Single<PasangProgress>

    @Query("UPDATE pasang_list SET no_ba=:noBa, no_seri=:noSeri, no_segel=:noSegel, " +
            "water_meter=:waterMeter, posisi_wm=:posisiWm, ukuran_wm=:ukuranWm, " +
            "photo_stiker=:photoStiker, photo_beritaacara=:photoBeritaAcara, " +
            "photo_rangkaianmeter=:photoRangkaianMeter, photo_pelanggan=:photoPelanggan, " +
            "signature=:photoSignature, date_time_read=:dateTimeRead " +
            "WHERE id=:id")
    /**
     * Every column in the SET clause is written. Any argument left out is stored as an empty
     * string, so omitting waterMeter puts the row back into the unfinished group.
     */
    fun update(
            id: Long, noBa: String = "", noSeri: String = "", noSegel: String = "", waterMeter: String = "",
            posisiWm: String = "", ukuranWm: String = "", photoStiker: String = "", photoBeritaAcara: String = "",
            photoRangkaianMeter: String = "", photoPelanggan: String = "", photoSignature: String = "",
            dateTimeRead: String = ""
    )

    /**
     * Stamps the read time and sets uploaded to '1', which drops the row from getUploadPhoto.
     */
    @Query("UPDATE pasang_list SET date_time_read=:dateTime, uploaded='1' WHERE id=:id")
    fun updateUpload(id: Long, dateTime: String = "")

    /**
     * Empties the customer photo and the signature. A row that still has a meter and a read time
     * then matches getUpload again.
     */
    @Query("UPDATE pasang_list SET photo_pelanggan='', signature='' WHERE id=:id")
    fun updateUploadPhoto(id: Long)
}
