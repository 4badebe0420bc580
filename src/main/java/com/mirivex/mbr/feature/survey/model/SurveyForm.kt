/*
 * Holds survey form input for data binding. Setting any of the three photos, the pipe length or
 * the note notifies the binding layer. The coordinates and interest status are plain fields. Two
 * computed checks report whether a location and a complete form are present.
 */
package com.mirivex.mbr.feature.survey.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.mirivex.mbr.BR

class SurveyForm : BaseObservable() {

    /**
     * These three fields are not bindable, so setting them raises no change notification.
     */
    var latitude: String = ""
    var longitude: String = ""

    var statusMinat: String = ""

    @get:Bindable
    var photoDenahLokasi: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.photoDenahLokasi)
        }

    @get:Bindable
    var photoRumah: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.photoRumah)
        }

    @get:Bindable
    var photoLain: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.photoLain)
        }

    @get:Bindable
    var panjangPipaDinas: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.panjangPipaDinas)
        }

    @get:Bindable
    var note: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.note)
        }

    /**
     * An empty string counts as missing, but any non-empty text passes, even whitespace.
     */
    val isValidLocation: Boolean
        get() = !(latitude.isEmpty()) && !(longitude.isEmpty())

    /**
     * All six listed fields must be non-empty. Latitude and longitude are not checked here.
     */
    val isValid: Boolean
        get() = panjangPipaDinas.isNotEmpty()
                && note.isNotEmpty()
                && photoDenahLokasi.isNotEmpty()
                && photoRumah.isNotEmpty()
                && photoLain.isNotEmpty()
                && statusMinat.isNotEmpty()

}
