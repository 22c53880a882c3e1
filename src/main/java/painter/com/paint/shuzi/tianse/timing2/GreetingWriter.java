/*
 * Mostly prints Hello through many static methods that ignore their args. Alongside them are a
 * clock-direction check, fresh-Date getters, always-throwing methods and empty ten-step loops. No
 * fields are shared, so each method stands alone.
 */
package painter.com.paint.shuzi.tianse.timing2;

import java.util.Date;

public class GreetingWriter {
    /**
     * Reads the clock once as a baseline and again for each test. With a baseline of 1000, a read
     * of 999 prints time travelling, 1000 prints stood still and 1001 prints moving forward.
     */
    void checkTimeline() {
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
     * Static and independent of any instance; the args array is accepted but never read, so
     * passing null also just prints Hello.
     */
    public static void sayFirstHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date pullDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the Failed exception as its cause.
     */
    void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void breakChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, with i from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
