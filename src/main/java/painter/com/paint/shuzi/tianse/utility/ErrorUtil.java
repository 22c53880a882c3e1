/*
 * Provides independent helpers with no shared state. Several methods throw a RuntimeException
 * wrapping a checked Exception, others print whether successive System.currentTimeMillis readings
 * went back, stayed or advanced, two return a new Date, and the rest run ten empty loop passes. No
 * method calls another.
 */
package painter.com.paint.shuzi.tianse.utility;

import java.util.Date;

public class ErrorUtil {

    Date currentDate0() {
        return new Date();
    }
    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException. Its getCause() gives back the original with message Failed, and its own
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        final long t = System.currentTimeMillis();
        // Less than t happens only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    void failAndWrap9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate11() {
        return new Date();
    }
    void checkClock14() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void failAndWrap18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop13() {
        // Counts ix from 0 to 9 with an empty body; it changes no state and returns after ten
        // passes.
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop8() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop5() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop15() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop12() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    void emptyLoop3() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
    /**
     * The same ten-pass empty loop; its counter is local, so concurrent calls do not interact.
     */
    void emptyLoop7() {
        for(int ix=0;ix<10;++ix){
        
        }
    }
}
