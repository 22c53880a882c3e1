/*
 * Builds the main screen under Robolectric and checks the video home and colouring home it shows
 * together. It checks the visible texts in order, the banner's three real pages, and four items
 * each in the category strip and the drawing grid. It also checks that tapping a level or the hot
 * entry starts the matching screen. Every check reads the activity's binding or views by id after
 * setup() has run create, start and resume.
 */
package com.evraria.app

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.HomeClassifyActivity
import com.evraria.module_main.activity.HomeHotActivity
import com.evraria.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheVideoAndColouringHomes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = texts(activity.binding.root)
        // Video home: three levels and the hot entry; colouring home: the category strip's titles
        // and the two entries.
        assertEquals(listOf("初级", "中级", "高级", "热门视频", "推荐", "古风", "卡通", "其它"), shown.take(8))
        assertTrue(shown.containsAll(listOf("分类涂色", "全部图画")))
        assertEquals(3, activity.binding.banner.adapter.realCount)

        val strip = activity.findViewById<RecyclerView>(R.id.edit_svgClass)
        val grid = activity.findViewById<RecyclerView>(R.id.hotCourse)
        assertEquals(4, strip.childCount)
        assertEquals(4, grid.childCount)
        // A non-null drawable shows the first grid cell's image was actually set, not only that
        // the cell exists.
        assertNotNull(grid.getChildAt(0).findViewById<ImageView>(R.id.img).drawable)

        // The second level child sends its position as the string extra "index", so "1" here.
        activity.binding.classify.getChildAt(1).performClick()
        val level = shadowOf(activity).nextStartedActivity
        assertEquals(HomeClassifyActivity::class.java.name, level.component!!.className)
        assertEquals("1", level.getStringExtra("index"))
        activity.binding.hotEntry.performClick()
        // nextStartedActivity takes started intents in order, so this reads the hot entry's
        // intent, not the level's again.
        assertEquals(HomeHotActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
