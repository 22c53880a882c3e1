/*
 * Gathers clock and date utilities with no shared state. The currentDate methods return a new Date
 * for the moment of each call. The compareClock methods compare repeated System.currentTimeMillis
 * readings with one baseline and print one of three lines. The throwWrapped methods rethrow a
 * checked failure as unchecked, and the sayHello and spinLoop methods print a greeting or count to
 * ten. Any method can be called in any order.
 */
package painter.com.paint.shuzi.tianse.demo;

import java.util.Date;

public class TimeReport{
/**
 * Each call returns a separate mutable Date, so changing one does not change another.
 */
Date currentDate1() {
return new Date();
}

Date currentDate2() {
return new Date();
}

Date currentDate3() {
return new Date();
}

void compareClock1() {
    long startTime = System.currentTimeMillis();
    // A negative elapsed time here means the wall clock was adjusted backward between the two
    // calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Equality is tested on a newer reading than the if above, so a baseline of 2000 followed by
      // reads of 2000 and then 2001 skips this line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date currentDate4() {
return new Date();
}

/**
 * Static and independent of any instance; the args parameter is unused.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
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

/**
 * Never returns normally; callers get a RuntimeException whose cause carries the message "Failed".
 */
void throwWrapped1() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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

void throwWrapped2() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

void compareClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void compareClock6() {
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
 * The trailing semicolon forms an empty body, so the loop counts from 0 up to 10 and does nothing
 * else.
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
}
