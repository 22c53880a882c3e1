/*
 * Standalone helpers that share no state. Several take a timestamp, read the clock again, and
 * print whether time went backwards, stood still, or moved forward. Others always throw a
 * RuntimeException that wraps a checked Exception, count through empty loops, return the current
 * Date, or print Hello. None of them returns a computed value apart from the Date methods, and
 * none calls the others.
 */
package painter.com.paint.shuzi.tianse.sketch;

import java.util.Date;

public class GreetingHelper {
    /**
     * baseline is read once, then the clock is read again for each condition. For example, with
     * baseline 5000 and both later reads at 5000, the second test matches and prints Time stood
     * still!. A read of 4999 would need the system clock to be set back.
     */
    void assessTimeFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so its Failed
     * message stays reachable through getCause.
     */
    void rethrowIO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical in behaviour to the other throw methods. Only the name differs.
     */
    void raiseBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as assessTimeFlow. Which branch prints depends on the millisecond the
     * reads land in, so repeated calls can print different lines.
     */
    void compareClocks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop counter never leaves the method, and the empty body does no work.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date pendingDate() {return new Date(); }

    Date scheduledDate() {return new Date(); }

    /**
     * The print methods ignore their args array, which may be null, and all print the same Hello
     * line.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printWhatsUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }
}
