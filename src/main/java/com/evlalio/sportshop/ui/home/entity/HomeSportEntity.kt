/*
 * Mutable article record made of nullable strings, including editorValue. It implements
 * MultiItemEntity with an itemType that can be reassigned after construction.
 */
package com.evlalio.sportshop.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Field names match CommendDataEntity, which NormalDetailActivity converts it to through Gson.
 */
class HomeSportEntity(
    var id: String? = null,
    var columnId: String? = null,
    var clickNum: String? = null,
    var title: String? = null,
    var firstImg: String? = null,
    var releaseDate: String? = null,
    var authorId: String? = null,
    var authorLogo: String? = null,
    var authorName: String? = null,
    var editorValue: String? = null,
) : MultiItemEntity {
    /**
     * Kept out of the constructor, so every new instance reports type 0 until the field is
     * assigned.
     */
    override var itemType: Int = 0
}
