package com.evlalio.sportshop

import android.os.Looper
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
