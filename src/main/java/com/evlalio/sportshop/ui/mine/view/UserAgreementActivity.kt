/*
 * Shows either a bundled user agreement page or a remote privacy page in a WebView, chosen by the
 * "type" extra of the starting intent. initView sets up the toolbar and the WebView before loading
 * a page, and the title uses the same type test, so page and title always agree. The WebView
 * client keeps the view on the page it was given and refuses pages with SSL errors. onDestroy
 * detaches and destroys the view.
 */
package com.evlalio.sportshop.ui.mine.view

import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityUserAgreementBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.ui.mine.viewmodel.UserAgreementViewModel
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class UserAgreementActivity : BaseVmDbActivity<UserAgreementViewModel, ActivityUserAgreementBinding>() {
    override fun layoutId(): Int = R.layout.activity_user_agreement

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            // 处理点击事件
            onBackPressed()
        }
        initWebView()
        val type = intent.getStringExtra("type")
        // Only the exact string "UserAgreement" picks the local asset. Any other value, including
        // a missing extra (null), loads the privacy page.
        if ("UserAgreement" == type) {
            mDatabind.webview.loadUrl("file:///android_asset/web/user_agreement.html");
        } else {
            mDatabind.webview.loadUrl("https://www.shop-app.example/privacy.html");
        }
        mDatabind.tvToolbarTitle.text = if ("UserAgreement" == type) "用户协议" else "隐私协议"
    }

    override fun createObserver() {
    }

    override fun onDestroy() {
        // The WebView is detached from rlRoot before its cache is cleared and it is destroyed, and
        // super.onDestroy() is called only after this teardown.
        mDatabind.rlRoot.removeView(mDatabind.webview)
        mDatabind.webview.clearCache(true)
        mDatabind.webview.removeAllViews()
        mDatabind.webview.destroy()
        super.onDestroy()
    }

    private fun initWebView() {
        mDatabind.webview.settings.defaultTextEncodingName = "UTF-8"
        mDatabind.webview.settings.useWideViewPort = true
        mDatabind.webview.settings.loadWithOverviewMode = true
        mDatabind.webview.settings.javaScriptEnabled = true
        mDatabind.webview.webViewClient = object : WebViewClient() {}
        mDatabind.webview.settings.setSupportZoom(false)
        mDatabind.webview.settings.useWideViewPort = false
        mDatabind.webview.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // Cancelling rejects any page with a certificate error instead of loading it.
                handler.cancel()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning true stops the WebView from following a link. Any URL other than the
                // one now shown is refused, so taps on links inside the page lead nowhere.
                if (url != view.url) {
                    return true
                }
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {}
        }
    }
}
