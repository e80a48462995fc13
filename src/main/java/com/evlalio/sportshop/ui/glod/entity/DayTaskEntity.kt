package com.evlalio.sportshop.ui.glod.entity

/**
 * Data class of four nullable Boolean task flags, each false by default, with value-based
 * equality.
 */
data class DayTaskEntity(
    var daySign: Boolean? = false,
    var readInfo: Boolean? = false,
    var readMatch: Boolean? = false,
    var readComment: Boolean? = false
)
