/*
 * Small standalone helpers with no fields and no calls to each other, so they can be used in any
 * order. One group compares a saved timestamp with fresh clock reads and prints which way time
 * moved. Others count through empty loops, wrap a checked exception in a RuntimeException and
 * throw it, return the current time as a Date, or print a fixed line.
 */
package painter.com.paint.shuzi.tianse.sketch;

import java.util.Date;

public class ClockGreeter {
    /**
     * Each comparison calls System.currentTimeMillis again, so the two conditions can see
     * different times. For example, with p1 = 1000, if the first read gives 1000 and the second
     * gives 1001, neither test holds and the else branch prints. The first branch is reached only
     * if the wall clock is set backwards between reads.
     */
    void checkSkew() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored and nothing is returned.
     */
    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareStamps() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs. Callers get a RuntimeException whose
     * getCause is the checked Exception with the message Failed.
     */
    void rethrowEnv() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    Date updatedDate() {return new Date(); }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureDrift() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deadlineDate() {return new Date(); }

    void confirmClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as updatedDate: the time is taken at the moment of the call.
     */
    Date createdDate() {return new Date(); }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method only compares clock reads the way checkSkew does and never
     * throws.
     */
    void failOnce() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and always prints Hello. It is not named main, so the launcher will not use it
     * as an entry point.
     */
    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like rethrowEnv, this always ends in an unchecked exception, so it never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
