/*
 * Provides stateless clock-order checks, always-failing methods, Hello printers and current-Date
 * getters. Each clock check reads System.currentTimeMillis once as a baseline and compares it with
 * further reads, printing a single message. Each failing method throws a RuntimeException whose
 * cause is an Exception with message Failed. Nothing is shared between methods, so any call order
 * gives the same kind of result.
 */
package painter.com.paint.shuzi.tianse.timing2;

import java.util.Date;

public class TimeChecker {
    /**
     * Callers need no throws clause, since only the unchecked wrapper leaves the method; the
     * original is kept as getCause().
     */
    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The less-than test and the equality test each read the clock afresh, so up to three reads
     * take part. With a baseline of 1000, a read of 999 prints time travelling, 1000 then 1000
     * prints stood still, and 1000 then 1001 prints moving forward.
     */
    void reportClockDrift() {
        long time = System.currentTimeMillis();
        // A backward adjustment of the system wall clock between reads is what makes this branch
        // reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a method named main is a JVM entry point, so this prints Hello only when called
     * directly; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void describeClockMove() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        return new Date();
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockValues() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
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
     * Static; it prints Hello and ignores args, so null is accepted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
