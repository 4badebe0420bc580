/*
 * Use case that takes no input and emits the number of photos the pasang repository reports as
 * awaiting upload.
 */
package com.mirivex.domain.pasang

import com.mirivex.data.pasang.PasangRepository
import com.mirivex.domain.usecase.None
import com.mirivex.domain.usecase.UseCaseSingle

import io.reactivex.Single

import javax.inject.Inject

class CountDataUploadPasang @Inject constructor(
    private val pasangRepository: PasangRepository
) : UseCaseSingle<Int, None>() {

    public override fun build(params: None): Single<Int> {
        // The repository's Single is returned as is, so its value and errors reach the subscriber
        // directly.
        return pasangRepository.getUploadPhotoSize()
    }
}
