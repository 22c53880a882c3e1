/*
 * Checks that DemoActivity puts a TextView as the first child of its content view, and that its
 * static sayHello1 prints Hello to standard output.
 */
package painter.com.paint.shuzi.tianse.demo

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class DemoActivityTest {

    @Test
    fun demoActivityShowsItsLayout() {
        val activity = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is TextView)
    }

    @Test
    fun greetingPrinterPrintsHello() {
        val out = ByteArrayOutputStream()
        val old = System.out
        // System.out is swapped for a buffer and restored in finally, so a throwing call can't
        // leave later tests writing into it.
        System.setOut(PrintStream(out, true))
        try {
            DemoActivity.sayHello1(arrayOf())
        } finally {
            System.setOut(old)
        }
        // trim drops any trailing line break.
        assertEquals("Hello", out.toString().trim())
    }
}
