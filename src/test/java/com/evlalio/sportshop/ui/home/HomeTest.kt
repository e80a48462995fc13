/*
 * Robolectric tests of the home tab and the screens it opens, run against the stub server. Most
 * tests open MainActivity through openHome, which waits on the RequestsAnswered rule until the
 * home requests have answered. They then check the list, banner, detail and favourite flows
 * through adapter data and views. Paths added to StubServer.FAIL_NEXT are expected to fail their
 * next request, which lets the tests reach the error paths. The rule also holds the end of each
 * test until its work has finished, so nothing runs into the next test.
 */
package com.evlalio.sportshop.ui.home

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.RequestsAnswered
import com.evlalio.sportshop.startServer
import com.evlalio.sportshop.ui.community.entity.CommunityEntity
import com.evlalio.sportshop.ui.home.adapter.HomeStadiumAdapter
import com.evlalio.sportshop.ui.home.adapter.InfoAdapter
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.home.view.HomeFragment
import com.evlalio.sportshop.ui.home.view.InfoDetailActivity
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.home.view.NormalDetailActivity
import com.evlalio.sportshop.ui.mine.view.FavoritesActivity
import com.evlalio.sportshop.ui.mine.view.NewLogin2Activity
import com.evlalio.sportshop.waitUntil
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.youth.banner.Banner
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val requests = RequestsAnswered()

    /** Runs posted work and frames (layout, delayed clicks) for a moment. */
    private fun settle(ms: Long = 100) {
        // idleFor advances the looper's clock by ms and runs delayed work due in that span; the
        // following idle runs what that work posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openHome(): Pair<MainActivity, RecyclerView> {
        // Each test may call this, since the server starts only once per JVM.
        startServer()
        // setup takes the activity through create, start and resume, which starts the home
        // requests.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.requireViewById<RecyclerView>(R.id.rv_info)
        // the list, and the header's banner and stadiums above it
        requests.await()
        settle()
        return main to list
    }

    /**
     * Ids are strings in the entity; as numbers they can be compared with page bounds such as 20
     * and 40.
     */
    private fun ids(list: RecyclerView) = (list.adapter as InfoAdapter).data.map { it.id.toInt() }

    /**
     * single fails the test unless exactly one home fragment is attached.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    @Test
    fun homeListsPageOneAndLoadsPageTwoOnScroll() {
        val (main, list) = openHome()
        val page1 = ids(list)
        // Page one is expected to hold only ids up to 20, and no row of that block.
        assertTrue(page1.max() <= 20)
        assertTrue((list.adapter as InfoAdapter).data.none { it.block == "训练计划" })
        // the sports answer reaches the model: three for the banner, the rest listed
        val model = home(main).mViewModel
        assertEquals(3, model.listDataSportBanner.value!!.size)
        assertTrue((model.listDataSport.value as ResultState.Success).data.isNotEmpty())

        // a failed page two is asked for again when its footer is tapped
        StubServer.FAIL_NEXT += "/info/list"
        // Scrolling to the last item shows the load-more footer, which starts the page two request
        // that was set to fail above.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Looked up afresh each time, since the holder at the last position changes as the footer
        // is redrawn.
        fun footer() = list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)?.itemView as? TextView
        // Settling inside the check lets delayed posts and layout run between tries until the
        // footer shows its failure text.
        waitUntil { settle(); footer()?.text == "加载失败，点击重试" }
        // Tapping the failed footer asks for page two again, and this time it answers.
        footer()!!.performClick()
        waitUntil { settle(); ids(list).any { it > 20 } }
        // Page two is appended after page one: the first rows are unchanged, every id stays within
        // 40 and none repeats.
        assertEquals(page1, ids(list).take(page1.size))
        assertTrue(ids(list).all { it <= 40 })
        assertEquals(ids(list).distinct(), ids(list))
    }

    @Test
    fun failedSportsAndStadiumAnswersLeaveHomeWorking() {
        // Both the sports request and the first stadium request are set to fail before the screen
        // opens; the article list must still fill.
        StubServer.FAIL_NEXT += listOf("/home/list", "/stadium/list")
        val (main, list) = openHome()
        assertTrue(ids(list).isNotEmpty())
        // The failed sports answer reaches the model as an error state.
        assertTrue(home(main).mViewModel.listDataSport.value is ResultState.Error)
        // the first stadium request failed; the second one's rows are listed
        val stadiums = (main.requireViewById<RecyclerView>(R.id.rv_sport_type).adapter as HomeStadiumAdapter).data
        assertTrue(stadiums.isNotEmpty() && stadiums.all { it.type == "15" })
    }

    @Test
    fun bannerShowsPageOneArticlesAndOpensNormalDetail() {
        val (main, _) = openHome()
        // The banner's first child is its ViewPager, and the test expects its adapter to report 4
        // pages.
        val pager = main.requireViewById<Banner>(R.id.banner).getChildAt(0) as ViewPager
        assertEquals(4, pager.adapter!!.count)
        pager.getChildAt(0).performClick()
        // nextStartedActivity returns the intent the click started without creating that activity,
        // so the test builds the detail from it.
        val open = shadowOf(main).nextStartedActivity
        assertEquals(NormalDetailActivity::class.java.name, open.component!!.className)
        val article = open.getParcelableExtra<HomeInfoEntity>("share")!!
        // Banner articles may come only from these two blocks.
        assertTrue(article.block == "健身知识" || article.block == "饮食计划")
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, open).setup().get()
        settle()
        // The detail shows the article's title, and its block as the toolbar title.
        assertEquals(article.title, detail.headViewBind!!.tvTitle.text.toString())
        assertEquals(article.block, detail.mDatabind.tvToolbarTitle.text.toString())
    }

    private fun tapFavourite(detail: InfoDetailActivity) {
        detail.mDatabind.tvFavorites.performClick()
        // 600 ms of looper time lets the tap's delayed effects run before the checks.
        settle(600)
    }

    @Test
    fun favouriteSignedInShowsInFavoritesAndSecondTapRemovesIt() {
        val (main, list) = openHome()
        // The user is signed in before the article is opened; favouriteSignedOutOpensSignIn covers
        // the signed-out case.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        val article = (list.adapter as InfoAdapter).data[0]
        val count = article.favis.toInt()
        // Position 1 is the row of data[0], just below the list header.
        list.scrollToPosition(1)
        settle()
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        row.performClick()
        settle()
        // the opened article's title turns grey
        assertEquals(main.getColor(R.color.color_999999), row.requireViewById<TextView>(R.id.tv_title).currentTextColor)
        val open = shadowOf(main).nextStartedActivity
        assertEquals(InfoDetailActivity::class.java.name, open.component!!.className)
        val detail = Robolectric.buildActivity(InfoDetailActivity::class.java, open).setup().get()
        settle()
        assertEquals(article.title, detail.requireViewById<TextView>(R.id.tv_title).text.toString())

        tapFavourite(detail)
        // The button now reads as saved and the count rises by one, so favis 3 would show (4).
        assertEquals("已收藏", detail.mDatabind.tvFavorites.text.toString())
        assertEquals("(${count + 1})", detail.requireViewById<TextView>(R.id.tv_favis).text.toString())

        val favorites = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        val saved = favorites.requireViewById<RecyclerView>(R.id.rv_commend)
        // Favorites fills its list asynchronously, so the test waits for the one saved article.
        waitUntil { saved.adapter!!.itemCount == 1 }
        assertEquals(article.id, (saved.adapter as InfoAdapter).data[0].id)

        // opened again from the favourites, a second tap removes it and the list reloads on return
        settle()
        saved.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Favorites opens the detail for a result, which lets it reload on return.
        val again = shadowOf(favorites).nextStartedActivityForResult
        val detail2 = Robolectric.buildActivity(InfoDetailActivity::class.java, again.intent).setup().get()
        // Waits until the second detail knows the article is a favourite, so the tap removes it
        // rather than saving it again.
        waitUntil { detail2.mDatabind.isFavorites == true }
        tapFavourite(detail2)
        assertEquals("收藏", detail2.mDatabind.tvFavorites.text.toString())
        // Delivers the detail's result code to favorites as returning from it would, which
        // triggers the reload.
        shadowOf(favorites).receiveResult(again.intent, shadowOf(detail2).resultCode, null)
        waitUntil { saved.adapter!!.itemCount == 0 }
    }

    @Test
    fun favouriteSignedOutOpensSignIn() {
        startServer()
        // A hand-built article opens the detail directly, without the home list.
        val article = Gson().fromJson("{\"id\":\"1\",\"title\":\"热身\",\"favis\":\"3\",\"block\":\"健身知识\"}", HomeInfoEntity::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), InfoDetailActivity::class.java).putExtra("share", article)
        val detail = Robolectric.buildActivity(InfoDetailActivity::class.java, intent).setup().get()
        tapFavourite(detail)
        // When signed out, the tap opens the sign-in screen instead of saving.
        assertEquals(NewLogin2Activity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
        assertEquals("收藏", detail.mDatabind.tvFavorites.text.toString())
        // Nothing was saved: the favourites entry is absent or still an empty JSON array.
        assertEquals("[]", MMKV.defaultMMKV().getString("USER_FAVORITES_INFO", "[]"))
    }

    @Test
    fun timeTextsAreFriendlyAndOtherValuesShowAsGiven() {
        val view = TextView(RuntimeEnvironment.getApplication())
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val now = System.currentTimeMillis()
        // Applies a setter to the shared TextView and returns the text it set.
        fun shown(set: (TextView, String?) -> Unit, value: String?) = view.also { set(it, value) }.text.toString()
        // Text that is not a date is shown as given, and null is shown as empty.
        assertEquals("(12)", shown(CommunityEntity::setTextTime3, "(12)"))
        assertEquals("", shown(CommunityEntity::setTextTime3, null))
        // setTextTime3 shows an earlier day's date alone, and a time today as 今天 followed by a
        // space and more text.
        assertEquals("2021-08-02", shown(CommunityEntity::setTextTime3, "2021-08-02 10:00:00"))
        assertTrue(shown(CommunityEntity::setTextTime3, format.format(Date(now))).startsWith("今天 "))
        // setTextTime2 gives relative text for recent times, counted in minutes or hours, and
        // shows an older date to the minute without seconds.
        assertEquals("5分钟前", shown(CommunityEntity::setTextTime2, format.format(Date(now - 5 * 60_000))))
        assertEquals("3小时前", shown(CommunityEntity::setTextTime2, format.format(Date(now - 3 * 3_600_000))))
        assertEquals("2021-08-02 10:00", shown(CommunityEntity::setTextTime2, "2021-08-02 10:00:00"))
    }
}
