/*
 * Bundles helpers that share nothing: two static methods print Hello, four return a newly built
 * Date, six throw a RuntimeException wrapping an Exception, four compare System.currentTimeMillis
 * readings and print one of three messages, and four run an empty ten-step loop.
 */
package painter.com.paint.shuzi.tianse.utility;

import java.util.Date;

public class LoopUtil {

    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the throw is unconditional, the method can never complete normally; the catch
     * converts the checked type so the signature needs no throws clause.
     */
    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void failAndWrap7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads are made: t, then one per condition. If the clock is adjusted
     * backward between the first two, the time-travelling message prints.
     */
    void checkClock8() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void failAndWrap11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date each time; two calls in the same millisecond give equal but not
     * identical objects.
     */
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
    void checkClock18() {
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
     * The counter runs 0 through 9; after the tenth increment ix is 10, the test fails and the
     * method returns with no effect.
     */
    void emptyLoop17() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop6() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop19() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop13() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
}
