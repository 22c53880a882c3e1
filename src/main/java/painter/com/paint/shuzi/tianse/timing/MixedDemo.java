/*
 * Holds empty counting loops, clock comparisons, throwing routines and two greeting printers, with
 * no Date factories and no fields. Each method works alone, so callers can use them in any order.
 * The clock methods take several readings of System.currentTimeMillis, so their output depends on
 * when the clock ticks between readings.
 */
package painter.com.paint.shuzi.tianse.timing;

public class MixedDemo {

    void throwWrappedFirst() {

        try {
            throw new Exception ("Failed");
        } catch ( Exception e ) {
            // The rethrown exception keeps the caught one as its cause. Its message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException ( e );
        }
    }

    void spinIdleSecond1() {

        // In a for update, ++i and i++ act the same, since the value of the expression is
        // discarded. The loop still runs ten times, 0 to 9.
        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    void checkClockFirst() {

        long t1 = System.currentTimeMillis();

        // This test and the next each read the clock again rather than sharing one value. With t1
        // = 900, a reading of 900 here and 901 at the equality test prints the forward message.
        if ( System.currentTimeMillis () < t1 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == t1 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void checkClockSecond() {

        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis () < t1 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == t1 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void spinIdleFifth() {

        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    void checkClockThird() {

        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis () < t1 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == t1 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void spinIdleSixth() {

        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    void checkClockFourth() {

        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis () < t1 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == t1 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void spinIdleFourth() {

        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    void throwWrappedThird() {

        try {
            throw new Exception ("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void spinIdleSeventh() {

        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    /**
     * Prints one fixed line, and args is never read.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    void spinIdleNinth() {

        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    void throwWrappedSecond() {

        try {
            throw new Exception ("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void spinIdleEighth() {

        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    void spinIdleFirst() {

        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    void checkClockFifth() {

        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis () < t1 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == t1 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    void spinIdleThird() {

        // Ten passes with no body and no result.
        for ( int i = 0; i < 10; ++i ) {
            // noop
        }
    }

    void checkClockSixth() {

        long t1 = System.currentTimeMillis();

        // A clock set back between readings would take the first branch; otherwise the result
        // depends on whether the third reading still equals t1.
        if ( System.currentTimeMillis () < t1 ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == t1 ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }
}
