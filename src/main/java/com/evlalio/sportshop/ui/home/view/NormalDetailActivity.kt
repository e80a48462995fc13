/*
 * Shows the detail page for one home-feed item passed in the intent, with the item's HTML content
 * in a WebView that sits in the header of a reply list. initView binds the header first, then
 * configures its WebView, attaches it to CommunityRecoveryAdapter and asks NormalDetailViewModel
 * to load the item. createObserver takes the loaded entity, trims and rewrites its HTML and
 * renders it. Favorite status is kept in MMKV under "USER_FAVORITES" as a JSON array of
 * CommendDataEntity, which the favorite helpers read and rewrite whole.
 */
package com.evlalio.sportshop.ui.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.init
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.databinding.ActivityNormalDetailBinding
import com.evlalio.sportshop.databinding.HeadViewNormalDetailBinding
import com.evlalio.sportshop.ui.community.adapter.CommunityRecoveryAdapter
import com.evlalio.sportshop.ui.home.entity.CommendDataEntity
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.home.viewmodel.NormalDetailViewModel
import com.evlalio.sportshop.ui.mine.view.LoginActivity
import com.evlalio.sportshop.ui.mine.view.NewLogin2Activity
import com.evlalio.sportshop.ui.mine.view.NewLogin3Activity
import com.evlalio.sportshop.util.AppShowPage
import com.evlalio.sportshop.util.GoldType
import com.evlalio.sportshop.util.GoldUtil
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {

    var headViewBind: HeadViewNormalDetailBinding? = null

    private var page = 0

    private var next: String? = null

    /**
     * Read once, on first access, from the "share" extra. If the extra is absent it stays null,
     * and no detail request, toolbar title or favorite lookup happens.
     */
    private val dataEntity: HomeInfoEntity? by lazy {
        intent.getParcelableExtra("share")
    }

    private val adapter: CommunityRecoveryAdapter by lazy {
        CommunityRecoveryAdapter()
    }

    override fun layoutId() = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)

        mDatabind.toolbar.init(this) { onBackPressed() }

        // Set to false before getIsFavorites runs, because the lookup can only switch it to true
        // and never resets it.
        mDatabind.isFavorites = false

        // Inflated with no parent so the root can be handed to the adapter as a header. It must be
        // bound before initWebView and setHeaderView, which both use it through safe calls and
        // would silently do nothing if it were null.
        headViewBind = DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_normal_detail, null))
        getIsFavorites()

        initWebView()

        mDatabind.rvRecovery.layoutManager = LinearLayoutManager(this@NormalDetailActivity)
        mDatabind.rvRecovery.adapter = adapter
        headViewBind?.root?.let { adapter.setHeaderView(it) }

        dataEntity?.let {
            mViewModel.getNormalDetailData(it)
            mDatabind.tvToolbarTitle.text = it.block
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this, Observer {
            parseState(it, { item ->
                item?.let { entity ->
                    headViewBind?.entity = entity

                    var html = entity.content

                    if (html != null) {
                        // When the content contains any of the three marker strings, everything
                        // from the last "<p" onward is dropped. For example, "<p>body</p><p>(来源
                        // X)</p>" becomes "<p>body</p>". The index > 0 check keeps a tag at
                        // position 0 from emptying the whole page.
                        if (html.lastIndexOf("源网页由") != -1 || html.lastIndexOf(
                                "（来源"
                            ) != -1 || html.lastIndexOf("(来源") != -1
                        ) {
                            val index = html.lastIndexOf("<p")
                            if (index > 0) {
                                html = html.substring(0, index)
                            }
                        }

                        // Same check after the first cut. If a marker survives, the text is cut
                        // again at the last "<span", for markers that sit in a span rather than in
                        // their own paragraph.
                        if (html.lastIndexOf("源网页由") != -1 || html.lastIndexOf(
                                "（来源"
                            ) != -1 || html.lastIndexOf("(来源") != -1
                        ) {
                            val index = html.lastIndexOf("<span")
                            if (index > 0) {
                                html = html.substring(0, index)
                            }
                        }
                        // Prepends CSS that scales images to fit the width. It also turns
                        // lazy-load attributes into src so images load, and removes the href
                        // keyword from anchors. Replacing "data-src" first does not affect
                        // "data-gif-src", because that string does not contain "data-src".
                        val str = """<style>img{display: inline;height: auto;max-width: 100%;}</style>$html"""
                            .replace("data-src", "src")
                            .replace("data-gif-src", "src")
                            .replace("<a href", "<a")

                        headViewBind?.webview?.loadDataWithBaseURL(
                            null,
                            str,
                            "text/html",
                            "utf-8",
                            null
                        )
                    }
                    // Called for every successful non-null result, even when the content is null
                    // and nothing is rendered.
                    GoldUtil.updateDate(GoldType.ReadInfo)

                    // Delayed by 500 ms so the list returns to the top after the header has been
                    // filled.
                    mDatabind.rvRecovery.postDelayed({
                        mDatabind.rvRecovery.scrollToPosition(0)
                    }, 500)
                }

            }, { showToast(it.errorMsg) })
        })
    }

    private fun isLogin(): Boolean {
        val mmkv = MMKV.defaultMMKV()
        val isLogin = mmkv.getBoolean("IS_LOGIN", false)
        if (!isLogin) {
            showToast("请先登录")

            // Picks the login screen from Constant.APP_SHOW_PAGE, and any value other than Page1
            // or Page2 falls to NewLogin3Activity.
            val intent = when (Constant.APP_SHOW_PAGE) {
                AppShowPage.Page1 -> Intent(this, LoginActivity::class.java)
                AppShowPage.Page2 -> Intent(this, NewLogin2Activity::class.java)
                else -> Intent(this, NewLogin3Activity::class.java)
            }
            startActivityForResult(intent, 1001)
            return false
        }
        return true
    }

    private fun setIsFavorites(item: HomeSportEntity?, isFavorites: Boolean) {
        item ?: return
        val mmkv = MMKV.defaultMMKV()
        val rawString = mmkv.getString("USER_FAVORITES", "[]")

        lifecycleScope.launch(Dispatchers.Main) {
            setIsFavoritesBlock(rawString, isFavorites, item, mmkv)
        }
    }

    // Favorites are stored in MMKV as a JSON array of CommendDataEntity
    private suspend fun setIsFavoritesBlock(
        rawString: String?,
        isFavorites: Boolean,
        item: HomeSportEntity,
        mmkv: MMKV
    ) {
        // Removing by id before adding keeps at most one entry per id, and re-adding moves that
        // entry to the end of the stored list.
        val list = Gson().fromJson(rawString, Array<CommendDataEntity>::class.java).toMutableList()
        // Converts between the two entity types through a JSON round trip, so only fields with
        // matching JSON names carry over.
        val entity = Gson().fromJson(Gson().toJson(item), CommendDataEntity::class.java)
        list.removeAll { TextUtils.equals(it.id, entity.id) }
        if (isFavorites) {
            list.add(entity)
        }
        mmkv.encode("USER_FAVORITES", Gson().toJson(list))
        mDatabind.isFavorites = isFavorites
    }

    private fun getIsFavorites() {
        dataEntity ?: return
        val mmkv = MMKV.defaultMMKV()
        val rawString = mmkv.getString("USER_FAVORITES", "[]")

        lifecycleScope.launch(Dispatchers.Main) {
            getIsFavoritesBlock(rawString)
        }
    }

    private suspend fun getIsFavoritesBlock(rawString: String?) {
        val list = Gson().fromJson(rawString, Array<CommendDataEntity>::class.java).toMutableList()
        list.forEach {
            // The non-null assertion is backed by getIsFavorites, which returns early when
            // dataEntity is null, and dataEntity cannot change after its lazy load.
            if (TextUtils.equals(it.id, dataEntity!!.id)) {
                mDatabind.isFavorites = true
                return
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a RESULT_OK reply with InfoDetailActivity.REQUEST_CODE_REPLY scrolls to the top.
        // Other request codes, including 1001 from isLogin, take no action.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                InfoDetailActivity.REQUEST_CODE_REPLY -> {
                    mDatabind.rvRecovery.scrollToPosition(0)
                }
            }
        }
    }

    /**
     * Overridden with empty bodies, so loading calls made on this activity have no effect.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun onDestroy() {
        headViewBind?.let {
            // Detaches the WebView from its parent before clearing and destroying it, and only
            // then calls super.onDestroy.
            it.rlNsv.removeView(it.webview)
            it.webview.clearCache(true)
            it.webview.removeAllViews()
            it.webview.destroy()
        }
        super.onDestroy()
    }

    private fun initWebView() {
        headViewBind?.let {
            // Later assignments override earlier ones. useWideViewPort ends up false, and the
            // WebViewClient is set twice to a plain WebViewClient, which keeps link navigation
            // inside the view.
            it.webview.settings.defaultTextEncodingName = "UTF-8"
            it.webview.settings.useWideViewPort = true
            it.webview.settings.loadWithOverviewMode = true
            it.webview.settings.javaScriptEnabled = true
            it.webview.webViewClient = object : WebViewClient() {}
            it.webview.settings.setSupportZoom(false)
            it.webview.settings.useWideViewPort = false
            it.webview.webViewClient = object : WebViewClient() {}
        }
    }
}
