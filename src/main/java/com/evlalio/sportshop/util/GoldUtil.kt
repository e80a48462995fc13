/*
 * Records, per task type, the date a task was last done, under a key made from the type's name.
 */
package com.evlalio.sportshop.util

import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

enum class GoldType { ReadInfo }

object GoldUtil {

    /** Records that the task [type] was done today. */
    @JvmStatic
    fun updateDate(type: GoldType) {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        // Example: ReadInfo is stored as the day's yyyy-MM-dd string under GOLD_DATE_ReadInfo, so
        // repeated calls on the same day write the same value.
        MMKV.defaultMMKV().putString("GOLD_DATE_" + type.name, today)
    }
}
