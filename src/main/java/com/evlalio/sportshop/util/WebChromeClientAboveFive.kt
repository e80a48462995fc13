/*
 * Connects a WebView's file inputs to the system chooser. onShowFileChooser keeps the page's
 * callback and starts a chooser for any openable file. onActivityResultInternal answers that
 * callback once the activity forwards its result. Only one callback is pending at a time.
 */
package com.evlalio.sportshop.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/** Answers the page's file inputs with a chooser; the activity passes its results to [onActivityResultInternal]. */
open class WebChromeClientAboveFive(private val activity: Activity) : WebChromeClient() {

    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // A request still pending is answered with null, which cancels it, before the new callback
        // replaces it.
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
        activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE_FILE_CHOOSER)
        // true tells the WebView the request is taken, so the callback must be answered later.
        return true
    }

    fun onActivityResultInternal(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) return
        // A cancelled chooser or a result without data sends null, which the page sees as no file
        // chosen.
        val uri = if (resultCode == Activity.RESULT_OK) data?.data else null
        filePathCallback?.onReceiveValue(uri?.let { arrayOf(it) })
        // Cleared so that the same callback is not answered twice.
        filePathCallback = null
    }

    companion object {
        const val REQUEST_CODE_FILE_CHOOSER = 10101
    }
}
