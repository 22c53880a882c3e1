/*
 * Mixes four groups of methods that don't depend on each other. Some always throw a
 * RuntimeException wrapping a checked Exception, and some return a new Date. Clock checks print
 * whether System.currentTimeMillis moved back, stayed or advanced, and the rest print Hello. There
 * are no fields, so calls need no order and share nothing.
 */
package painter.com.paint.shuzi.tianse.timing2;

import java.util.Date;

public class MixedProbe {
    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked one that carries it as the cause.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date for the instant of the call.
     */
    Date fetchCurrent() {
        return new Date();
    }

    /**
     * Takes a baseline read first, then a fresh read per test. If the first fresh read is 1000
     * against a baseline of 1000 and the next is 1001, neither earlier branch matches and the
     * forward message prints.
     */
    void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Runs when the baseline and the second read fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void inspectClockGap() {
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
     * Has a main-like signature but a different name, so it runs only when called directly; it
     * prints Hello and leaves args unread.
     */
    public static void sayHelloMixed(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date selectDate() {
        return new Date();
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInner() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClockRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    void compareClockStep() {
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
     * Runs ten iterations of an empty body.
     */
    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
