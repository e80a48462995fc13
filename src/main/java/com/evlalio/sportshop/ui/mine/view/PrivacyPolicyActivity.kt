/*
 * Shows a web page whose address and toolbar title arrive as intent extras, in a WebView
 * configured once in initView. When the IS_SHOW extra is false, the toolbar is hidden and
 * DownloadService is started and bound. Downloads from the page then go through its binder while a
 * progress dialog is updated by repeated polling until it reaches 100. The back key walks the
 * WebView history first. In the hidden-toolbar mode, once the history is used up, pressing back
 * twice within two seconds closes every activity. onDestroy tears down the WebView and releases
 * the service only when it was bound.
 */
package com.evlalio.sportshop.ui.mine.view

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityPrivacyPolicyBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.service.DownloadService
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.mine.viewmodel.PrivacyPolicyViewModel
import com.evlalio.sportshop.util.AppManager
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.util.WebChromeClientAboveFive
import com.evlalio.sportshop.widget.ProgressBarDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class PrivacyPolicyActivity :
    BaseVmDbActivity<PrivacyPolicyViewModel, ActivityPrivacyPolicyBinding>() {

    /**
     * Set only while DownloadService is connected and cleared on disconnect; the download listener
     * does nothing while it is null.
     */
    var mDownloadBinder: DownloadService.DownloadBinder? = null
    private var exitTime: Long = 0
    var builder: ProgressBarDialog.Builder? = null
    private var webChromeClientAboveFive: WebChromeClientAboveFive? = null
    /**
     * Id returned by startDownload, read back by getProgress on each poll.
     */
    var downId: Long = 0
    /**
     * Stays false or true from the intent; false means the service was started and bound, and
     * onDestroy relies on that to decide whether to unbind.
     */
    private var isShow: Boolean? = false
    private val type: String? by lazy { intent.getStringExtra("type") }

    private val mConnection = object : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName?) {
            mDownloadBinder = null
        }

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            mDownloadBinder = service as DownloadService.DownloadBinder
        }
    }


    override fun layoutId(): Int = R.layout.activity_privacy_policy

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(
            this@PrivacyPolicyActivity,
            Utils.getColor(R.color.status_color),
            80
        )
        mDatabind.toolbar.init(this) { onBackPressed() }
        initWebView()
        var url = intent.getStringExtra("URL")
        url?.let {
            mDatabind.webview.loadUrl(it)
        }
        var title = intent.getStringExtra("title")
        title?.let {
            mDatabind.tvToolbarTitle.text = it
        }
        // The extra defaults to true, so the service is used only when a caller passes IS_SHOW =
        // false.
        isShow = intent.getBooleanExtra("IS_SHOW", true)
        isShow?.let {
            if (!it) {
                mDatabind.toolbar.visibility = View.GONE
                val intent = Intent(
                    this,
                    DownloadService::class.java
                )
                // Started before binding so the service is not tied only to the binding; onDestroy
                // reverses both calls.
                startService(intent)
                bindService(intent, mConnection, BIND_AUTO_CREATE)
            }

        }

    }

    override fun onDestroy() {
        // The WebView is detached from its parent before destroy and has JavaScript turned off,
        // cache and history cleared, then it is destroyed.
        mDatabind.rlRoot.removeView(mDatabind.webview)
        mDatabind.webview.settings.javaScriptEnabled = false
        mDatabind.webview.clearCache(true)
        mDatabind.webview.clearHistory()
        mDatabind.webview.clearView()
        mDatabind.webview.removeAllViews()
        mDatabind.webview.destroy()
        // Unbinding is guarded by the same flag as binding, because unbinding a connection that
        // was never bound throws.
        if (isShow == false) {
            unbindService(mConnection)
            stopService(
                Intent(
                    this,
                    DownloadService::class.java
                )
            )
        }
        super.onDestroy()
    }


    private fun initWebView() {
        mDatabind.webview.settings.defaultTextEncodingName = "UTF-8"
        mDatabind.webview.settings.loadWithOverviewMode = true
        mDatabind.webview.settings.javaScriptEnabled = true
        mDatabind.webview.settings.setSupportZoom(false)
        mDatabind.webview.settings.loadsImagesAutomatically = true
        // Mixed content is allowed only on API 24 and above, so http resources can load inside
        // https pages there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mDatabind.webview.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }

        mDatabind.webview.settings.apply {
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setGeolocationEnabled(true)
            builtInZoomControls = true
            //提高渲染的优先级
            setRenderPriority(WebSettings.RenderPriority.HIGH)
        }

        //滚动条样式
        mDatabind.webview.isHorizontalScrollBarEnabled = false
        mDatabind.webview.setVerticalScrollbarOverlay(true)
        mDatabind.webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY)

        // Kept in a field so onActivityResult can forward results to this client.
        webChromeClientAboveFive = object : WebChromeClientAboveFive(this@PrivacyPolicyActivity) {}
        mDatabind.webview.setWebChromeClient(webChromeClientAboveFive)

        mDatabind.webview.webViewClient = object : WebViewClient() {
            // Builds a javascript: URL that defines funName, hides element index of class
            // className and calls it. For example, clazz("ad", "h") yields "javascript:function
            // h(){document.getElementsByClassName('ad')[0].style.display='none';}h();".
            fun clazz(
                className: String,
                funName: String,
                index: String = "0",
                element: String? = null
            ): String {
                return "javascript:function ${funName}()" +
                        "{document.getElementsByClassName(${if (element == null) "" else "'${element}',"}'${className}')[${index}].style.display='none';}" +
                        funName + "();"
            }

            fun id(idName: String, funName: String): String {
                return "javascript:function ${funName}()" +
                        "{document.getElementById('${idName}').style.display='none';}" +
                        funName + "();"
            }

            // Same pattern as clazz, but replaces the innerHTML of the first element of className
            // with text; text is inserted between single quotes as is.
            fun text(className: String, funName: String, text: String = ""): String {
                return "javascript:function ${funName}()" +
                        "{document.getElementsByClassName('${className}')[0].innerHTML='${text}';}" +
                        funName + "();"
            }

            fun textId(className: String, funName: String, text: String = ""): String {
                return "javascript:function ${funName}()" +
                        "{document.getElementById('${className}')[0].innerHTML='${text}';}" +
                        funName + "();"
            }

            // Scrolls back to the top and makes the WebView visible on the next UI pass once a
            // page has loaded.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                view?.scrollTo(0, 0)
                mDatabind.webview.post {
                    mDatabind.webview.visibility = View.VISIBLE
                }

            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return if (view != null && url != null) {
                    // Schemes other than http and https are handed to the system with ACTION_VIEW,
                    // and true stops the WebView from loading them itself. If no app can open the
                    // link, the exception is printed and nothing else happens.
                    if (!url.startsWith("http://") &&
                        !url.startsWith("https://")
                    ) {
                        try { // Otherwise allow the OS to handle it
                            val intent =
                                Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            this@PrivacyPolicyActivity.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        true
                    } else {
                        view.loadUrl(url)
                        false
                    }
                } else {
                    // With a null view or url, the decision falls back to the default
                    // WebViewClient behaviour.
                    super.shouldOverrideUrlLoading(view, url)
                }
            }
        }
        // Each download needs the bound binder; without it, as when IS_SHOW is true, the click is
        // ignored.
        mDatabind.webview.setDownloadListener { url, _, _, _, _ ->
            mDownloadBinder?.apply {
                setInstallMode(false)
                val fileName =
                    url.substring(
                        url.lastIndexOf(
                            "/"
                        )
                    )
                downId = startDownload(url, fileName)

                // The dialog cannot be cancelled by the user, so only getProgress reaching 100
                // dismisses it.
                builder =
                    ProgressBarDialog.Builder(this@PrivacyPolicyActivity)
                        .setTitleText(progressText)
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                builder?.show()
                getProgress()
            }
        }
    }

    /**
     * Title text for the download dialog.
     */
    var progressText = "正在下载中"
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        webChromeClientAboveFive?.onActivityResultInternal(requestCode, resultCode, data)
    }

    override fun createObserver() {

    }


    /**
     * 查询下载进度
     */
    private fun getProgress() {
        // Each call starts one coroutine that reads the progress on the IO dispatcher and then,
        // back on Main, either dismisses the dialog or updates it and calls itself again. The
        // coroutines are tied to lifecycleScope, so polling ends when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            val progress = withContext(Dispatchers.IO) {
                mDownloadBinder?.getProgress(downId)
            }
            // A null result, when the binder is gone, ends the polling and leaves the dialog as it
            // is.
            progress?.let {
                if (it >= 100) {
                    builder?.dismiss()
                } else {
                    builder?.setProgress(it)
                    getProgress()
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With the toolbar hidden, back never reaches the default handling; it goes back in
            // history or asks exit to count the press.
            return if (isShow == false) {
                if (mDatabind.webview.canGoBack()) {
                    mDatabind.webview.goBack()
                } else {
                    exit()
                }
                false
            } else if (mDatabind.webview.canGoBack()) {
                mDatabind.webview.goBack()
                false
            } else {
                super.onKeyDown(keyCode, event)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Exits on the second press within 2000 ms. Starting with exitTime at 0, a press at 10000
     * shows the toast and stores 10000. A press at 11500 differs by 1500, which is not above 2000,
     * so every activity is finished. A press at 12500 instead would show the toast again.
     */
    private fun exit() {
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast(
                "再按一次退出" + Utils.getString(
                    R.string.app_name
                )
            )
            exitTime = System.currentTimeMillis()
        } else {
            AppManager.getAppManager().finishAllActivity()
        }
    }
}
