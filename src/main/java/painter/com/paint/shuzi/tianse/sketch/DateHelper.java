/*
 * Hands out Date objects for the current time, runs fixed empty loops, prints a fixed greeting, or
 * throws a wrapped exception. The class has no fields and its methods don't call each other, so
 * their order has no effect.
 */
package painter.com.paint.shuzi.tianse.sketch;

import java.util.Date;

public class DateHelper {
    /**
     * Each of these Date methods returns the current time, whatever its name. Calls made one after
     * another may differ by a few milliseconds.
     */
    Date nextDate() {return new Date(); }

    Date closeDate() {return new Date(); }

    Date openDate() {return new Date(); }

    Date endTime() {return new Date(); }

    Date startTime() {return new Date(); }

    /**
     * Always throws: the Exception raised in the try is caught right away and rethrown as the
     * cause of a RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowIO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, with i going from 0 to 9. The body is empty, so there is no side effect.
     */
    void loopZero() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dueDate() {return new Date(); }

    Date stampDate() {return new Date(); }

    Date sentDate() {return new Date(); }

    Date previousDate() {return new Date(); }

    /**
     * The static print methods ignore args and each prints Hello.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
