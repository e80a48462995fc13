/*
 * One message with nullable title, content and time, shown by MessageAdapter.
 */
package com.evlalio.sportshop.ui.mine.entity

data class MessageEntity(
    val title: String?,
    val content: String?,
    val time: String?,
)
