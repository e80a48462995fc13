/*
 * On process start, after super.onCreate, this sets up MMKV and Utils with the application
 * context, then registers AppManager's activity lifecycle callbacks.
 */
package com.evlalio.sportshop

import android.app.Application
import com.evlalio.sportshop.util.AppManager
import com.evlalio.sportshop.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        Utils.init(this)
        registerActivityLifecycleCallbacks(AppManager.newAppManager())
    }
}
