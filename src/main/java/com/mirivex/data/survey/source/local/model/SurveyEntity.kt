/*
 * Room row for one survey assignment. The registration fields from the server are required, while
 * answers, photo values, timestamps and upload flags start empty and are filled locally. The DAO
 * reads a row's status from whether DATE_TIME_READ and DATE_TIME_UPLOAD are null and from the
 * three Boolean flags.
 */
package com.mirivex.data.survey.source.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "survey")
data class SurveyEntity(
    @ColumnInfo(name = "ALAMAT")
    var alamat: String,
    @ColumnInfo(name = "KD_PETUGAS")
    var kdPetugas: String,
    @ColumnInfo(name = "NAMA")
    var nama: String,
    @ColumnInfo(name = "NOHP")
    var nohp: String,
    @ColumnInfo(name = "NOKTP")
    var noktp: String,
    @ColumnInfo(name = "NOREG")
    var noreg: String,
    @ColumnInfo(name = "OF_ID")
    var ofId: String,
    @ColumnInfo(name = "TGL_DAFTAR")
    var tglDaftar: String,
    @ColumnInfo(name = "STATUS_MINAT")
    var statusMinat: String? = null,
    @ColumnInfo(name = "DAYA_LISTRIK")
    var dayaListrik: String? = null,
    @ColumnInfo(name = "NOTE")
    var note: String? = null,
    @ColumnInfo(name = "LATITUDE")
    var latitude: String? = null,
    @ColumnInfo(name = "LONGITUDE")
    var longitude: String? = null,
    @ColumnInfo(name = "ID_PAKET")
    var idPaket: String? = null,
    @ColumnInfo(name = "PANJANG_PIPA_DINAS")
    var panjangPipaDinas: String? = null,
    @ColumnInfo(name = "PHOTO_DENAH_LOKASI")
    var photoDenahLokasi: String? = null,
    @ColumnInfo(name = "PHOTO_RUMAH")
    var photoRumah: String? = null,
    @ColumnInfo(name = "PHOTO_LAIN")
    var photoLain: String? = null,
    @PrimaryKey
    @ColumnInfo(name = "ID")
    val id: Long,
    @ColumnInfo(name = "DATE_TIME_READ")
    var dateTimeRead: String? = null,
    @ColumnInfo(name = "DATE_TIME_UPLOAD")
    var dateTimeUpload: String? = null,
    @ColumnInfo(name = "UPLOAD_PHOTO_DENAH_LOKASI")
    var uploadPhotoDenahLokasi: Boolean = false,
    @ColumnInfo(name = "UPLOAD_PHOTO_RUMAH")
    var uploadPhotoRumah: Boolean = false,
    @ColumnInfo(name = "UPLOAD_PHOTO_LAIN")
    var uploadPhotoLain: Boolean = false,
)
