package com.evlalio.sportshop.util

object ListUtils {

    /** A shuffled copy, always a java.util.ArrayList; null gives an empty list. */
    @JvmStatic
    fun <T> shuffle(list: List<T>?): List<T> = ArrayList(list ?: emptyList()).also { it.shuffle() }
}
