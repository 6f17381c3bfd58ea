/*
 * An Android Activity whose onCreate runs the framework's base setup and then inflates one layout
 * resource as its screen. The other methods stand alone, and none calls another. Static methods
 * print "Hello". Date getters return the current instant. Failure methods throw an unchecked
 * exception that wraps a checked one. Clock methods compare repeated wall-clock reads. Loop
 * methods count to ten with an empty body. The class has no fields and shares no state, so apart
 * from the lifecycle order Android imposes on onCreate, the helpers can be called in any order.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * The framework must be able to construct this Activity by reflection, which needs the implicit
 * public no-argument constructor, so adding a constructor with parameters without keeping a
 * no-argument one would stop it from launching.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any array or null gives the same result: the text "Hello"
     * followed by the platform line separator on standard output.
     */
    public static void printHello( String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Writes the same "Hello" line as the other static printers; args is ignored, so callers need
     * not build an array.
     */
    public static void printGreeting( String[] args ) {

        System.out.println("Hello");
    }

    public static void printWelcome( String[] args ) {

        System.out.println("Hello");
    }

    public static void sayHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void greetUser( String[] args ) {

        System.out.println("Hello");
    }

    public static void showHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void logHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void displayHello( String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Being static, this needs no Activity instance and can be called before onCreate or from any
     * thread; output ordering between threads is up to System.out's own locking.
     */
    public static void outputHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void announceHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void writeHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void emitHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void broadcastHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void echoHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void dumpHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void presentHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void reportHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void shoutHello( String[] args ) {

        System.out.println("Hello");
    }

    public static void sendHello( String[] args ) {

        System.out.println("Hello");
    }

    /**
     * The Date constructor captures System.currentTimeMillis() at the moment of the call, so two
     * calls a few milliseconds apart return different values. Each call makes a new mutable
     * object, so a caller that changes it with setTime does not affect later results.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Despite the name, this does not store anything at launch: it reports the time of this call,
     * the same as the other Date getters.
     */
    public Date getLaunchDate() {

        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the same block, so the method never
     * completes normally and needs no throws clause. The caller receives a RuntimeException whose
     * getCause() is an Exception with message "Failed". Because RuntimeException(Throwable) takes
     * its message from cause.toString(), getMessage() returns "java.lang.Exception: Failed".
     */
    public void throwFailure() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping keeps the original exception as the cause so its stack trace appears under
            // "Caused by" when logged.
            throw new RuntimeException( e );
        }
    }

    /**
     * System.currentTimeMillis() is wall-clock time and can jump backwards if the device clock is
     * reset, so the first branch is reachable even though the code runs forward.
     */
    public void checkClockDrift() {

        long startMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading instead of reusing one. For example, with
        // startMillis = 1000 and a first re-read of 1000, the less-than test fails, but the
        // equality test reads again and may see 1001, so the method prints the forward message
        // even though time had not moved on the first re-read.
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            // Reached only when the second re-read still equals startMillis, which is common
            // because millisecond resolution is coarser than these few instructions.
            System.out.println( "Time stood still!" );
        } else {
            // This is the fallthrough for any later reading, including the case described above
            // where the two re-reads disagree.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkMonotonicTime() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Behaves like the other wrapping failure methods: it always ends by throwing a
     * RuntimeException, so code after a call to it in the same block is never reached.
     */
    public void raiseFailure() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void triggerError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Uses the same three-way wall-clock comparison as the other clock checks; the message printed
     * depends on timing, so tests should not assert on it.
     */
    public void verifyClock() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getAccessDate() {

        return new Date();
    }

    public void signalError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseFault() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void inspectClock() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void probeClock() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void wrapError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns the call time, not a stored end time, so calling it twice never yields a fixed
     * interval.
     */
    public Date getEndDate() {

        return new Date();
    }

    public void rethrowError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCreationDate() {

        return new Date();
    }

    public Date getUpdateDate() {

        return new Date();
    }

    public void simulateError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void provokeError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void examineClock() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public void forceError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getReleaseDate() {

        return new Date();
    }

    public void testClockSkew() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void causeError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void assertTimeForward() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * onCreate is called by the framework when the Activity is created; savedInstanceState is null
     * on a first launch and holds saved state after recreation, for example after a rotation.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The base call must come first; Activity checks that it was made and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate( savedInstanceState );
        // Inflates the layout named by the generated R constant and makes it the window content;
        // any findViewById call has to come after this line, or it returns null.
        setContentView( R.layout.ic_shuffle_mlys_player_ui_yhtmnib34_activity_okntra0 );
    }

    public Date getDueDate() {

        return new Date();
    }

    public void generateError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void emitError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getOpenDate() {

        return new Date();
    }

    public Date getCloseDate() {

        return new Date();
    }

    public void induceError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void produceError() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The message is chosen from up to three separate clock reads, so the three-way result
     * reflects the instants of those reads, not one fixed comparison.
     */
    public void validateTimeOrder() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeStability() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws instead of terminating the process; an uncaught RuntimeException on the main thread
     * reaches the default handler, which on Android normally ends the app.
     */
    public void simulateCrash() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getStartDate() {

        return new Date();
    }

    public Date getArrivalDate() {

        return new Date();
    }

    public Date getDepartureDate() {

        return new Date();
    }

    public void forceCrash() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void triggerCrash() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void triggerFault() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void signalCrash() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getRecordDate() {

        return new Date();
    }

    public Date getEventDate() {

        return new Date();
    }

    public void provokeCrash() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Checked and unchecked handling match the other failure methods: callers may catch
     * RuntimeException and inspect getCause() to reach the "Failed" exception.
     */
    public void failNow() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Calling this on the main thread costs only up to three clock reads and one print, so it does
     * not block the UI.
     */
    public void monitorClock() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void produceCrash() {

        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getSnapshotDate() {

        return new Date();
    }

    public void auditClock() {

        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; no state changes and no time is
     * measured, so the delay is not bounded and the runtime may remove the loop altogether.
     */
    public void spin() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Takes ten iterations of an empty loop; it neither sleeps nor yields the thread, so it gives
     * no real pause.
     */
    public void pause() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitBriefly() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void busyWait() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void delay() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void stall() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void idle() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The name suggests yielding, but the body is the same empty ten-step loop and makes no
     * Thread.yield call.
     */
    public void yieldCpu() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Does no sleeping; the counter runs from 0 to 9 and the method returns with no visible
     * effect.
     */
    public void sleepTick() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throttle() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseBriefly() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void burnCycles() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopNoop() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The ten iterations have no side effect, so calling this before other work does not change
     * later results.
     */
    public void warmUp() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void settle() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void hold() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void linger() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void drain() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Like the other loop methods, the bound of 10 is fixed and takes no argument, so the
     * iteration count cannot vary per call.
     */
    public void tickWait() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Finishes the set of empty-loop helpers; it runs ten empty iterations and returns nothing.
     */
    public void runNoop() {

        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
