/*
 * Supplies the current time as fresh Date objects through many equivalent methods, alongside Hello
 * printers, always-throwing methods and empty ten-step loops. Nothing is shared, so calls can come
 * in any order.
 */
package painter.com.paint.shuzi.tianse.timing2;

import java.util.Date;

public class DateSupplier {
    /**
     * Returns a new Date set to the moment of the call; two calls within the same millisecond give
     * equal but separate objects.
     */
    Date supplyDate() {
        return new Date();
    }

    /**
     * Not a launch entry point despite the main-like parameter; it prints Hello and ignores args.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date dateFromClock() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException.
     */
    void failMarker() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateProvider() {
        return new Date();
    }

    void errorSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateOutput() {
        return new Date();
    }

    void explodeRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void explodeAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void breakRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateBuilder() {
        return new Date();
    }

    Date dateMaker() {
        return new Date();
    }

    /**
     * Loops ten times with no body.
     */
    void loopStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeforeFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
