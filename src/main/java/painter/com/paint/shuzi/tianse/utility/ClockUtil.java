/*
 * Holds unrelated helpers that run on their own: methods that return a new Date for now, compare
 * repeated wall-clock readings and print the outcome, throw a wrapped exception, print a greeting,
 * or run an empty counted loop. The class has no fields and no method calls another, so call order
 * does not matter.
 */
package painter.com.paint.shuzi.tianse.utility;

import java.util.Date;

public class ClockUtil {

    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing one result
     * leaves other results untouched.
     */
    Date currentDate0() {
        return new Date();
    }
    /**
     * Static, and the args array is never read, so null behaves like any array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try always throws, so the catch always runs and the method never returns normally; the
     * checked Exception becomes the cause of an unchecked one, so no throws clause is needed.
     */
    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        final long t = System.currentTimeMillis();
        // Each condition reads the clock afresh: with t = 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 reaches the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    Date currentDate11() {
        return new Date();
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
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
    Date currentDate15() {
        return new Date();
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    void failAndWrap18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate19() {
        return new Date();
    }
    /**
     * Ten passes with ix from 0 to 9 and an empty body; nothing changes beyond the time spent.
     */
    void emptyLoop2() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop4() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop17() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
}
