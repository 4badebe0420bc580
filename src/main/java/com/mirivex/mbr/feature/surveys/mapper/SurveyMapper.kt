/*
 * Turns a stored survey entity into a display Survey, shifting the zero-based list index to a
 * one-based number.
 */
package com.mirivex.mbr.feature.surveys.mapper

import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.mbr.feature.surveys.model.Survey

fun SurveyEntity.toSurvey(index: Int) = Survey(
    noreg,
    nama,
    alamat, nohp, noktp, index + 1, id, dateTimeRead
)
