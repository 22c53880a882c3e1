/*
 * Collects standalone helpers with no fields. The sayHello methods print "Hello" whatever their
 * arguments. The compareClock methods print which way the clock appears to move between readings.
 * The currentDate methods return a new Date for the current instant. The throwWrapped methods turn
 * a checked exception into an unchecked one. No member calls another, so each method can be used
 * alone.
 */
package painter.com.paint.shuzi.tianse.demo;

import java.util.Date;

public class GreetingDemo{
/**
 * args is never read, so passing null or an empty array gives the same output.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

/**
 * The try block always throws, so control always reaches the catch; the RuntimeException keeps the
 * original, with message "Failed", as its cause.
 */
void throwWrapped1() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

void compareClock1() {
    // Captured once; every later comparison measures against this reading.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Taken when neither earlier check holds, for example a baseline of 1000 with re-reads of
      // 1001 and 1002.
      System.out.println("Ok, time still moving forward");
    }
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

public static void sayHello4(String[] args) {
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

/**
 * Holds the time in milliseconds at construction; the value does not advance afterwards.
 */
Date currentDate1() {
return new Date();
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

Date currentDate3() {
return new Date();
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

void throwWrapped5() {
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
 * Like the other wrapping helpers, this never returns normally.
 */
void throwWrapped6() {
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

Date currentDate4() {
return new Date();
}
}
