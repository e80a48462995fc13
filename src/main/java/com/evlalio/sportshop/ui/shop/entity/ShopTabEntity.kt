/*
 * Tab or column item with an optional image id, a title and a selection flag that defaults to
 * false.
 */
package com.evlalio.sportshop.ui.shop.entity

data class ShopTabEntity(
    var imageId:Int?,
    var title:String,
    var isSelect:Boolean=false
)
