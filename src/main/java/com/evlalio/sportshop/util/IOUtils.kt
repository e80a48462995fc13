package com.evlalio.sportshop.util

import android.content.Context
import android.os.Environment
import java.io.File

object IOUtils {

    /** Deletes an earlier download of [apkName] so DownloadManager can write it afresh. */
    @JvmStatic
    fun clearApk(context: Context, apkName: String?) {
        if (apkName.isNullOrEmpty()) return
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName)
        if (file.exists()) file.delete()
    }
}
