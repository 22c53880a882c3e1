/*
 * Groups small routines with no shared state: clock comparisons, fresh Date objects, greetings
 * printed to standard output, an empty counting loop, and methods that always end by throwing. No
 * method calls another and the class has no fields, so calls may come in any order on any
 * instance. The only failure path is the RuntimeException that the throwing routines always raise.
 */
package painter.com.paint.shuzi.tianse.timing;

import java.util.Date;

public class ClockDemo {

    void checkClockFirst() {

        long t1 = System.currentTimeMillis();

        // t1 is compared against a new clock reading on each test, so the branch depends on two
        // readings taken after t1, not one. For example, with t1 = 1000 and a reading of 1000
        // here, the less-than test fails. If the next reading has ticked to 1001, the equality
        // test fails too, and the forward message prints.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes the object affects no other caller.
     */
    Date dateSnapshot() {

        return new Date();
    }

    void spinIdleFifth() {

        // i runs from 0 to 9 over an empty body, then the method returns having read or written
        // nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampNow() {

        return new Date();
    }

    void spinIdleSecond() {

        for (int i = 0; i < 10; i++) {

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

    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping the checked Exception means the method needs no throws clause. The original
            // is kept as the cause, and the new message is the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    Date dateReading() {

        return new Date();
    }

    void throwWrappedFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinIdleThird() {

        for (int i = 0; i < 10; i++) {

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

        for (int i = 0; i < 10; i++) {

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

    void throwWrappedFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        return new Date();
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

    void spinIdleFirst1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cannot return normally, because the try block below always throws and its catch always
     * throws again.
     */
    void throwWrappedThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
