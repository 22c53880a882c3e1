/*
 * Collects independent helpers: static methods print Hello, and instance methods return the
 * current time as a new Date, print how clock readings compared, throw a wrapped checked
 * exception, or loop ten times doing nothing. The java.util.Date import serves the Date-returning
 * methods, and no fields are shared between calls.
 */
package painter.com.paint.shuzi.tianse.utility;

import java.util.Date;

public class GreetingUtil {

    /**
     * Prints Hello followed by the platform line separator; being static it needs no instance, and
     * args is ignored.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With t = 5000, if the second read is 5001 and the third 5001, neither earlier test holds and
     * the forward message prints; the stood-still message needs the third read to equal t.
     */
    void checkClock3() {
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
     * Every call ends in a RuntimeException; callers that catch it can reach the original
     * Exception through getCause().
     */
    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date holds milliseconds since the epoch; the value is fixed when the constructor runs, not
     * when the caller reads it.
     */
    Date currentDate7() {
        return new Date();
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate9() {
        return new Date();
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void checkClock11() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date currentDate13() {
        return new Date();
    }
    Date currentDate15() {
        return new Date();
    }
    void checkClock16() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop14() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop6() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop2() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop1() {
        // Ten empty passes from ix = 0 until ix reaches 10; nothing is computed or returned.
        for(int ix=0;ix<10;++ix){
        
        }
    }
}
