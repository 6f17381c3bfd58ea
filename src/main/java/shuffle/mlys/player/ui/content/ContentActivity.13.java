/*
 * Hosts a screen that, on creation, inflates one fixed layout resource and otherwise offers
 * independent helper methods. The helpers return a fresh Date for the current moment, print a
 * fixed greeting to standard output, throw an unchecked exception wrapping a checked one, compare
 * successive clock readings and print a verdict, or run an empty counting loop. The class declares
 * no fields, so these methods share no state and need no particular call order. Only onCreate is
 * driven by the framework; the rest run only when a caller invokes them.
 */
package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity, so its lifecycle starts with the onCreate override below; no
 * other lifecycle method is overridden.
 */
public class ContentActivity extends Activity {

	/**
	 * Builds a new Date from the system wall clock at call time, to the millisecond; since a new
	 * mutable instance is made on each call, a caller may change it without affecting any other
	 * caller.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

	/**
	 * Always ends abruptly: the try block throws a checked Exception that the catch clause at once
	 * turns into a RuntimeException, so the method never returns normally and needs no throws
	 * clause.
	 */
	public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause(),
            // with message "Failed", while the RuntimeException's own message becomes the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static, so it runs without an Activity instance; args is never read, so null or an empty
	 * array behaves the same, and each call writes the one line Hello.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects, so compare results
	 * with equals or getTime rather than ==.
	 */
	public Date getNowDate() {
        return new Date();
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	public Date getTimestamp() {
        return new Date();
    }

	public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Takes one clock reading, then reads the clock afresh for each comparison, so the first test
	 * and the else-if test each use a different later reading.
	 */
	public void checkTimeDirection() {
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock,
        // which can be set back, so a later reading can be smaller.
        long current = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after an
        // adjustment from 1000 to 990.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: a third reading above current, and also a third reading
            // below current after the first test saw no backward step.
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same logic as checkTimeDirection; because the readings are taken anew each time, two
	 * back-to-back calls can print different messages.
	 */
	public void checkTimeDirectionAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getSystemDate() {
        return new Date();
    }

	public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public Date getCurrentTime() {
        return new Date();
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeRunning() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the full current instant, not midnight of today; the time-of-day part is kept.
	 */
	public Date getTodayDate() {
        return new Date();
    }

	public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

	public Date getDateValue() {
        return new Date();
    }

	public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

	public Date getInstantDate() {
        return new Date();
    }

	public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Which message prints depends on timing: if the thread pauses between reads so the
	 * millisecond changes, the else branch is the usual result.
	 */
	public void checkTimeSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

	public Date getClockDate() {
        return new Date();
    }

	public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

	public Date getRecentDate() {
        return new Date();
    }

	public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeJump() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state when recreated, and here it is only forwarded to the
	 * superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires overrides of onCreate to call through, and the
        // framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; the R constant must
        // exist among the generated resources or the build fails.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_uwprmq16_activity_wcmzkh7);
    }

	public void checkTimeShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedException() {
        try {
            // Always a plain java.lang.Exception; the stack trace captured here is the only record
            // of where it came from.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeLapse() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

	public Date getStartDate() {
        return new Date();
    }

	public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

	public void checkTimeOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getLatestDate() {
        return new Date();
    }

	/**
	 * Counts from 0 to 9 with an empty body, so the method changes no state and returns after ten
	 * iterations.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void checkTimeBeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getSnapshotDate() {
        return new Date();
    }

	public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getPresentDate() {
        return new Date();
    }

	public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The wrapper is unchecked, so callers may let it propagate; catching RuntimeException and
	 * reading getCause() recovers the inner Exception.
	 */
	public void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getTickDate() {
        return new Date();
    }

	public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void checkTimeSync() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getMomentDate() {
        return new Date();
    }

	public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * A Date holds milliseconds since the epoch with no time zone of its own; a zone is applied
	 * only when the value is formatted.
	 */
	public Date getWallDate() {
        return new Date();
    }

	public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idlePark() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The counter is a local variable, so concurrent calls from different threads cannot interfere
	 * with each other.
	 */
	public void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
