/*
 * Defines an Android Activity that, when created, shows a single layout resource and otherwise
 * holds groups of near-identical helper methods. None of the helpers reads or writes instance
 * state, so they can be called in any order and any number of times. The helpers fall into five
 * kinds: static greetings that print one fixed line, date getters that return the current time,
 * failure triggers that always throw an unchecked exception, clock reporters that compare
 * successive wall-clock reads, and empty counting loops. Only onCreate is called by the framework.
 */
package shuffle.mlys.player.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * The class declares no fields, so every method either works from fresh system calls or does
 * nothing with its inputs.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * only writes "Hello" plus a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same behaviour as the first greeting: args is ignored and one fixed line is printed per
     * call.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Like the other greeting methods, this has no return value and no failure path beyond what
     * System.out itself can do.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");

    }


    /**
     * The last greeting method also ignores its argument, so removing or reordering any of these
     * does not affect the others.
     */
    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A new Date is built on each call, holding the wall-clock time in milliseconds at that
     * instant, so two calls in the same millisecond give equal but separate objects that callers
     * may change independently.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * This method never returns normally: each call ends in a RuntimeException.
     */
    public void triggerFailureOne() {
        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; RuntimeException(Throwable) takes its
            // message from cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; callers that catch RuntimeException can reach the inner
     * Exception through getCause().
     */
    public void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then reads it again inside each condition, so up to three
     * separate reads take place and the branch depends on how far the clock moved between them.
     */
    public void reportClockOne() {
        // System.currentTimeMillis follows the device's wall clock, which can be set backward, so
        // the first branch is reachable.
        long currentTime = System.currentTimeMillis();
        // Example: if the first read is 1000 and this read is 999 after a clock change, the first
        // message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of the first clock reporter; the printed message depends only on the timing of its own
     * reads.
     */
    public void reportClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other date getters: each call allocates a new Date for the current moment.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void triggerFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each trigger method builds its own exception, so stack traces point to the method that was
     * called.
     */
    public void triggerFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as the other clock reporters.
     */
    public void reportClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void triggerFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, one line per call, whichever branch is taken.
     */
    public void reportClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Because the clock is read again for each test, adding code between the reads changes which
     * branch is likely to run.
     */
    public void reportClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void reportClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view tree; it must
        // come after super.onCreate.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_rtijmfc57_activity_oecrch7);
    }

    /**
     * Same clock comparison as the other reporters; it shares no state with them.
     */
    public void reportClockThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void triggerFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public void triggerFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new set of reads, so repeated calls may print different messages.
     */
    public void reportClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other failure triggers, the thrown RuntimeException ends the calling code unless
     * that code catches it.
     */
    public void triggerFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public void triggerFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each trigger is self-contained: the try block throws and the catch rethrows, so nothing
     * after the try statement could run.
     */
    public void triggerFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same successive-read logic; the comparisons use only this method's own local
     * timestamp.
     */
    public void reportClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three fixed messages; no value is returned to the caller.
     */
    public void reportClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the current time, like the other date getters.
     */
    public Date currentDateTwenty() {
        return new Date();
    }

    /**
     * The last clock reporter repeats the same pattern as the others.
     */
    public void reportClockTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last failure trigger works like the rest: it never returns and always ends with the
     * wrapped exception.
     */
    public void triggerFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes in all, with an empty body; it reads and writes
     * nothing outside the loop and returns nothing.
     */
    public void idleLoopOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Identical empty ten-pass loop; the local counter is gone when the method returns.
     */
    public void idleLoopTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopSix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopSeven() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Like the other idle loops, its only effect is the time the loop takes.
     */
    public void idleLoopEight() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopNine() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopEleven() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopTwelve() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopThirteen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopFourteen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopFifteen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopSixteen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The last idle loop, the same as the others: ten empty passes with no observable effect.
     */
    public void idleLoopEighteen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
