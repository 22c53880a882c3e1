/*
 * Provides independent probes of the system clock and of exception handling. The currentDate
 * methods capture the present time as a new Date. The compareClock methods report whether later
 * clock readings fall before, on or after a baseline. The throwWrapped methods always end in a
 * RuntimeException, and the sayHello and spinLoop methods print or loop with no result. No state
 * is kept between calls.
 */
package painter.com.paint.shuzi.tianse.demo;

import java.util.Date;

public class TimeProbe{

void throwWrapped1() {
try{
// Control always moves straight to the catch below.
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

Date currentDate1() {
return new Date();
}

Date currentDate2() {
return new Date();
}

void compareClock1() {
    // Baseline in milliseconds; the later branches compare fresh readings with it.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the first re-read is not earlier and the second differs from the baseline,
      // for example a baseline of 500 with re-reads of 500 and 501.
      System.out.println("Ok, time still moving forward");
    }
  }

Date currentDate3() {
return new Date();
}

public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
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

/**
 * Each call allocates its own Date, so the results are independent of one another.
 */
Date currentDate4() {
return new Date();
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

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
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

/**
 * Ten iterations with an empty body and no result.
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
