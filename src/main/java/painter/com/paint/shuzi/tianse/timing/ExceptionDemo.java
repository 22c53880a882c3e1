/*
 * Centres on methods that cannot return normally: each builds a checked Exception, catches it at
 * once and rethrows it wrapped in a RuntimeException. Alongside these are Date factories, "Hello"
 * printers and one clock comparison. There are no fields, so calling one method never changes what
 * another does.
 */
package painter.com.paint.shuzi.tianse.timing;

import java.util.Date;

public class ExceptionDemo {

    Date currentDate() {

        return new Date();
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    Date dateReading() {

        return new Date();
    }

    Date dateSample() {

        return new Date();
    }

    void throwWrappedFifth() {

        try {

            // Throwing inside try means control always passes to the catch below, which is the
            // only way out of the method.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e keeps the original as the cause. The RuntimeException's own message
            // becomes java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {

        long t1 = System.currentTimeMillis();

        // Every test uses a fresh clock reading compared with t1. With t1 = 7, readings of 7 then
        // 8 print the forward message.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {

        return new Date();
    }

    void throwWrappedNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and ignores args; it has no return value and no other output.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {

        return new Date();
    }

    void throwWrappedSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Unchecked wrapping lets callers skip a catch block, but any call here still ends in
            // an exception they must be prepared for.
            throw new RuntimeException(e);
        }
    }
}
