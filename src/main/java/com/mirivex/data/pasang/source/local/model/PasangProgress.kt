/*
 * Holds the counts from getProgress, each defaulting to zero.
 */
package com.mirivex.data.pasang.source.local.model

data class PasangProgress(
        val unFinished: Int = 0,
        val finished: Int = 0,
        val upload: Int = 0,
        val notUpload: Int = 0,
        val total: Int = 0
)
