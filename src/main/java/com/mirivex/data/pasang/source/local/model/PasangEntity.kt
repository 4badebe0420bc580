/*
 * Holds one record in a plain data class. The constructor fixes the identity and order fields,
 * while the reading, photo and upload fields are mutable vars that start as null or false and can
 * be set after construction.
 */
package com.mirivex.data.pasang.source.local.model

/**
 * Equality and hashCode cover every constructor property, including the mutable vars, so changing
 * one changes how the instance compares. Each photo string pairs with the upload Boolean of
 * matching name.
 */
data class PasangEntity(
    val alamat: String,
    val idBaselane: String? = null,
    val kdPetugas: String,
    val nama: String,
    val noOrder: String,
    val nohp: String,
    val noktp: String,
    val noreg: String,
    val ofId: String,
    val tglDaftar: String,
    val tglOrder: String,
    val id: Long,

    var dateTimeRead: String? = null,
    var dateTimeUpload: String? = null,
    var noSeri: String? = null,
    var noBa: String? = null,
    var noSegel: String? = null,
    var ukuranWm: String? = null,
    var posisiWm: String? = null,
    var waterMeter: String? = null,

    var photoStiker: String? = null,
    var photoBeritaAcara: String? = null,
    var photoRangkaianMeter: String? = null,
    var photoPelanggan: String? = null,
    var photoSignature: String? = null,

    var uploadPhotoStiker: Boolean = false,
    var uploadPhotoBeritaAcara: Boolean = false,
    var uploadPhotoRangkaianMeter: Boolean = false,
    var uploadPhotoPelanggan: Boolean = false,
    var uploadPhotoSignature: Boolean = false
)
