/*
 * Drives the mine tab of MainActivity and the pages it opens, with startServer called in setUp
 * before every test. openMine signs in by writing the IS_LOGIN and USER_NAME keys to MMKV before
 * the activity is built. Navigation goes through open(): it clicks, takes the next intent started
 * from the calling activity's shadow, checks its target class and builds that activity from the
 * same intent. returnResult then feeds a finished page's result back to main. Tests check toasts,
 * header text, visibility and MMKV values, and some compare against answers fetched through
 * apiService directly.
 */
package com.evlalio.sportshop.ui.mine

import android.app.Activity
import android.app.DownloadManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.evlalio.sportshop.R
import com.evlalio.sportshop.RequestsAnswered
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.service.DownloadService
import com.evlalio.sportshop.startServer
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.mine.view.AccountLogoutActivity
import com.evlalio.sportshop.ui.mine.view.FavoritesActivity
import com.evlalio.sportshop.ui.mine.view.Feedback2Activity
import com.evlalio.sportshop.ui.mine.view.MessageActivity
import com.evlalio.sportshop.ui.mine.view.NewLogin2Activity
import com.evlalio.sportshop.ui.mine.view.NewMine2Fragment
import com.evlalio.sportshop.ui.mine.view.PersonalDataActivity
import com.evlalio.sportshop.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.sportshop.ui.mine.view.SettingActivity
import com.evlalio.sportshop.ui.mine.view.UsAboutActivity
import com.evlalio.sportshop.ui.mine.view.UserAgreementActivity
import com.evlalio.sportshop.waitUntil
import com.evlalio.sportshop.widget.HintDialog
import com.evlalio.sportshop.widget.ProgressBarDialog
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @get:Rule
    val requests = RequestsAnswered()

    /**
     * Set by openMine, or directly in the download test; reading main or mine before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity
    private lateinit var mine: NewMine2Fragment

    @Before
    fun setUp() {
        startServer()
    }

    /** MainActivity showing the mine tab, signed in as [user] or signed out. */
    private fun openMine(user: String? = null) {
        // Written before the activity is built, so the mine fragment finds the signed-in state
        // when it starts. Passing null writes nothing.
        if (user != null) MMKV.defaultMMKV().run { putBoolean("IS_LOGIN", true); putString("USER_NAME", user) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.rb_mine)!!.performClick()
        // Waits for the fragment to be resumed, not only added, so its views and state are ready
        // when read.
        waitUntil { main.supportFragmentManager.fragments.any { it is NewMine2Fragment && it.isResumed } }
        mine = main.supportFragmentManager.fragments.filterIsInstance<NewMine2Fragment>().single()
    }

    private fun header() = mine.mDatabind.tvUserName.text.toString()

    /** Clicks [view] (past the fast-click guard) and starts the activity it opened with that intent. */
    private inline fun <reified A : Activity> open(from: Activity, view: View): Pair<A, Intent> {
        click(view)
        // nextStartedActivity removes the intent from the shadow's queue. A click that starts
        // nothing leaves it null and fails on the next line.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        // Built from the very intent that was started, so the page receives the extras the click
        // put there; the intent is returned for returnResult.
        return Robolectric.buildActivity(A::class.java, intent).setup().get() to intent
    }

    private fun click(view: View) {
        // Advancing the clock a second before every click spaces consecutive click() calls apart;
        // the idle after the click runs whatever it posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Hands [done]'s result back to MainActivity, as the system does when it finishes. */
    private fun returnResult(request: Intent, done: Activity) {
        // Only a page that has called finish has a final result to hand back.
        assertTrue(done.isFinishing)
        // receiveResult finds the request code main used for this intent and delivers the page's
        // result code and data to main.
        shadowOf(main).receiveResult(request, shadowOf(done).resultCode, shadowOf(done).resultIntent)
    }

    /**
     * Fails with a ClassCastException if the latest dialog is not a HintDialog.
     */
    private fun confirmDialog() = (ShadowDialog.getLatestDialog() as HintDialog).binding.tvConfirm.performClick()

    @Test
    fun signInNeedsFieldsAndAgreementThenUpdatesHeader() {
        openMine()
        assertEquals("点击登录", header())
        val (login, request) = open<NewLogin2Activity>(main, mine.mDatabind.ivPic)
        val b = login.mDatabind
        // Each check stops at the first missing piece, in order: mobile, then password, then
        // agreement, with one toast each.
        click(b.tvLogin)
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        b.etMobile.setText("13800000000")
        click(b.tvLogin)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        b.etPassword.setText("123456")
        click(b.tvLogin)
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        // With the agreement unchecked, login stays open.
        assertFalse(login.isFinishing)
        // the agreement line opens each agreement
        val spans = (b.tv.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        // Both spans open UserAgreementActivity, told apart only by the type extra:
        // "UserAgreement" first, then "Privacy".
        assertEquals(listOf("UserAgreement", "Privacy"), spans.map {
            it.onClick(b.tv)
            shadowOf(login).nextStartedActivity.also {
                assertEquals(UserAgreementActivity::class.java.name, it.component!!.className)
            }.getStringExtra("type")
        })
        b.cb.isChecked = true
        click(b.tvLogin)
        // Login answers asynchronously, so the test waits for the page to finish.
        waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        returnResult(request, login)
        // The same credentials are sent again to get the expected user, which assumes the answer
        // is the same each time.
        val user = apiService.login("13800000000", "123456").data!!
        assertEquals(user.userName, header())
        // The head picture is kept in MMKV under USER_HEAD_PIC rather than shown in the header
        // text.
        assertEquals(user.headPic, MMKV.defaultMMKV().getString("USER_HEAD_PIC", null))
        assertEquals(View.VISIBLE, mine.mDatabind.tvExitLogin.visibility)
    }

    @Test
    fun signOutClearsHeader() {
        openMine("跑步达人")
        assertEquals("跑步达人", header())
        click(mine.mDatabind.tvExitLogin)
        // Signing out takes effect only after the HintDialog's confirm button.
        confirmDialog()
        assertEquals("点击登录", header())
        assertEquals(View.GONE, mine.mDatabind.tvExitLogin.visibility)
        // The default of true means only a stored false passes, proving the key was written and
        // not merely absent.
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", true))
        // signed out, the rows that need an account ask to sign in first
        click(mine.mDatabind.rlFeedback)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // Signed out, the feedback row both shows the toast and starts NewLogin2Activity.
        assertEquals(NewLogin2Activity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun feedbackNeedsBothFieldsAndClosesWithServerAnswer() {
        openMine("跑步达人")
        val (page, _) = open<Feedback2Activity>(main, mine.mDatabind.rlFeedback)
        val b = page.mDatabind
        b.etContent.setText("希望增加夜跑路线")
        // In this page tvExitLogin submits the form; with content but no contact it only shows a
        // toast.
        click(b.tvExitLogin)
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        b.etContact.setText("13800000000")
        click(b.tvExitLogin)
        // Submitting answers asynchronously; the page finishes and then shows the thanks toast.
        waitUntil { page.isFinishing }
        assertEquals("感谢您的反馈，我们会尽快处理", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountRemovalShowsServerMessageAndNeedsSignIn() {
        openMine()
        // The settings page is reached through the rlChangePassword row.
        val (signedOut, _) = open<SettingActivity>(main, mine.mDatabind.rlChangePassword)
        click(signedOut.mDatabind.rlAccountLogout)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // Signed out, the account-removal row starts no activity at all.
        assertNull(shadowOf(signedOut).nextStartedActivity)

        // Written while settings is already open, so the row reads the signed-in state at click
        // time.
        MMKV.defaultMMKV().run { putBoolean("IS_LOGIN", true); putString("USER_NAME", "跑步达人") }
        val (page, _) = open<AccountLogoutActivity>(signedOut, signedOut.mDatabind.rlAccountLogout)
        assertEquals("跑步达人", page.mDatabind.tvUserName.text.toString())
        click(page.mDatabind.tvExitLogin)
        confirmDialog()
        // The message includes the user name and arrives after the confirmed request answers, so
        // the test polls for it.
        waitUntil { ShadowToast.getTextOfLatestToast() == "注销申请已提交，账号跑步达人将在7天内注销" }
    }

    @Test
    fun profileNameChangeShowsInHeader() {
        openMine("跑步达人")
        val (page, request) = open<PersonalDataActivity>(main, mine.mDatabind.rlPersonalData)
        // The profile page opens with the current name filled in.
        assertEquals("跑步达人", page.mDatabind.etUserName.text.toString())
        page.mDatabind.etUserName.setText("健身新手")
        click(page.mDatabind.tvSave)
        // Saving must finish the page at once, since returnResult asserts it is finishing.
        returnResult(request, page)
        // The header takes the new name from the result handed back to main.
        assertEquals("健身新手", header())
    }

    @Test
    fun messagesAndAboutShowTheirContent() {
        openMine("跑步达人")
        // The messages page is reached through the rlFollow row.
        val (messages, _) = open<MessageActivity>(main, mine.mDatabind.rlFollow)
        val expected = apiService.getMessageList().PData!!
        waitUntil { messages.mDatabind.rvMessage.adapter!!.itemCount == expected.size }
        // Under Robolectric the list is never laid out by itself, so without measure and layout it
        // would have no child views to read.
        messages.mDatabind.rvMessage.measure(0, 0)
        messages.mDatabind.rvMessage.layout(0, 0, 1000, 2000)
        val first = messages.mDatabind.rvMessage.getChildAt(0)
        assertEquals(expected[0].title, first.findViewById<TextView>(R.id.tv_title)!!.text.toString())

        val (about, _) = open<UsAboutActivity>(main, mine.mDatabind.rlAbout)
        assertEquals("运动商城", about.mDatabind.tvAppName.text.toString())
        assertEquals("版本号：V1.5", about.mDatabind.tvVersion.text.toString())
    }

    @Test
    fun settingsRowsOpenTheirPages() {
        openMine("跑步达人")
        val (setting, _) = open<SettingActivity>(main, mine.mDatabind.rlChangePassword)
        val b = setting.mDatabind
        // For favourites only the target class of the started intent is checked.
        open<FavoritesActivity>(setting, b.rlFavorites)
        val (agreement, _) = open<UserAgreementActivity>(setting, b.rlUserAgreement)
        assertEquals("用户协议", agreement.mDatabind.tvToolbarTitle.text.toString())
        val (privacy, _) = open<UserAgreementActivity>(setting, b.rlPrivacy)
        assertEquals("隐私协议", privacy.mDatabind.tvToolbarTitle.text.toString())
        assertTrue(shadowOf(privacy.mDatabind.webview).lastLoadedUrl.startsWith("https://"))
        val (policy, intent) = open<PrivacyPolicyActivity>(setting, b.rlPrivacyPolicy)
        assertEquals("隐私政策", policy.mDatabind.tvToolbarTitle.text.toString())
        // The policy page loads exactly the URL passed in its intent's URL extra.
        assertEquals(intent.getStringExtra("URL"), shadowOf(policy.mDatabind.webview).lastLoadedUrl)
        open<AccountLogoutActivity>(setting, b.rlAccountLogout)
    }

    @Test
    fun pageWithoutToolbarDownloadsWithProgressAndClosesAppOnSecondBack() {
        val app = RuntimeEnvironment.getApplication()
        // Built only so the test can check that a second back press finishes it too.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // IS_SHOW false is the case in which the page hides its toolbar.
        val intent = Intent(app, PrivacyPolicyActivity::class.java).putExtra("IS_SHOW", false).putExtra("URL", "http://127.0.0.1:18080/")
        val service = Robolectric.buildService(DownloadService::class.java).create().get()
        // Robolectric hands this binder to any bindService call for DownloadService, so the page
        // connects to the service instance created here.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, DownloadService::class.java), service.onBind(intent))
        val screen = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, intent).setup()
        val page = screen.get()
        assertEquals(View.GONE, page.mDatabind.toolbar.visibility)
        // The binder arrives through the service connection, so the test waits for it before
        // starting a download.
        waitUntil { page.mDownloadBinder != null }
        // Calls the WebView's download listener as a link click would, with empty user agent,
        // disposition and mime type and a length of 0.
        shadowOf(page.mDatabind.webview).downloadListener.onDownloadStart("http://127.0.0.1:18080/app/sport.apk", "", "", "", 0)
        val dm = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The request stored under page.downId carries the URL from the download callback.
        assertEquals("http://127.0.0.1:18080/app/sport.apk", shadowOf(shadowOf(dm).getRequest(page.downId)).uri.toString())
        assertTrue((ShadowDialog.getLatestDialog() as ProgressBarDialog).isShowing)
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The first back press only shows the exit toast; main stays open.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出运动商城", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // A second back press finishes both the page and main.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(page.isFinishing && main.isFinishing)
        // as the system does with a finished page: that ends its progress polling
        screen.pause().stop().destroy()
    }
}
