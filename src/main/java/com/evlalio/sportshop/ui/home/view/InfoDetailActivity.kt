/*
 * Shows the detail of the HomeInfoEntity passed as the "share" extra: the view model loads it, and
 * the answer's HTML is trimmed, rewritten and rendered in a WebView inside a header view that sits
 * on top of the recycler list. Favorites are kept locally in MMKV as a JSON array under
 * "USER_FAVORITES_INFO". At start, getIsFavorites reads that array to set the toggle and the
 * count, and the favorites button flips membership only after a login check. The header binding
 * must exist before getIsFavorites, initWebView and the adapter use it, and onDestroy detaches and
 * destroys its WebView.
 */
package com.evlalio.sportshop.ui.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.init
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.databinding.ActivityInfoDetailBinding
import com.evlalio.sportshop.databinding.HeadViewInfoDetailBinding
import com.evlalio.sportshop.ui.community.adapter.CommunityRecoveryAdapter
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.home.viewmodel.InfoDetailViewModel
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

class InfoDetailActivity : BaseVmDbActivity<InfoDetailViewModel, ActivityInfoDetailBinding>() {

    private var page = DEFAULT_PAGE
    private var next: String? = null
    companion object {
        const val DEFAULT_PAGE = 0
        /**
         * Only checked in onActivityResult, where an OK result with this code scrolls the list
         * back to the top.
         */
        const val REQUEST_CODE_REPLY = 13001
        const val SHARE = "share"
    }

    private var headViewBind: HeadViewInfoDetailBinding? = null
    /**
     * Read once on first use; if the extra is missing, no detail is requested and getIsFavorites
     * returns early.
     */
    private val dataEntity by lazy {
        intent.getParcelableExtra<HomeInfoEntity>(SHARE)
    }

    private val adapter: CommunityRecoveryAdapter by lazy {
        CommunityRecoveryAdapter()
    }

    override fun createObserver() {
        // parseState routes a success to the first lambda and a failure, shown as a toast, to the
        // second.
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, {
                it?.let {
                    headViewBind?.entity = it
                    // Only content feeds the WebView; an answer without content still updates the
                    // header entity and the other steps below.
                    it.content?.let { content ->
                        var html = content
                        // Cut off the trailing source attribution of the article
                        if (html.lastIndexOf("源网页由") != -1
                            || html.lastIndexOf("（来源") != -1
                            || html.lastIndexOf("(来源") != -1
                        ) {
                            // If any marker is present, everything from the last "<p" on is cut,
                            // e.g. "<p>a</p><p>(来源x)</p>" becomes "<p>a</p>"; index > 0 keeps a
                            // match at position 0 from emptying the page.
                            val index = html.lastIndexOf("<p")
                            if (index > 0) { html = html.substring(0, index) }
                        }
                        // The same markers are checked again after the first cut; if one remains,
                        // the text is cut once more from the last "<span".
                        if (html.lastIndexOf("源网页由") != -1
                            || html.lastIndexOf("（来源") != -1
                            || html.lastIndexOf("(来源") != -1
                        ) {
                            val index = html.lastIndexOf("<span")
                            if (index > 0) { html = html.substring(0, index) }
                        }
                        // Lazy-load attributes are renamed to src so the WebView loads those
                        // images directly.
                        html = html.replace("data-src", "src")
                        html = html.replace("data-gif-src", "src")
                        html = html.replace("<a href", "<a")
                        // The prepended style scales images to the page width; with a null base
                        // URL, only absolute resource URLs can load.
                        headViewBind?.webview?.loadDataWithBaseURL(null, "<style>img{display: inline;height: auto;max-width: 100%;}</style>" + html, "text/html", "utf-8",  null)
                    }
                    GoldUtil.updateDate(GoldType.ReadInfo)
                    // Posted 500 ms later, so the jump to the top runs after this callback and the
                    // layout changes from the new content.
                    mDatabind.rvRecovery.postDelayed({ mDatabind.rvRecovery.scrollToPosition(0) }, 500)
                }
            },{
                showToast(it.errorMsg)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        init(mDatabind.toolbar, this) { onBackPressed() }
        // Starts as not favorited until getIsFavorites finds the item's id in the stored array.
        mDatabind.isFavorites = false

        // Inflated without a parent; the adapter attaches it as its header below.
        headViewBind = DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_info_detail, null))
        getIsFavorites()

        initWebView()

        mDatabind.rvRecovery.layoutManager = LinearLayoutManager(this)
        mDatabind.rvRecovery.adapter = adapter
        headViewBind?.let { adapter.setHeaderView(it.root) }

        dataEntity?.apply {
            mViewModel.getNormalDetailData(this)
            mDatabind.tvToolbarTitle.text = this.block
        }
        // The button is disabled during the 500 ms delay so repeated taps cannot toggle twice; the
        // !! relies on isFavorites having been set to false in initView.
        mDatabind.tvFavorites.setOnFastClickListener {
            if (isLogin()) {
                it.isEnabled = false
                it.postDelayed({
                    setIsFavorites(dataEntity, !mDatabind.isFavorites!!)
                    mDatabind.isFavorites = !mDatabind.isFavorites!!
                    // Lets FavoritesActivity reload its list when this page returns.
                    setResult(Activity.RESULT_OK)
                    it.isEnabled = true
                },500)
            }
        }
    }

    private fun isLogin(): Boolean {
        // When the stored flag is false, one of three login screens is opened, chosen by
        // Constant.APP_SHOW_PAGE; onActivityResult only handles REQUEST_CODE_REPLY, so the result
        // for 1001 is not acted on.
        if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
            showToast("请先登录")
            val intent =  when(Constant.APP_SHOW_PAGE) {
                AppShowPage.Page1 -> {
                    Intent(this, LoginActivity::class.java)
                }
                AppShowPage.Page2 -> {
                    Intent(this, NewLogin2Activity::class.java)
                }
                else -> {
                    Intent(this, NewLogin3Activity::class.java)
                }
            }
            startActivityForResult(intent, 1001)
            return false
        } else {
            return true
        }
    }

    /**
     * Membership flips by whether the id is already stored: a match is removed, otherwise the item
     * is added; isFavorites only drives the shown count.
     */
    private fun setIsFavorites(item: HomeInfoEntity?, isFavorites: Boolean) {
        item?:return
        val mmkv = MMKV.defaultMMKV()
        val json = mmkv.getString("USER_FAVORITES_INFO", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // The default "[]" parses to an empty list, so the first favorite is simply added.
            val jsonArr = Gson().fromJson(json, Array<HomeInfoEntity>::class.java).toMutableList()
            var removeIndex = -1
            jsonArr.forEachIndexed { index, bean ->
                if (TextUtils.equals(bean.id, item.id)) {
                    removeIndex = index
                    // This return only skips to the next element, so with duplicate ids the last
                    // match is the one removed.
                    return@forEachIndexed
                }
            }
            if (removeIndex != -1) {
                jsonArr.removeAt(removeIndex)
            } else {
                jsonArr.add(item)
            }
            setFavoritesNum(isFavorites)
            val jsonStr = Gson().toJson(jsonArr)
            mmkv.putString("USER_FAVORITES_INFO", jsonStr)
        }
    }

    private fun setFavoritesNum(isFavorites: Boolean) {
        headViewBind?.entity?.let { entity ->
            val count = Utils.stringParseInt(entity.favis, 0)
            // The count is clamped so it never goes negative, e.g. "3" gives "4" on add, "0" stays
            // "0" on remove, and "-2" gives "1" on add.
            entity.favis = if (isFavorites) {
                ((if (count < 0) 0 else count) + 1).toString()
            }else {
                ((if (count > 0) count else 1) - 1).toString()
            }
            // The header does not observe the entity, so it is set again to show the new count.
            headViewBind?.entity = entity
        }
    }

    private fun getIsFavorites() {
        if (dataEntity == null) { return }

        val mmkv = MMKV.defaultMMKV()
        val json = mmkv.getString("USER_FAVORITES_INFO", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // Runs on the main coroutine after initView returns and only reads the array; it
            // writes nothing back.
            val jsonArr = Gson().fromJson(json, Array<HomeInfoEntity>::class.java).toMutableList()
            jsonArr.forEach { bean ->
                if (TextUtils.equals(bean.id, dataEntity!!.id)) {
                    mDatabind.isFavorites = true
                    // The extra's entity is the one the detail answer hands to the header, which
                    // may not have it yet; it is set again to show the new count.
                    dataEntity?.let { entity ->
                        val count = Utils.stringParseInt(entity.favis, 0)
                        entity.favis = ((if (count < 0) 0 else count) + 1).toString()
                        headViewBind?.entity = entity
                    }
                    // Leaves the coroutine at the first match, so the count is raised at most
                    // once.
                    return@launch
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored whatever their request code.
        if(resultCode != Activity.RESULT_OK) return
        if (requestCode == REQUEST_CODE_REPLY) {
            mDatabind.rvRecovery.scrollToPosition(0)
        }
    }

    override fun onDestroy() {
        headViewBind?.apply {
            // The WebView is removed from its parent before its cache and children are cleared and
            // it is destroyed.
            rlNsv.removeView(webview)
            webview.clearCache(true)
            webview.removeAllViews()
            webview.destroy()
        }
        super.onDestroy()
    }

    private fun initWebView() {
        headViewBind?.apply {
            webview.settings.defaultTextEncodingName = "UTF-8"
            webview.settings.useWideViewPort = true
            webview.settings.loadWithOverviewMode = true
            webview.settings.javaScriptEnabled = true
            // An empty WebViewClient makes link loads stay inside this WebView instead of opening
            // another app.
            webview.webViewClient = object : WebViewClient() {}
            webview.settings.setSupportZoom(false)
            // This overrides the earlier true, so the wide viewport is off; the second client
            // assignment likewise replaces the first.
            webview.settings.useWideViewPort = false
            webview.webViewClient = object : WebViewClient() {}
        }
    }
    override fun layoutId(): Int = R.layout.activity_info_detail
    /**
     * No loading indicator is shown while the detail request runs.
     */
    override fun showLoading(message: String) {}
    override fun dismissLoading() {}
}
