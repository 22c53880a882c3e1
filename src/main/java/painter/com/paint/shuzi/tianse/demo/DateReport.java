/*
 * Groups clock helpers. The currentDate methods each return a Date for the moment of the call. The
 * compareClock methods take one clock reading and compare later readings against it, printing one
 * of three messages. The throwWrapped methods raise a checked exception and rethrow it as an
 * unchecked one. The sayHello methods print a fixed greeting. No fields are declared, so calls
 * share no state and may run in any order.
 */
package painter.com.paint.shuzi.tianse.demo;

import java.util.Date;

public class DateReport{
/**
 * Each call builds a new Date, so a caller can change the returned object without affecting what
 * any other caller received.
 */
Date currentDate1() {
return new Date();
}

void compareClock1() {
    // Wall-clock milliseconds since the epoch; this can move backward if the system clock is
    // adjusted, which is the case the first branch reports.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Equality is tested on a newer clock reading than the one in the if above: with startTime
      // 1000, a re-read of 1000 there and 1001 here skips this line and falls to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date currentDate2() {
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

Date currentDate3() {
return new Date();
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as a
 * RuntimeException, so no throws clause is needed, and callers reach the original through
 * getCause().
 */
void throwWrapped1() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date currentDate4() {
return new Date();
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

Date currentDate5() {
return new Date();
}

Date currentDate6() {
return new Date();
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
 * Static, and args is never read; the name is not main, so the JVM will not use it as an entry
 * point.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

void throwWrapped2() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date currentDate7() {
return new Date();
}

void throwWrapped3() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Like the other compareClock methods, each comparison makes its own clock call instead of reusing
 * one value.
 */
void compareClock7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
