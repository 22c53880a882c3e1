/*
 * Combines clock-direction checks, fresh-Date getters, Hello printers and empty ten-step loops,
 * none of which touch shared state. Each clock check takes one baseline reading of
 * System.currentTimeMillis and compares it with later reads, printing one of three messages.
 */
package painter.com.paint.shuzi.tianse.timing2;

import java.util.Date;

public class LoopTimer {
    /**
     * Reading the clock anew for each comparison means the chosen branch depends on up to three
     * reads. A baseline of 1000, then 1000 for the less-than test and 1001 for the equality test,
     * gives the forward message.
     */
    void watchClockTick() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so moving the system time backwards
        // between reads makes this branch reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; separate calls never share an instance.
     */
    Date obtainDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void tickClockOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date grabDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    /**
     * Executes ten iterations, with i from 0 through 9, and no statements inside.
     */
    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
