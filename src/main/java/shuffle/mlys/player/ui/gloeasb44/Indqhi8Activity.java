/*
 * An Android screen whose only framework-facing method, onCreate, shows a fixed layout, next to a
 * set of standalone helpers. The helpers share no fields, so any of them can be called in any
 * order without affecting the others. The static print helpers ignore their argument and write a
 * greeting to standard output. The clock checks compare successive wall-clock readings and print
 * one of three verdicts. Other helpers return a fresh Date, throw a wrapped unchecked exception,
 * or run an empty counting loop.
 */
package shuffle.mlys.player.ui.gloeasb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Holds no instance state. onCreate is the lifecycle callback Android invokes. The other members
 * only read the system clock, write to standard output, throw, or return new objects.
 */
public class Indqhi8Activity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array prints the same line. The
     * call only ends the "Hello" line with the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three separate readings of the wall clock against the first. Each branch's
     * message depends on the order and timing of those reads, not on any stored value.
     */
    public void checkClockDirection() {
        // Milliseconds since the Unix epoch. This clock follows system time adjustments, so later
        // readings are not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // A second, fresh reading. It can only be smaller than start if the system clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched. That includes a third reading later than
            // start, and also one that fell below start after a clock change between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other static print helpers. The parameter is accepted only to match a
     * main-style signature and has no effect.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same three-reading comparison as checkClockDirection, so on a steady clock it
     * normally prints "moving forward" or, within one millisecond, "stood still".
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so every call ends with an unchecked exception that callers need not
     * declare.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception is created and caught inside the same method, only to serve as
            // the cause of what escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause-only constructor sets the outer message to the cause's
            // toString(), here "java.lang.Exception: Failed". getCause() returns the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outcome hinges on millisecond resolution. Two reads in the same millisecond tie, and the tie
     * branch then needs the third read to land in that millisecond too.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure1. The stack trace of the escaping RuntimeException points
     * here, which lets a caller tell the variants apart.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a clock that is not adjusted, the first test is false, so output depends only on whether
     * the third read still equals start.
     */
    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. Which of the three lines appears can vary between calls
     * with no change in input, since the result depends on timing.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A system time change between reads can produce any of the three messages. A backward change
     * before the second read gives "Time travelling".
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses its own local start, so concurrent calls from different threads do not interfere with
     * each other's readings.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds. Mutating the
     * returned object through setTime affects no later result.
     */
    public Date getTimestamp1() {
        Date d = new Date();
        return d;
    }

    /**
     * Any caller that catches Exception or RuntimeException will receive this wrapper. Code
     * inspecting the cause chain finds the inner Exception with message "Failed".
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        Date d = new Date();
        return d;
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp3() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the moment of construction, so two calls a few milliseconds apart return
     * unequal objects. Calls within the same millisecond compare equal with equals().
     */
    public Date getTimestamp4() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp5() {
        Date d = new Date();
        return d;
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No parameters and no return value; all of the result is the printed line, so tests must
     * capture standard output to observe it.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp6() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        Date d = new Date();
        return d;
    }

    /**
     * For example, start 5000, second read 5002 and third read 5002 leads to the else branch and
     * prints "Ok, time still moving forward".
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads are not synchronized with any other clock source. The comparison only reflects
     * this process's view of system time.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The override keeps the framework signature, so Android calls it when the activity is first
     * created or re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws if an activity's onCreate returns
        // without reaching the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. View lookups by id work
        // only after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_gloeasb44_activity_indqhi8);
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another instance of the three-read clock comparison. It neither depends on nor changes the
     * layout set up in onCreate.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp8() {
        Date d = new Date();
        return d;
    }

    public void checkClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable object, so a caller that keeps it and calls setTime changes only its own
     * copy of the captured moment.
     */
    public Date getTimestamp9() {
        Date d = new Date();
        return d;
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp10() {
        Date d = new Date();
        return d;
    }

    /**
     * Every reading counts milliseconds from the Unix epoch. The comparison looks only at the
     * order of readings, not their absolute values.
     */
    public void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp11() {
        Date d = new Date();
        return d;
    }

    /**
     * The try block always throws, so the catch block is the only path out of this method.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp12() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp13() {
        Date d = new Date();
        return d;
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp14() {
        Date d = new Date();
        return d;
    }

    /**
     * A heavily loaded thread may be descheduled between reads. That makes "moving forward" more
     * likely but never changes the three possible messages.
     */
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp15() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp16() {
        Date d = new Date();
        return d;
    }

    public void checkClockInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp17() {
        Date d = new Date();
        return d;
    }

    /**
     * Exceptions thrown here propagate through whichever thread calls it. On the main thread,
     * leaving them uncaught ends the process.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp18() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp19() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third read occurs only when the second read was not below start. When time moved back
     * first, just two reads happen.
     */
    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock ticks in whole milliseconds, two reads taken nanoseconds apart usually
     * tie. That is why "stood still" is the common quick-call outcome.
     */
    public void checkClockGranularity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAccuracy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper carries no message of its own beyond the cause's text, so logs show
     * "java.lang.Exception: Failed" for each variant.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and the body is empty. The method returns with no output, state
     * change or return value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinLoop1, the loop variable is local and each call starts again at zero, so repeated
     * calls do not accumulate anything.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly ten iterations. Raising the bound only lengthens the empty loop, since nothing
     * inside reads the counter.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any call returns normally after its ten empty iterations, whatever state the activity is in.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
