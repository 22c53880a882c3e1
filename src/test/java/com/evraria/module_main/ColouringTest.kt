/*
 * Drives the colouring screens, mostly starting from the main screen, and checks which asset
 * folder each category or tab loads by counting grid items against the per-folder drawing counts
 * noted below. Later screens are built from the intent the home screen recorded, so the extras it
 * set reach them unchanged. Ad requests are counted along the way to pin how often one is asked
 * for.
 */
package com.evraria.module_main

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.adRequests
import com.evraria.app.MainActivity
import com.evraria.colorpaint.NewSvgMainActivity
import com.evraria.module_main.activity.EditClassActivity
import com.evraria.module_main.activity.EditClassMoveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The drawings per folder in assets: katong 3, gufeng 4, qita 5, svg 9.
@RunWith(RobolectricTestRunner::class)
class ColouringTest {

    /**
     * Each call builds a fresh, fully set-up main screen.
     */
    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Reads the adapter's count rather than child views, so items not laid out on screen still
     * count.
     */
    private fun gridSize(activity: android.app.Activity, id: Int) =
        activity.findViewById<RecyclerView>(id).adapter!!.itemCount

    @Test
    fun tappedCategoryOpensItsFolder() {
        val home = home()
        // Child 2 is the third strip item; the test expects one ad request, then builds the screen
        // from the recorded intent.
        home.findViewById<RecyclerView>(R.id.edit_svgClass).getChildAt(2).performClick()
        assertEquals(1, adRequests())
        val intent = shadowOf(home).nextStartedActivity
        val screen = Robolectric.buildActivity(EditClassActivity::class.java, intent).setup().get()
        assertEquals("卡通", screen.title)
        assertEquals(5, gridSize(screen, R.id.hotCourse))
    }

    @Test
    fun categoryPositionPicksTheFolder() {
        // Positions "0", "1" and "2" give grids of 3, 4 and 5, while "7" and a missing extra both
        // give the 9 of the svg folder.
        val sizes = listOf("0", "1", "2", "7", null).map { position ->
            val intent = Intent(RuntimeEnvironment.getApplication(), EditClassActivity::class.java)
            if (position != null) intent.putExtra("position", position)
            gridSize(Robolectric.buildActivity(EditClassActivity::class.java, intent).setup().get(), R.id.hotCourse)
        }
        assertEquals(listOf(3, 4, 5, 9, 9), sizes)
    }

    @Test
    fun tabsSwapTheGridAtMostEight() {
        val home = home()
        home.findViewById<TextView>(R.id.now_move).performClick()
        val screen = Robolectric.buildActivity(EditClassMoveActivity::class.java, shadowOf(home).nextStartedActivity)
            .setup().get()
        val tabs = screen.binding.tab
        assertEquals(listOf("推荐", "卡通", "古风", "其它"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val sizes = mutableListOf(gridSize(screen, R.id.rv_svg))
        // Tab 0 is already selected at start; it comes last so the grid is rebuilt on returning to
        // it, which selecting the current tab would not trigger.
        for (position in listOf(1, 2, 3, 0)) {
            tabs.getTabAt(position)!!.select()
            sizes.add(gridSize(screen, R.id.rv_svg))
        }
        // The first tab shows 8 both at start and on return, the cap the test's name speaks of;
        // the other tabs show their folder sizes 3, 4 and 5.
        assertEquals(listOf(8, 3, 4, 5, 8), sizes)
        // One request for the entry, one for each tab switch.
        assertEquals(5, adRequests())
    }

    @Test
    fun allDrawingsShowTheSvgFolder() {
        val home = home()
        home.findViewById<TextView>(R.id.hot_move).performClick()
        val intent = shadowOf(home).nextStartedActivity
        // hot_move starts the svg screen directly, whose grid holds the whole svg folder of 9.
        assertEquals(NewSvgMainActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(NewSvgMainActivity::class.java, intent).setup().get()
        val grid = screen.findViewById<RecyclerView>(R.id.hotCourse)
        assertEquals(9, grid.adapter!!.itemCount)
        assertNotNull(grid.getChildAt(0).findViewById<android.widget.ImageView>(R.id.img).drawable)
    }
}
