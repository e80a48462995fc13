package com.evlalio.sportshop.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Immutable recommendation item with nullable string fields. Its itemType is fixed at construction
 * and chooses the row layout in a multi-type adapter.
 */
class CommendDataEntity(
    val id: String?,
    val columnId: String?,
    val clickNum: String?,
    val title: String?,
    val firstImg: String?,
    val releaseDate: String?,
    val authorId: String?,
    val authorLogo: String?,
    val authorName: String?,
    override val itemType: Int,
) : MultiItemEntity
