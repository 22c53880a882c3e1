/*
 * Holds a set of empty counting loops beside clock checks, Date factories, greeting printers and
 * one wrapped-exception thrower. The class keeps no state, so calls are independent and may come
 * in any order.
 */
package painter.com.paint.shuzi.tianse.timing;

import java.util.Date;

public class LoopDemo {

    void checkClockFirst() {

        long t1 = System.currentTimeMillis();

        // The check takes up to three clock readings: t1, then one fresh reading for each test.
        // With t1 = 40 and later readings of 40 and 41, it prints the forward message.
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

    void spinIdleFirst() {

        // The body is empty, so the loop only counts i from 0 to 9 and then ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateStamp() {

        return new Date();
    }

    Date dateSnapshot() {

        return new Date();
    }

    void throwWrappedFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The original Exception is wrapped so that it travels as unchecked, with "Failed"
            // kept on the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    void spinIdleFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampNow() {

        return new Date();
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    void spinIdleSixth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSecond() {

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

    void spinIdleThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    void spinIdleFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateReading() {

        return new Date();
    }

    Date dateSample() {

        return new Date();
    }

    void spinIdleSeventh() {

        // After ten empty passes the method returns without any effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
