/*
 * Returns current-time Date objects, runs two empty ten-step loops, compares clock reads to report
 * how time moved, throws wrapped exceptions, or prints Hello. There are no fields and the methods
 * don't call one another. The throw methods never return normally, so any caller code after them
 * is not reached.
 */
package painter.com.paint.shuzi.tianse.sketch;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * The nowDate, endDate and startDate methods each return a new Date for the instant of the
     * call, so start and end come out in call order and are not fixed values.
     */
    Date nowDate() {return new Date(); }

    Date endDate() {return new Date(); }

    Date startDate() {return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body, then returns without producing anything.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * start is read first, and each comparison reads the clock again. For example, with start 7000
     * and a read of 7000, the method prints Time stood still!. Only a clock set backwards reaches
     * the first branch.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw in the try always leads to the catch, which rethrows with the original Exception
     * as its cause.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap methods, this throws unchecked, so callers compile without catching or
     * declaring anything.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the call, not the time the object was created.
     */
    Date creationDate() {return new Date(); }

    /**
     * All the static print methods here ignore args and print the same Hello line, even
     * printFarewell.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
