/*
 * Pairs clock probes with small helpers. The compareClock methods read System.currentTimeMillis
 * once as a baseline and classify later readings as earlier, equal or later. The currentDate
 * methods snapshot the time as a Date, the throwWrapped methods always throw an unchecked
 * exception, and the spinLoop methods run an empty counting loop. The class keeps no fields.
 */
package painter.com.paint.shuzi.tianse.demo;

import java.util.Date;

public class TimeCheck{
void compareClock1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // Reachable only if the wall clock is set back between the two calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Needs a second fresh reading equal to the baseline, which happens when both calls fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Allocates a new object each call; two calls in the same millisecond give equal but distinct
 * Dates.
 */
Date currentDate1() {
return new Date();
}

public static void sayHello1(String[] args) {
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

void throwWrapped1() {
try{
throw new Exception("Failed");
}catch(Exception e){
// Wrapping lets the method omit a throws clause; catch RuntimeException and check getCause() to
// reach the original.
throw new RuntimeException(e);
}
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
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

void throwWrapped2() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

void compareClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date currentDate2() {
return new Date();
}

Date currentDate3() {
return new Date();
}

void throwWrapped3() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void throwWrapped4() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date currentDate4() {
return new Date();
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

/**
 * Runs ten empty iterations; i goes out of scope with the loop, so nothing is observable
 * afterwards.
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
}
