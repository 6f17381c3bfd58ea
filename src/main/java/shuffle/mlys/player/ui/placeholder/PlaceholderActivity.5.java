/*
 * An Android activity whose only lifecycle work is in onCreate, which sets up the base activity
 * and then shows one layout resource as its screen. Every other member stands alone. Static
 * methods print a fixed greeting to standard output. Date getters return a new Date of the current
 * time. Clock methods read the system clock more than once and print which way it moved. Failure
 * methods always end by throwing an unchecked exception, and loop methods count through an empty
 * loop. None of these methods reads or writes a field, so they can be called in any order without
 * changing one another's results.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply. The
 * system creates the instance, so the instance methods below are reached through that object; the
 * static printers need no instance.
 */
public class PlaceholderActivity extends Activity {
	
	/**
	 * Output does not depend on args: passing null or an empty array still prints Hello followed
	 * by the platform line separator on System.out.
	 */
	public static void printHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet(String[] args) {
	    System.out.println("Hello");
	}
	public static void announce(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Prints exactly the same text as the other static printers; the method name does not change
	 * what is written.
	 */
	public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args) {
	    System.out.println("Hello");
	}
	public static void logHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHelloMessage(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Writes Hello, not any other welcome wording, so callers that parse this output see the same
	 * line as from every sibling method.
	 */
	public static void printWelcome(String[] args) {
	    System.out.println("Hello");
	}
	public static void logHelloMessage(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHi(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloWorld(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Like each static printer here, this one takes a String array only so its signature matches
	 * the others, and its output is one fixed line.
	 */
	public static void printHelloMessage(String[] args) {
	    System.out.println("Hello");
	}



	/**
	 * Each call allocates a fresh Date set to the current wall-clock time in milliseconds since
	 * the epoch. Two calls a moment apart may differ by a few milliseconds and never return the
	 * same instance, so a caller can mutate the result without affecting later calls.
	 */
	public Date getSnapshotDate() {
        return new Date();
    }
public Date getCurrentDate() {
        return new Date();
    }
public Date getTimestamp() {
        return new Date();
    }
/**
 * The checked Exception is caught at once and wrapped, so callers need no throws clause. A
 * RuntimeException built from a cause takes cause.toString() as its message, giving
 * java.lang.Exception: Failed, and the original stays reachable through getCause().
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * System.currentTimeMillis follows the adjustable wall clock, so a later read can be smaller than
 * an earlier one if the system time is set back between the two reads.
 */
public void checkTimeDirection() {
        long before = System.currentTimeMillis();


        // Each condition reads the clock anew instead of reusing one value. If this read equals
        // before but the clock has advanced by the equality test below, neither of the first two
        // branches matches and the else message prints.
        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getNow() {
        return new Date();
    }
public Date getCreatedDate() {
        return new Date();
    }
/**
 * Same three-way test as checkTimeDirection: one saved reading, then up to two fresh reads, one
 * per condition, with the message chosen by whichever test first succeeds.
 */
public void compareClockTicks() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void inspectClock() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The printed result reflects only the reads taken inside this call, so repeated calls can print
 * different lines.
 */
public void verifyClockOrder() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getStartDate() {
        return new Date();
    }
/**
 * Never returns normally; every call propagates a RuntimeException whose cause is an Exception
 * with the message Failed.
 */
public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Despite the name, this does not measure monotonic time; it compares wall-clock readings exactly
 * as the other clock methods do.
 */
public void checkClockMonotonic() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void probeClock() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * No skew value is computed or returned; the only result is one of three printed lines.
 */
public void auditClockSkew() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns the current moment, not a stored end time, so the value changes on every call.
 */
public Date getEndDate() {
        return new Date();
    }
public void checkClockSkew() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void examineClock() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void testClockProgress() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Output goes to System.out only; nothing is returned, so callers cannot act on which branch ran.
 */
public void reportClockStatus() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getUpdatedDate() {
        return new Date();
    } public Date getReleaseDate() {
        return new Date();
    }


	/**
	 * Called by the framework when the activity is created or recreated. savedInstanceState is
	 * null on a first launch and holds the earlier saved state after recreation, such as after a
	 * configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first: the framework checks that super.onCreate was called and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the content view; views in that layout
		// can be found with findViewById only after this call.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_jgzbhn13_activity_trtdma0);
	}


/**
 * A new Date of now, so an expiry test against it compares with the present moment rather than any
 * fixed deadline.
 */
public Date getExpiryDate() {
        return new Date();
    } public Date getDueDate() {
        return new Date();
    }
/**
 * Performs a single sample and prints one line; it does not repeat or keep watching.
 */
public void monitorClock() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each getter on these lines builds its own Date, so getPublishDate and getModifiedDate called
 * back to back may differ by a millisecond or more.
 */
public Date getPublishDate() {
        return new Date();
    } public Date getModifiedDate() {
        return new Date();
    } public Date getLastPlayedDate() {
        return new Date();
    }
/**
 * The exception is created inside the try, so the catch always runs and this method always throws,
 * regardless of any state.
 */
public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Reads before, then up to two more times; with a forward-moving clock and a slow device the final
 * else is the usual outcome.
 */
public void compareClockSkew() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * A caller catching RuntimeException can recover the message Failed through
 * getCause().getMessage().
 */
public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void assessClockOrder() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The stack trace of the wrapped cause points into this method, which helps tell the many
 * identical failure methods apart in logs.
 */
public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void sampleClock() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Detecting a reversal needs the system time to be set back between the saved read and the first
 * comparison read; otherwise that branch is skipped.
 */
public void detectTimeReversal() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void evaluateClock() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void scanClockState() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Throws on every call; code after a call to this method in the same block never runs.
 */
public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void watchClock() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void gaugeClockFlow() {
        long before = System.currentTimeMillis();


        if( System.currentTimeMillis() <  before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns the time of the call, not a time stored when anything was added.
 */
public Date getAddedDate() {
        return new Date();
    }
/**
 * Same wrap-and-rethrow path as throwFailure, with the same message and cause.
 */
public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The loop body is empty, so the only work is stepping i from 0 to 9 and leaving once i reaches
 * 10. Nothing is returned or changed, and an optimizing compiler may drop the loop entirely.
 */
public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Counts ten iterations, i from 0 to 9, with no output or side effect.
 */
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void looseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Does not pause the thread: there is no sleep or wait call, only ten empty iterations.
 */
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void emptyIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Identical to busyWait; changing the bound 10 changes only how many empty steps run.
 */
public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Returns almost at once; it holds no lock or resource despite the name.
 */
public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same empty ten-step loop as the others, leaving no trace once it returns.
 */
public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
