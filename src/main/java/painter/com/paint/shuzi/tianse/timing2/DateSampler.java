/*
 * Gives stateless helpers with no shared fields: a clock-direction check that prints one of three
 * messages, methods that return a new Date of the current time, Hello printers, and methods that
 * always throw a wrapped exception.
 */
package painter.com.paint.shuzi.tianse.timing2;

import java.util.Date;

public class DateSampler {
    /**
     * Each comparison takes its own clock reading, so reading equal and then greater values (1000,
     * then 1001) against a baseline of 1000 still prints the forward message.
     */
    void monitorClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a distinct Date, so changing one returned value leaves later calls
     * unaffected.
     */
    Date clockSnapshot() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotClock() {
        return new Date();
    }

    void breakWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date queryDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
