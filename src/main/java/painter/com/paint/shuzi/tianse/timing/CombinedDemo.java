/*
 * Holds independent routines that read the system clock, create Date objects, print "Hello", run
 * an empty loop of ten steps, or throw a wrapped exception. The class keeps no state and no method
 * depends on another, so each call's effect is the same whatever came before it. Every printing
 * method writes to standard output.
 */
package painter.com.paint.shuzi.tianse.timing;

import java.util.Date;

public class CombinedDemo {

    void checkClockFirst() {

        long t1 = System.currentTimeMillis();

        // t1 is read once, but each test takes a fresh reading. With t1 = 500, a reading of 500
        // skips the first branch, and the equality test then uses a third reading that may already
        // be 501.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked Exception is caught only so that it can be rethrown unchecked. Its
            // message "Failed" stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects even
     * within the same millisecond.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * The args array is never read, so callers may pass null or an empty array and get the same
     * single line.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    Date dateSnapshot() {

        return new Date();
    }

    void throwWrappedSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {

        return new Date();
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    Date dateReading() {

        return new Date();
    }


    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleFirst() {

        // The loop has no body and no result. It finishes after ten passes, i going 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Control leaves the loop once i reaches 10.
     */
    void spinIdleFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
