/*
 * Android activity whose only lifecycle work is showing its layout when it is created. The other
 * instance and static helpers build dates, compare clock readings, print text, wrap exceptions or
 * run empty loops. None of them is called from onCreate or touches shared state.
 */
package painter.com.paint.shuzi.tianse.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first; Android throws SuperNotCalledException if an activity's onCreate skips the
// superclass call.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the activity's whole view hierarchy; views in it can
// be looked up only after this call.
setContentView(R.layout.paintercompaintshuzitiansepainter_com_paint_shuzi_tianse_wwssts18_activity_wmngbd3);
}

Date currentDate1() {
return new Date();
}

/**
 * Throws on every call: the checked Exception is caught immediately and rethrown wrapped, keeping
 * the original as its cause.
 */
void throwWrapped1() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void throwWrapped2() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date currentDate2() {
return new Date();
}

/**
 * Reads the clock three times; the two comparisons each use a fresh reading rather than one shared
 * value.
 */
void compareClock1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

void compareClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void throwWrapped3() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date currentDate3() {
return new Date();
}

void compareClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

void throwWrapped4() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * The semicolon is the loop body, so the loop only counts i from 0 to 10 and leaves no result.
 */
void spinLoop1() {
for (int i = 0; i < 10; i++);
}

void spinLoop2() {
for (int i = 0; i < 10; i++);
}

void spinLoop3() {
for (int i = 0; i < 10; i++);
}

void spinLoop4() {
for (int i = 0; i < 10; i++);
}

void spinLoop5() {
for (int i = 0; i < 10; i++);
}

void spinLoop6() {
for (int i = 0; i < 10; i++);
}
}
