/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate, plus
 * standalone helper methods that share no state, since the class declares no fields. The helpers
 * come in five repeated shapes: static greeters that print a fixed line to standard output, clock
 * checks that compare successive millisecond readings and print which order they came in, date
 * getters that return a fresh Date for the current moment, failure methods that always end by
 * throwing an unchecked exception, and counting loops with empty bodies. No helper calls another,
 * so they can be invoked in any order and any number of times.
 */
package shuffle.mlys.player.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * The framework creates instances of this Activity itself; the instance helpers need such an
 * instance, while the greeters are static and can be called without one.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints Hello followed by the line separator to System.out; the array parameter is never
     * read, so null, an empty array or any other array gives the same single line.
     */
    public static void sayHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as sayHello: one Hello line per call, whatever array is passed.
     */
    public static void greetWorld(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeters; nothing in the argument can change what is printed.
     */
    public static void printHelloMessage(String[] ignored) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Another greeter with identical behavior; calling it several times prints one Hello line per
     * call.
     */
    public static void announceHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a different welcome text, despite the method name.
     */
    public static void sayWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into ts1, then compares later readings against it and prints one
     * of three messages. Each branch test calls currentTimeMillis anew, so the less-than test and
     * the equality test see different readings: with ts1 = 1000, a second reading of 1000 fails
     * the first test, a third reading of 1001 then fails equality, and the forward message is
     * printed.
     */
    public void checkClockOrder() {
        // Wall-clock milliseconds since the epoch; the system can adjust this clock, so a later
        // reading can be smaller, which is the case the first branch reports.
        long ts1 = System.currentTimeMillis();
        // The backward case is tested first, then equality, and everything else falls through to
        // the forward message, so exactly one line is printed per call.
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical in behavior to checkClockOrder; the trace there shows how the separate readings
     * pick the message.
     */
    public void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and must catch
     * RuntimeException to continue.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() yields the Exception with
            // message Failed; the wrapper's own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void keepClockAligned() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction; each call
     * builds its own instance, so a caller that mutates it with setTime does not affect values
     * returned by other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate; two calls made in quick succession may return equal or
     * different millisecond values.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrder, including taking a fresh reading in each
     * condition.
     */
    public void compareClockReadings() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException carries the caught Exception as its cause, just as in
     * propagateFailure.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages; which one depends only on the readings taken during
     * the call.
     */
    public void printClockDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call by throwing the wrapped exception, so any statement placed after a call to
     * it in the same block is not reached.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set when the constructor runs, not when the method was first called.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeMoves() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings, printing a single message chosen by the first branch whose
     * test holds.
     */
    public void logTimeProgress() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The Exception thrown in the try is caught at once by the matching catch, so the only
     * exception leaving the method is the RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Despite the name, up to three readings are taken: one for ts1, one for the less-than test
     * and, when that test fails, one more for the equality test.
     */
    public void sampleClockTwice() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the framework creates the screen; super.onCreate must come first, because Activity
     * requires the superclass call and fails if it is skipped, and it receives any saved state in
     * savedInstanceState, which is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view; views from that
        // layout can only be found after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_kfagmcc54_activity_mlwxkf5);
    }

    public void keepClockAligned1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows like the other failure helpers; the stack trace of the cause points into
     * this method.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockOrder; on a clock that ticks between readings the forward
     * message is the usual result.
     */
    public void compareClockReadings1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is the locally created Exception.
     */
    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one; nothing is logged before the throw.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDirection1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeMoves1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current moment as a new Date; no earlier snapshot is reused.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void logTimeProgress1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate1() {
        return new Date();
    }

    /**
     * Every call ends by throwing; there is no input that lets it return.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sampling order as sampleClockTwice: ts1 first, then a reading per condition that gets
     * evaluated.
     */
    public void sampleClockTwice1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void keepClockAligned2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public Date getRuntimeDate1() {
        return new Date();
    }

    public Date getNowDate1() {
        return new Date();
    }

    public Date getSystemDate1() {
        return new Date();
    }

    public Date getPresentDate1() {
        return new Date();
    }

    /**
     * The cause chain is one level deep: RuntimeException wrapping a plain Exception with message
     * Failed.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other failure helpers, it escapes as an unchecked exception and needs catching by
     * any caller that must keep running.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it touches no state, prints
     * nothing and returns once i reaches 10.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as loopTenTimes; the loop does not sleep, so it adds no set delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the counter from 0 to 9 with nothing in the body; its only effect is the time the
     * iterations take.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the bound is fixed, so the call always ends after the same number of
     * passes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the ones above it; i is local and dropped on return.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops: i goes 0, 1, … 9, the test i < 10 fails at 10, and the method
     * returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
