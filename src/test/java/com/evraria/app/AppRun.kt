package com.evraria.app

import androidx.recyclerview.widget.RecyclerView
import com.evraria.idleUntil
import com.evraria.module_main.activity.HomeClassifyActivity
import com.evraria.module_main.activity.HomeHotActivity
import com.evraria.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import videoservice.VideoServiceStandIn

/**
 * The README's start command: the app from its launcher under Robolectric, with the video service
 * stand-in running on this machine, printing what the screens show. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {

    @Test
    fun run() {
        val service = VideoServiceStandIn.start(0)
        System.setProperty("video.api.base", service.baseUrl())
        try {
            val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            println("MainActivity (${home.title}): ${texts(home.binding.root)}")
            val strip = home.findViewById<RecyclerView>(R.id.edit_svgClass)
            val grid = home.findViewById<RecyclerView>(R.id.hotCourse)
            println("  banner: ${home.binding.banner.adapter.realCount} images, category strip: ${strip.childCount} covers, drawings: ${grid.childCount}")
            home.binding.classify.getChildAt(0).performClick()
            val intent = shadowOf(home).nextStartedActivity
            val level = Robolectric.buildActivity(HomeClassifyActivity::class.java, intent).setup().get()
            idleUntil { level.binding.videoList.childCount > 0 }
            println("HomeClassifyActivity (${level.title}): ${texts(level.binding.root)}")
            home.binding.hotEntry.performClick()
            val hot = Robolectric.buildActivity(HomeHotActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
            println("HomeHotActivity: ${texts(hot.binding.root)}")
        } finally {
            service.stop()
        }
    }
}
