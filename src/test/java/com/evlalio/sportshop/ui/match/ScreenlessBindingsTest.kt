/*
 * Inflates four data-binding layouts directly, with no screen around them, sets their binding
 * variables and checks what the views show after executePendingBindings. inflate casts whatever
 * binding DataBindingUtil returns to the expected Impl class, so a layout producing a different
 * binding class fails with a ClassCastException. look() packs a TextView's text, colour, enabled
 * flag and background resource id into one list, so a single assert covers the whole state. The
 * expected colours are resolved from resources through the same themed context rather than written
 * as numbers.
 */
package com.evlalio.sportshop.ui.match

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityMatchDetailBindingImpl
import com.evlalio.sportshop.databinding.ActivityMyTaskBindingImpl
import com.evlalio.sportshop.databinding.HeadViewCommunityDetailBindingImpl
import com.evlalio.sportshop.databinding.ListitemShopTabBindingImpl
import com.evlalio.sportshop.ui.community.entity.CommunityEntity
import com.evlalio.sportshop.ui.glod.entity.DayTaskEntity
import com.evlalio.sportshop.ui.glod.entity.NewHandEntity
import com.evlalio.sportshop.ui.match.entity.MatchDetailHeadEntity
import com.evlalio.sportshop.ui.shop.entity.ShopTabEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The layouts whose screens are not in this build inflate to their Impls and show what is set. */
@RunWith(RobolectricTestRunner::class)
class ScreenlessBindingsTest {
    /**
     * Inflating through this AppTheme wrapper, rather than the bare application, lets theme
     * attributes used by the layouts resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val purple = ContextCompat.getColor(context, R.color.purple_500)
    private val grey = ContextCompat.getColor(context, R.color.color_999999)

    /**
     * A null parent with attach false returns the root unattached; the reified type lets each call
     * name the Impl class it expects.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false) as T

    /**
     * createdFromResId is the drawable resource id that Robolectric's shadow records for a
     * background loaded from resources.
     */
    private fun TextView.look() = listOf(text.toString(), currentTextColor, isEnabled, shadowOf(background).createdFromResId)

    @Test
    fun layoutsInflateToTheirImplsAndShowTheirVariables() {
        // match header: scores, status label, the start time in its own view and the title in its
        val match = inflate<ActivityMatchDetailBindingImpl>(R.layout.activity_match_detail)
        // Worked example: fs_A "2" and fs_B "1" appear with "-" between them, status "Playing"
        // shows as "进行中", and start_play "2020-01-02 03:04:05" loses its seconds.
        match.headEntity = MatchDetailHeadEntity(team_A_name = "红队", team_B_name = "蓝队", status = "Playing",
            start_play = "2020-01-02 03:04:05", match_title = "友谊赛", fs_A = "2", fs_B = "1")
        match.executePendingBindings()
        assertEquals(listOf("红队", "蓝队", "2", "-", "1", "进行中", "2020-01-02 03:04", "友谊赛"),
            listOf(match.tvTeamA, match.tvTeamB, match.tvTeamAFs, match.tvTeamDesc, match.tvTeamBFs, match.tv1,
                match.tvHintTime, match.tvHintTitle).map { it.text.toString() })
        // A fresh entity with only status set: "Played" gives "已结束" and the separator between
        // scores turns empty.
        match.headEntity = MatchDetailHeadEntity(status = "Played")
        match.executePendingBindings()
        assertEquals(listOf("已结束", ""), listOf(match.tv1.text.toString(), match.tvTeamDesc.text.toString()))

        // tasks: a done task is grey, disabled and "已完成"; an open one purple, enabled, with its own label
        val task = inflate<ActivityMyTaskBindingImpl>(R.layout.activity_my_task)
        // daySign true marks the day-sign row done. Nothing is set for reading, so that row stays
        // open.
        task.dayTaskEntity = DayTaskEntity(daySign = true)
        // firstLogin true makes the first-login row done, while followName false keeps the follow
        // row open.
        task.newHandEntity = NewHandEntity(firstLogin = true, followName = false)
        task.executePendingBindings()
        // The first-login label has no id in the binding, so it is reached as the second child of
        // rlNewHand1.
        val firstLogin = task.rlNewHand1.getChildAt(1) as TextView
        val (done, open) = R.drawable.bg_my_task_status_1 to R.drawable.bg_my_task_status_2
        assertEquals(listOf("已完成", grey, false, done), task.tvDaySign.look())
        assertEquals(listOf("去阅读", purple, true, open), task.tvReadInfo.look())
        assertEquals(listOf("已完成", grey, false, done), firstLogin.look())
        assertEquals(listOf("去收藏", purple, true, open), task.tvFollowName.look())

        // community header: time as "N分钟前", content equal to the title hidden, one picture per attachment
        val post = inflate<HeadViewCommunityDetailBindingImpl>(R.layout.head_view_community_detail)
        // Title and content are equal here, which is the case that hides tvContent.
        post.entity = CommunityEntity().apply {
            title = "晨跑"
            content = "晨跑"
            // Formatted five minutes before now with the default time zone, so the binding should
            // render it as "5分钟前".
            created_at = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(System.currentTimeMillis() - 5 * 60_000))
            author = CommunityEntity.AuthorBean().apply { username = "跑者" }
            // Two attachments show tvPic1 and tvPic2 and leave tvPic3 gone.
            attachments = listOf(CommunityEntity.AttachmentsBean(), CommunityEntity.AttachmentsBean())
        }
        // Following shows "已关注" in white on the second follow background.
        post.setIsFollow(true)
        post.executePendingBindings()
        assertEquals(listOf("跑者", "5分钟前", "晨跑"), listOf(post.tvUserName, post.ivTime, post.tvTitle).map { it.text.toString() })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(post.tvContent, post.tvPic1, post.tvPic2, post.tvPic3).map { it.visibility })
        assertEquals(listOf("已关注", ContextCompat.getColor(context, R.color.white), true, R.drawable.v_follow_background_2), post.tvUserNameFollow.look())
        // Not following switches to "关注" in purple on the first background, still enabled.
        post.setIsFollow(false)
        post.executePendingBindings()
        assertEquals(listOf("关注", purple, true, R.drawable.v_follow_background_1), post.tvUserNameFollow.look())

        // shop tab: the selected title is purple, the others grey
        val tab = inflate<ListitemShopTabBindingImpl>(R.layout.listitem_shop_tab)
        // The title TextView has no binding field, so it is taken as the root's second child.
        val title = (tab.root as ViewGroup).getChildAt(1) as TextView
        // The third argument marks this tab as selected, so its title is purple.
        tab.entity = ShopTabEntity(R.mipmap.ic_1_1, "蛋白棒", true)
        tab.executePendingBindings()
        assertEquals("蛋白棒" to purple, title.text.toString() to title.currentTextColor)
        // Built with two arguments, the tab's title shows color_666666.
        tab.entity = ShopTabEntity(R.mipmap.ic_1_2, "营养饮品")
        tab.executePendingBindings()
        assertEquals("营养饮品" to ContextCompat.getColor(context, R.color.color_666666), title.text.toString() to title.currentTextColor)
    }
}
