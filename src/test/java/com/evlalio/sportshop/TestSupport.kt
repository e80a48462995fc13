package com.evlalio.sportshop

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.test.runner.lifecycle.ActivityLifecycleCallback
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.bumptech.glide.Glide
import kotlinx.coroutines.job
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Starts the back end's stand-in (stubs/server) in this JVM, once. */
fun startServer() = StubServer.start()

/** Runs the main looper until [done] holds: requests answer from other threads. */
fun waitUntil(timeoutMs: Long = 10000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

/**
 * Holds a test, as it ends, until the requests it started have answered and the main looper has run
 * what they posted, so that none of its work runs in the next test: the coroutines of its screens and
 * their view models, and its picture loads.
 */
class RequestsAnswered : ExternalResource() {
    private val owners = mutableListOf<LifecycleOwner>()

    private val fragments = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
            owners += f
        }
    }

    // the monitor holds its callbacks weakly, so this one is kept here
    private val activities = ActivityLifecycleCallback { activity, stage ->
        if (stage == Stage.PRE_ON_CREATE && activity is FragmentActivity) {
            owners += activity
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragments, true)
        }
    }

    override fun before() = ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(activities)

    override fun after() {
        await()
        // Glide's threads end once their running loads are done; Glide starts afresh in the next test
        Glide.tearDown()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the requests started so far have answered and what they posted has run. */
    fun await() = waitUntil { owners.all { owner -> scopes(owner).all { it.coroutineContext.job.children.none() } } }

    private fun scopes(owner: LifecycleOwner) = listOfNotNull(owner.lifecycleScope,
        ((owner as? BaseVmDbActivity<*, *>)?.mViewModel ?: (owner as? BaseVmDbFragment<*, *>)?.mViewModel)?.viewModelScope)
}
