package com.evraria

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

// Every text that the view tree shows, in layout order, blank ones left out.
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

// Runs the main looper until the condition holds, for work that another thread posts back.
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(20)
    }
}

// How many interstitial ad requests reached the ad stand-in in this test.
fun adRequests(): Int = ShadowLog.getLogsForTag(CSJAdMangeHolder.TAG).size
