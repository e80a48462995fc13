/*
 * String checks that accept null: null counts as empty, and equals is true for two nulls.
 */
package com.evlalio.sportshop.util

object TextUtils {

    @JvmStatic
    fun isEmpty(s: String?): Boolean = s.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(s: String?): Boolean = !s.isNullOrEmpty()

    @JvmStatic
    fun equals(a: String?, b: String?): Boolean = a == b
}
