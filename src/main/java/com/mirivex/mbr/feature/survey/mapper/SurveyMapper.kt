/*
 * Maps a stored survey entity onto the feature's Survey model, passing four fields by position.
 */
package com.mirivex.mbr.feature.survey.mapper

import com.mirivex.data.survey.source.local.model.SurveyEntity
import com.mirivex.mbr.feature.survey.model.Survey

fun SurveyEntity.toSurvey(): Survey =
        Survey(id, nama, alamat, noreg)
