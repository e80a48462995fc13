package com.evlalio.sportshop.ui.glod.entity

/**
 * Data class of three nullable Boolean flags, each false by default, compared by value.
 */
data class NewHandEntity(
    var firstLogin: Boolean? = false,
    var updateNickName: Boolean? = false,
    var followName: Boolean? = false
)
