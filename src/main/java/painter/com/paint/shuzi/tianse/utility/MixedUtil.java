/*
 * Mixes independent helpers with no fields: static greeting printers, methods that return a new
 * Date, methods that wrap a thrown Exception in a RuntimeException, and methods that print how the
 * wall clock moved across repeated reads. It has no loop methods.
 */
package painter.com.paint.shuzi.tianse.utility;

import java.util.Date;

public class MixedUtil {

    /**
     * Example: t = 2000, a second read of 2000 (not less) and a third read of 2000 (equal) print
     * Time stood still; a third read of 2001 would print the forward message instead.
     */
    void checkClock0() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to System.out with a trailing line separator; args, including null, is never
     * touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Throws on every call: the try cannot complete, the catch wraps the Exception as its cause,
     * and the wrapper propagates unchecked to the caller.
     */
    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new object per call; Date is mutable, so if one result is shared across callers, one
     * caller's setTime changes what the others see.
     */
    Date currentDate5() {
        return new Date();
    }
    void failAndWrap6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void failAndWrap9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    void checkClock12() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate14() {
        return new Date();
    }
    /**
     * Stack traces of the thrown RuntimeException show a Caused by section for the inner Exception
     * with message Failed.
     */
    void failAndWrap15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    void checkClock17() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate18() {
        return new Date();
    }
    /**
     * Static like the other greeting methods; calling it twice prints two Hello lines.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
}
