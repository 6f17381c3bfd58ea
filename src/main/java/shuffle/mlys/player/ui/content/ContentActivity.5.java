/*
 * Hosts an Android Activity whose only lifecycle override is onCreate, which calls the superclass
 * and then sets a layout resource as its content view. The remaining members keep no fields and
 * share no state, and none of them calls another member. Static methods print a fixed greeting to
 * standard output. Instance methods either compare system clock readings and print one of three
 * outcomes, return a new Date for the current moment, throw a checked Exception rewrapped as a
 * RuntimeException, or run a ten-step empty loop. No call order is required beyond the normal
 * Activity lifecycle.
 */
package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity directly, so only the lifecycle callbacks it overrides run at
 * startup; every other public method here runs only when called from outside.
 */
public class ContentActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other input gives the same result: the
     * word Hello followed by the platform line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello; args is ignored here too, so passing null is harmless.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, not to the Android log; where standard output is redirected is decided
     * by the runtime, not by this method.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only to the local process output; nothing is sent to other components despite the
     * method's name.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same plain text as the other greeting methods; no case change is applied.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then each condition takes its own new reading, so each test
     * compares time1 with a later value. With time1 = 1000, a first test reading of 999 prints the
     * first message. Otherwise, a second reading of exactly 1000 prints the second message, and a
     * reading such as 1001 falls to the last branch.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock and is not monotonic, so a reading below
        // time1 can occur only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            // Reached when the later reading lands in the same millisecond as time1, which is
            // common because the calls are only microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Reached once at least one millisecond has passed between time1 and the reading taken
            // in the else-if condition.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding milliseconds since the epoch at the moment of the
     * call. A Date stores only that instant, so no time zone is applied here.
     */
    public Date localDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * passed as the cause of a RuntimeException, so callers need no throws clause, and getCause()
     * returns the original exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // available in the unchecked exception that reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, with its own independent readings;
     * results can differ between calls depending on timing.
     */
    public void verifyTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDelta() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as localDate; the instant inside a Date has no zone, and only
     * formatting would apply one.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause carries the message Failed; callers that
     * catch Exception will catch it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages and returns nothing; callers cannot get the comparison result
     * except from standard output.
     */
    public void testClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date object is returned on each call, so callers may change it with setTime without
     * affecting any other caller.
     */
    public Date systemDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeShift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method; the catch block always throws, so any code
     * placed after the try statement would be unreachable.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unless a caller catches the RuntimeException, it propagates up the stack; on the main thread
     * this typically crashes the app.
     */
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Because the clock can be adjusted while the method runs, the first branch is possible but
     * depends on external time changes, not on anything in this class.
     */
    public void assessTimeTravel() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Date values from back-to-back calls can be equal when both calls fall in the same
     * millisecond.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date realDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void scanClockTilt() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyTimeStall() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockStep() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeLeap() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date wallClockDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is omitted; it runs first so base setup is done before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this Activity's
        // whole view; the resource id is fixed at build time.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_lzyqooc66_activity_rfikxc2);
    }

    /**
     * Same comparison pattern as the other clock methods; each method keeps its own local time1,
     * so concurrent calls do not interfere.
     */
    public void traceTimeFlux() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception's message is the cause's toString, which includes the Exception class
     * name and Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only time1 is stored; the later readings are used directly in the comparisons and then
     * discarded, so the actual elapsed amount is never printed.
     */
    public void ponderTimeSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void weighTimeGap() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockMove() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwAndWrap; the thrown type is always RuntimeException,
     * never a subclass specific to this class.
     */
    public void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeTurn() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Because the checked Exception is caught inside the same method, the compiler requires no
     * throws declaration on this signature.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spotTimeLurch() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeSpin() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, no formatting is done; the caller receives a Date object, not a string
     * stamp.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void probeTimeTwist() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bailOutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStillness() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, not the epoch itself; getTime() on the result gives milliseconds
     * elapsed since the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the loop has no result and no
     * observable side effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs a fixed ten iterations regardless of time elapsed, so it gives no dependable delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not sleep or yield the thread; it returns as soon as the empty loop ends.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop variable is local and goes out of scope at the end, so nothing of the count is
     * kept.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noopCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations cost very little CPU time; the exact cost depends on the runtime.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The condition i < 10 is false once i reaches 10, so the body, which is empty, runs exactly
     * ten times.
     */
    public void loopNothing() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateNothing() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns at once after the loop; it neither blocks nor waits on any lock.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepNothing() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tallyIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other loop methods, it takes no input and changes no state, so calling it any
     * number of times has the same effect as not calling it.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
