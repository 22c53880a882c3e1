/*
 * Offers helpers that keep no state: static methods print Hello, and other methods return the
 * current Date, throw a wrapped exception, print a verdict from three System.currentTimeMillis
 * calls, or run an empty loop of ten passes. None depends on another's result.
 */
package painter.com.paint.shuzi.tianse.utility;

import java.util.Date;

public class ReportUtil {

    Date currentDate1() {
        return new Date();
    }
    /**
     * The verdict compares t with two later reads made at different moments, so it reports on
     * those reads, not on one shared sample.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws RuntimeException; a caller wanting the checked type must unwrap it with
     * getCause().
     */
    void failAndWrap7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No input changes the result: the throw sits on the only path through the try.
     */
    void failAndWrap11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    void failAndWrap14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Millisecond precision only; two calls close together may hold the same time value.
     */
    Date currentDate18() {
        return new Date();
    }
    void checkClock19() {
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
     * Counts ten times with nothing in the body; the counter is local, so the method leaves no
     * trace.
     */
    void emptyLoop0() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop9() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop12() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop16() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop2() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    /**
     * The same empty ten-pass loop; changing the bound 10 changes only how long the call runs.
     */
    void emptyLoop10() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
}
