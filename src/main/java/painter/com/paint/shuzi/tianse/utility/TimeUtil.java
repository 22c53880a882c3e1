/*
 * Gathers helpers with no shared state. The largest group returns a new Date for the current
 * moment, alongside clock-comparison printers, static Hello printers, one wrapped-exception
 * thrower and empty ten-step loops.
 */
package painter.com.paint.shuzi.tianse.utility;

import java.util.Date;

public class TimeUtil {

    void checkClock1() {
        final long t = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads makes the second
        // smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Built at call time; it holds milliseconds since the epoch and formats in the default time
     * zone when printed.
     */
    Date currentDate4() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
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
    /**
     * The only thrower in the class: every call raises a RuntimeException wrapping an Exception
     * with message Failed.
     */
    void failAndWrap14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate16() {
        return new Date();
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate18() {
        return new Date();
    }
    Date currentDate19() {
        return new Date();
    }
    void emptyLoop10() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop0() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop5() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop3() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    /**
     * Ten passes over ix 0 to 9 with an empty body; it returns nothing and alters nothing.
     */
    void emptyLoop2() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
}
