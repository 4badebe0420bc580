/*
 * Holds five Int counters, each defaulting to zero when not passed.
 */
package com.mirivex.data.survey.source.local.model

data class SurveyProgress (
    val unFinished: Int = 0,
    val finished: Int = 0,
    val upload: Int = 0,
    val notUpload: Int = 0,
    val total: Int = 0
)
