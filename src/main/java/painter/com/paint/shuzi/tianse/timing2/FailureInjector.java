/*
 * Collects stateless methods, most of which always fail by throwing a RuntimeException that wraps
 * a checked Exception with message Failed. The rest print a clock-direction message, return a new
 * Date or print Hello. No state links them, so each call stands alone.
 */
package painter.com.paint.shuzi.tianse.timing2;

import java.util.Date;

public class FailureInjector {
    /**
     * Wrapping lets this checked failure escape a method with no throws clause; a caller that
     * catches RuntimeException finds the original through getCause().
     */
    void injectFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void injectError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotValue() {
        return new Date();
    }

    /**
     * Compares a baseline with two later reads of System.currentTimeMillis, one per test, and
     * prints exactly one message; if the clock is set back between reads, the time-travelling
     * branch runs.
     */
    void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read returns the same millisecond as the baseline, which
            // happens when both reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello and ignores args; only a method named main starts the JVM.
     */
    public static void sayHelloAgainOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void abortCall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reviewClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void injectCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date dateStampNow() {
        return new Date();
    }

    void clockTrace() {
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
     * Iterates i upward from 0 to 9 with an empty body.
     */
    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
