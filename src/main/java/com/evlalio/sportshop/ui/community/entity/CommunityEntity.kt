/*
 * Holds a community post as nullable fields (title, content, creation time, author, attachments).
 * It also offers two static setters that turn a "yyyy-MM-dd HH:mm:ss" timestamp into a relative or
 * calendar-style label on a TextView. Both setters go through parse, which must consume the whole
 * string. A value that does not parse is shown as given, and null is shown as empty text.
 * @JvmStatic lets Java callers use the setters as plain static methods.
 */
package com.evlalio.sportshop.ui.community.entity

import android.widget.TextView
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CommunityEntity {
    var title: String? = null
    var content: String? = null
    var created_at: String? = null
    var author: AuthorBean? = null
    var attachments: List<AttachmentsBean>? = null

    class AuthorBean {
        var username: String? = null
        var avatar: String? = null
    }

    class AttachmentsBean {
        var thumb: String? = null
    }

    companion object {
        private const val MINUTE = 60 * 1000L

        /** 帖子/赛事时间：刚刚、N分钟前、N小时前，更早（或将来）为 08-02 10:00 / 2021-08-02 10:00 */
        @JvmStatic
        fun setTextTime2(textView: TextView, time: String?) {
            // Example: 90 minutes ago gives ago = 5,400,000 ms, which is at least 60 * MINUTE and
            // under 24 hours, so the label is "1小时前". A time in the future has ago < 0 and gets
            // the date format.
            val date = parse(time) ?: return run { textView.text = time ?: "" }
            val ago = System.currentTimeMillis() - date.time
            textView.text = when {
                ago < 0 || ago >= 24 * 60 * MINUTE -> format(date, if (sameYear(date)) "MM-dd HH:mm" else "yyyy-MM-dd HH:mm")
                ago < MINUTE -> "刚刚"
                ago < 60 * MINUTE -> "${ago / MINUTE}分钟前"
                else -> "${ago / (60 * MINUTE)}小时前"
            }
        }

        /** 资讯时间：今天 10:00、昨天 10:00、今年 08-02、更早 2021-08-02；不是时间的值（如收藏数"(12)"）原样显示 */
        @JvmStatic
        fun setTextTime3(textView: TextView, time: String?) {
            val date = parse(time) ?: return run { textView.text = time ?: "" }
            // Counts local calendar days, not 24-hour spans. At 00:10 today, a post from 23:50
            // yesterday gives days = 1 and the 昨天 label after only 20 minutes. A future date gives
            // a negative count and falls through to the year check.
            val days = dayIndex(Date()) - dayIndex(date)
            textView.text = when {
                days == 0L -> format(date, "今天 HH:mm")
                days == 1L -> format(date, "昨天 HH:mm")
                sameYear(date) -> format(date, "MM-dd")
                else -> format(date, "yyyy-MM-dd")
            }
        }

        private fun parse(time: String?): Date? {
            time ?: return null
            val position = ParsePosition(0)
            // Strict parsing rejects out-of-range parts such as month 13. The ParsePosition form
            // returns null on failure instead of throwing.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).apply { isLenient = false }.parse(time, position)
            // Trailing text such as "2021-08-02 10:00:00x" leaves the index short of the length,
            // so the value is rejected rather than partly used.
            return if (position.index == time.length) date else null
        }

        private fun format(date: Date, pattern: String) = SimpleDateFormat(pattern, Locale.CHINA).format(date)

        /**
         * Both calendars use the default time zone, so the year is compared in local time.
         */
        private fun sameYear(date: Date) =
            Calendar.getInstance().apply { time = date }.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)

        private fun dayIndex(date: Date): Long {
            val calendar = Calendar.getInstance().apply { time = date }
            // Shifts UTC milliseconds by the date's zone and DST offsets before dividing by one
            // day, so the index changes at local midnight. Example at UTC+8: 2021-08-02 00:30
            // local is 2021-08-01 16:30 UTC, and adding 8 hours lands it on the 08-02 index.
            return (date.time + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / (24 * 60 * MINUTE)
        }
    }
}
