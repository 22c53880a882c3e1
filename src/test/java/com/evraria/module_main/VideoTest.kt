/*
 * Checks the video screens against a local HTTP server started before each test. Its address
 * reaches the app through the video.api.base system property, which is cleared, and the server
 * stopped, after each test. Level screens are built from an intent carrying the string extra
 * "index". Their episode lists arrive asynchronously, so the tests wait with idleUntil. Failed
 * requests are checked through the latest toast and an unset episode value.
 */
package com.evraria.module_main

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.evraria.adRequests
import com.evraria.idleUntil
import com.evraria.module_main.activity.HomeClassifyActivity
import com.evraria.module_main.activity.HomeHotActivity
import com.evraria.module_video.model.BiliVideoViewModel
import com.evraria.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import videoservice.VideoServiceStandIn

@RunWith(RobolectricTestRunner::class)
class VideoTest {

    private lateinit var service: VideoServiceStandIn

    @Before
    fun startService() {
        // Port 0 lets the system pick a free port, so repeated runs don't collide.
        service = VideoServiceStandIn.start(0)
        // Set before any screen is built, so the app's requests go to this server.
        System.setProperty("video.api.base", service.baseUrl())
    }

    @After
    fun stopService() {
        service.stop()
        System.clearProperty("video.api.base")
    }

    private fun level(index: String?): HomeClassifyActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeClassifyActivity::class.java)
        // A null index leaves the extra off entirely, the case levelWithoutIndexCloses relies on.
        if (index != null) intent.putExtra("index", index)
        return Robolectric.buildActivity(HomeClassifyActivity::class.java, intent).setup().get()
    }

    @Test
    fun levelListsTheEpisodesOfItsVideoAndPlaysOne() {
        val screen = level("1")
        assertEquals("中级绘画课", screen.binding.title.text.toString())
        assertEquals("练习明暗、阴影和动物速写。", screen.binding.copyTitle.text.toString())
        // The cover is that level's own image: Glide keeps the request on the view.
        val cover = screen.binding.imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        // The target's model field is private, so reflection reads the address Glide was asked to
        // load.
        val coverAddress = cover.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(cover)
        assertEquals("http://i1.hdslb.com/bfs/archive/1d4f97d3012c7d4fbb87de2d232961b64f9cc689.png", coverAddress)
        val list = screen.binding.videoList
        // Waiting for two rows avoids reading the list before the server's episodes have been
        // posted.
        idleUntil { list.childCount == 2 }
        // Each row gives its part title then the level, so two episodes yield four texts.
        assertEquals(listOf("明暗与阴影", "中级", "动物速写", "中级"), texts(list))

        // The server numbers parts from 1 in store order, so the second row opens part 2 as the p
        // query.
        list.getChildAt(1).performClick()
        assertEquals(1, adRequests())
        val play = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals(Uri.parse("https://www.bilibili.com/video/BV1Pa411H1a2?p=2"), play.data)
    }

    @Test
    fun levelWithoutIndexCloses() {
        val screen = level(null)
        assertTrue(screen.isFinishing)
        // The closing screen still asks for entry 0's episodes: let that end before the service
        // stops, or its failure would reach a later test.
        idleUntil { screen.model.videoEpisodeNumber.value != null }
    }

    @Test
    fun failedEpisodeRequestsAreToldAndPostNothing() {
        val context = RuntimeEnvironment.getApplication()
        // A view model tied to no screen lets the failure be checked on its own.
        val unknown = BiliVideoViewModel()
        // This bvid is not in the server's store, so it answers code -404, and the toast naming
        // the bvid is the only visible sign.
        unknown.loadVideoEpisodeNumber(context, "BV1unknown00")
        idleUntil { ShadowToast.getTextOfLatestToast()?.contains("BV1unknown00") == true }
        assertNull(unknown.videoEpisodeNumber.value)

        // A port that nothing listens on.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        // With the base pointing at that port the connection itself fails; the toast is matched on
        // the port to tell it from the earlier failure.
        System.setProperty("video.api.base", "http://127.0.0.1:$closedPort")
        val unreachable = BiliVideoViewModel()
        unreachable.loadVideoEpisodeNumber(context, "BV1Pa411H1a1")
        idleUntil { ShadowToast.getTextOfLatestToast()?.contains(":$closedPort") == true }
        assertNull(unreachable.videoEpisodeNumber.value)
    }

    @Test
    fun hotVideosListAndOpenTheirVideo() {
        val screen = Robolectric.buildActivity(HomeHotActivity::class.java).setup().get()
        val list = screen.binding.hotVideo
        // No idleUntil here: the hot list is already filled when setup() returns.
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("十分钟画一只猫", list.getChildAt(0).findViewById<TextView>(R.id.title).text.toString())
        list.getChildAt(2).performClick()
        assertEquals(1, adRequests())
        // The third video's address carries no p parameter.
        assertEquals(Uri.parse("https://www.bilibili.com/video/BV1Hb411H2b3"), shadowOf(screen).nextStartedActivity.data)
    }
}
