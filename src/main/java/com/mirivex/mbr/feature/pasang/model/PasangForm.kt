/*
 * Holds the input for one form as a data-binding observable. The three text properties call
 * notifyPropertyChanged with their generated BR ids on every set, so bound views refresh. The
 * integer and photo properties are plain fields that notify nothing. isValid is the single check
 * over all of them.
 */
package com.mirivex.mbr.feature.pasang.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.mirivex.mbr.BR

class PasangForm : BaseObservable() {

    @get:Bindable
    var noBa: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.noBa)
        }

    @get:Bindable
    var noSeri: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.noSeri)
        }

    @get:Bindable
    var noSegel: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.noSegel)
        }

    var posisiWm = 0
    var ukuranWm = 0
    var waterMeter = 0

    var photoStiker = ""
    var photoBeritaAcara = ""
    var photoRangkaianMeter = ""
    var photoPelanggan = ""
    var photoSignature = ""

    /**
     * Returns true only when the three texts and photoStiker, photoRangkaianMeter and
     * photoPelanggan are non-empty. photoBeritaAcara, photoSignature and the three integers are
     * not checked, so they may stay empty or 0.
     */
    fun isValid(): Boolean {
        return noBa.isNotEmpty() &&
                noSeri.isNotEmpty() &&
                noSegel.isNotEmpty() &&
                photoStiker.isNotEmpty() &&
                photoRangkaianMeter.isNotEmpty() &&
                photoPelanggan.isNotEmpty()
    }
}
