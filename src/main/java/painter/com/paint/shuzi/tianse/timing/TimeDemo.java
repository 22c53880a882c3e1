/*
 * Mixes Date factories, "Hello" printers, clock comparisons, empty loops and wrapped-exception
 * throwers in one class that has no fields. The methods never call each other, so calling one
 * first has no effect on the others, and all printing goes to standard output.
 */
package painter.com.paint.shuzi.tianse.timing;

import java.util.Date;

public class TimeDemo {

    /**
     * Static and free of state, so it can be called without an instance; args is ignored.
     */
    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so the result reflects the time of that call and is not shared
     * with any other caller.
     */
    Date dateSnapshot() {

        return new Date();
    }

    Date dateReading() {

        return new Date();
    }

    void checkClockSecond() {

        long t1 = System.currentTimeMillis();

        // Each test makes its own fresh clock reading. If t1 = 60 and the readings come back 60
        // and then 61, neither earlier branch matches and the forward message prints.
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

    void spinIdleFirst() {

        // Loops while i is below 10, doing nothing in each pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked Exception becomes the cause of an unchecked one, so callers see a
            // RuntimeException whose cause holds "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        return new Date();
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

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    Date timestampNow() {

        return new Date();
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

    void spinIdleSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The output is the same for every call whatever args holds.
     */
    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }
}
