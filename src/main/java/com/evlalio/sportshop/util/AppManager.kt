/*
 * Tracks the live activities as an activity lifecycle callback: each created activity is added and
 * each destroyed one is removed. finishAllActivity finishes all tracked activities at once. The
 * companion holds the current instance, which newAppManager replaces, and only the instance
 * registered with the application receives the lifecycle calls.
 */
package com.evlalio.sportshop.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps the open activities, added and removed through the activity lifecycle. */
class AppManager private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun finishAllActivity() {
        // Iterates over a copy because finishing can lead to onActivityDestroyed removing entries
        // from the list; activities already finishing are skipped.
        for (activity in ArrayList(activities)) {
            if (!activity.isFinishing) activity.finish()
        }
        // Emptied at once, since the destroy callbacks of the finished activities may arrive
        // later.
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = addActivity(activity)

    override fun onActivityDestroyed(activity: Activity) = removeActivity(activity)

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        /**
         * getAppManager returns whichever instance newAppManager set last, or this first one.
         */
        private var appManager = AppManager()

        @JvmStatic
        fun getAppManager(): AppManager = appManager

        /** A fresh manager for a new application, which registers it for the lifecycle calls. */
        @JvmStatic
        fun newAppManager(): AppManager = AppManager().also { appManager = it }
    }
}
