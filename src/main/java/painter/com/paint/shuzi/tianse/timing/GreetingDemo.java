/*
 * Combines greeting printers, Date factories, clock comparisons, empty loops and throwing routines
 * in one class without fields. Each method stands alone, so no order of calls is required, and
 * output goes to standard output.
 */
package painter.com.paint.shuzi.tianse.timing;

import java.util.Date;

public class GreetingDemo {

    void checkClockSecond() {

        long t1 = System.currentTimeMillis();

        // t1 stays fixed while each branch test reads the clock again. With t1 = 300, a first
        // reading of 300 and a second of 301 skip both earlier branches and print the forward
        // message.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {

        return new Date();
    }

    void spinIdleSecond() {

        // Ten empty passes, i from 0 to 9. The method produces no value and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {

        return new Date();
    }

    void throwWrappedThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The caught Exception becomes the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    void spinIdleThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    void checkClockFifth() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFirst() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {

        return new Date();
    }

    Date timestampNow() {

        return new Date();
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    Date dateReading() {

        return new Date();
    }

    void throwWrappedFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Output is "Hello" followed by the platform line separator that println adds.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    Date dateStamp() {

        return new Date();
    }

    void spinIdleFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Neither args nor any state is read, so every call prints the same line.
     */
    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }
}
