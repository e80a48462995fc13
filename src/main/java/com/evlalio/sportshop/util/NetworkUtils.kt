/*
 * Reports whether the active network is connected, using the application context from Utils, so
 * Utils.init must have run; no active network gives false.
 */
package com.evlalio.sportshop.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    @JvmStatic
    fun isConnected(): Boolean {
        val cm = Utils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }
}
