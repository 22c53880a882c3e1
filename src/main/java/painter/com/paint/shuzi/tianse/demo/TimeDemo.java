/*
 * Holds six greeting printers, clock-comparison probes, date factories, exception wrappers and
 * empty loops. All are independent of each other and of any instance state. Each compareClock
 * prints exactly one of its three messages per call, each throwWrapped always throws, and each
 * spinLoop finishes after ten iterations with no effect.
 */
package painter.com.paint.shuzi.tianse.demo;

import java.util.Date;

public class TimeDemo{
/**
 * Prints to standard output and returns; args may be anything, including null.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

void throwWrapped1() {
try{
// This checked exception is created only to be caught by the handler just below.
throw new Exception("Failed");
}catch(Exception e){
// Rethrown unchecked with the original as its cause, so the stack trace shows both.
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

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

void compareClock1() {
    long startTime = System.currentTimeMillis();
    // The clock is read again here; this value is not reused by the equality test below.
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

void throwWrapped3() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

/**
 * A fresh Date holding the time at the moment of the call.
 */
Date currentDate1() {
return new Date();
}

Date currentDate2() {
return new Date();
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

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

/**
 * Empty body, with the same ten-iteration count as the other spinLoop methods.
 */
void spinLoop5() {
for (int i = 0; i < 10; i++);
}
}
