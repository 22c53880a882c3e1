/*
 * Provides several ways to get a new Date, plus greeting printers, clock comparisons, an empty
 * loop and throwing routines. None of them share data or call each other, so callers need keep no
 * call order. Output is only plain text lines on standard output.
 */
package painter.com.paint.shuzi.tianse.timing;

import java.util.Date;

public class DateDemo {

    /**
     * A new Date is created on every call and holds the time of that call to the millisecond.
     */
    Date currentDate() {

        return new Date();
    }

    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    void checkClockFirst() {

        long t1 = System.currentTimeMillis();

        // The comparisons each read the clock again instead of reusing one second reading. So with
        // t1 = 20, readings of 20 and then 21 give the forward message, not the still one.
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

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    Date dateReading() {

        return new Date();
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The cause passed in is the Exception just caught, so a stack trace shows both the
            // RuntimeException and the original "Failed".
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

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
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

    Date timestampNow() {

        return new Date();
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    Date dateStamp() {

        return new Date();
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    void spinIdleSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    void spinIdleFirst() {

        // Counts i from 0 while it is below 10, doing nothing per pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Callers own the returned Date, since no reference to it is kept here.
     */
    Date dateSample() {

        return new Date();
    }
}
