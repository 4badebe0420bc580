/*
 * Survey flow steps, each mapped to the integer posted as navigation.
 */
package com.mirivex.mbr.feature.survey

enum class SurveyNavigation(val nav: Int) {
    SURVEY_FORM(1),
    SURVEY_CONFIRM(2),
    SURVEY_FINISH(3)
}
