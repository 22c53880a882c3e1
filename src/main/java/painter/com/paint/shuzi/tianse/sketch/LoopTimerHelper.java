/*
 * Groups helpers that share no state: several fixed ten-step loops with empty bodies, two clock
 * checks that print how time moved between reads, several methods that always throw a
 * RuntimeException wrapping a checked Exception, one current-Date method, and four methods that
 * print Hello. No method calls another or keeps data between calls, so the order in which callers
 * use them does not matter.
 */
package painter.com.paint.shuzi.tianse.sketch;

import java.util.Date;

public class LoopTimerHelper {
    /**
     * The loop runs for i = 0 through 9 and stops when i reaches 10. With an empty body, no state
     * changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countUpTo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * start is taken once, and each branch test reads the clock again. Equal values within the
     * same millisecond print Time stood still!. A later read prints the forward message, and only
     * a clock moved backwards picks the first branch.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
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
     * No logging happens here. The try always throws, and the catch turns the checked Exception
     * into an unchecked one, so callers need no throws clause.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause passed to the RuntimeException is the caught Exception, so a stack trace shows
     * both.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the current instant on each call.
     */
    Date issueDate() {return new Date(); }

    /**
     * args is never read. Every print method here writes the same Hello line to standard output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
