/*
 * Standalone helpers with no fields. Six methods take a first clock reading and compare it with
 * fresh reads, printing whether time ran backwards, held still, or advanced. The rest count
 * through empty ten-step loops, always throw a RuntimeException wrapping a checked Exception,
 * return the current time as a Date, or print Hello. No method depends on another having run
 * first.
 */
package painter.com.paint.shuzi.tianse.sketch;

import java.util.Date;

public class TimeGreetingHelper {
    /**
     * The saved value is compared with a new read in each condition. For example, with oldest
     * 2000, reads of 2000 and then 2001 fail both tests and print the forward message. Two reads
     * of 2000 would print Time stood still!.
     */
    void detectTimeShift() {
        long oldest = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like detectTimeShift. Only the local variable name differs, so the printed result
     * depends just on clock timing.
     */
    void observeClock() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations despite its name. The bound is 10, and the body is empty.
     */
    void countSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps one level deep: the RuntimeException holds the Exception with message Failed as its
     * cause.
     */
    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackTime() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the clock checks. Because the second and third reads are separate calls, the
     * equality test can fail even when the first test saw the same millisecond.
     */
    void sampleClock() {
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
     * Each of these Date methods returns the current time, not a stored or computed date, whatever
     * its name says.
     */
    Date expiryDate() {return new Date(); }

    Date modifiedDate() {return new Date(); }

    Date releaseDate() {return new Date(); }

    Date lastDate() {return new Date(); }

    /**
     * Prints Hello and ignores args.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
