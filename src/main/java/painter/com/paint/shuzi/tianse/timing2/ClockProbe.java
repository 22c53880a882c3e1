/*
 * Holds four kinds of stateless helpers that don't depend on each other. Clock-order checks read
 * System.currentTimeMillis and print which way the clock moved. Other methods always throw a
 * RuntimeException that wraps a checked Exception, print Hello, or return a fresh Date. There are
 * no fields, so no method depends on another or on call order.
 */
package painter.com.paint.shuzi.tianse.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Throws a checked Exception and rethrows it wrapped, so callers need no throws clause and can
     * get the original, with message Failed, from getCause().
     */
    void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison. With a baseline of
     * 1000, the first test might read 1000 (not less) and the second 1001, so the forward message
     * prints even though equality was seen first.
     */
    void inspectClock() {
        long time = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system clock is set back, so a second read of
        // 999 against a baseline of 1000 lands here.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The signature matches main, but only a method named main is a JVM entry point, so this runs
     * only when called directly; args is never read.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void measureClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers hold separate
     * mutable objects.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void evaluateClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
