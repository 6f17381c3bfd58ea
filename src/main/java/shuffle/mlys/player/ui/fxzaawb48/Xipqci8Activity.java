/*
 * Defines an Android screen that inflates one layout resource when the framework creates it, plus
 * several groups of standalone helper methods. The class has no fields, so no method depends on
 * another or on the order of calls. The greeting methods print a fixed word and ignore their array
 * argument. The wrapped-failure methods always end by throwing an unchecked exception that carries
 * a checked one. The loop methods count ten steps with no effect, the clock methods compare
 * readings of the wall clock and print a verdict, and the date methods return a fresh snapshot of
 * the current time.
 */
package shuffle.mlys.player.ui.fxzaawb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Apart from onCreate, nothing here is called by the framework, so every other method runs only
 * when code invokes it directly.
 */
public class Xipqci8Activity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, but this override only passes it on to the
     * base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup before anything else, and the framework
        // raises an error if an override skips this call, so it stays the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the window's
        // whole content. Views inside that layout can be looked up only after this line has run.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_fxzaawb48_activity_xipqci8);
    }

    /**
     * Writes the text and a line separator to System.out. The array is never read, so null, an
     * empty array or a full one all give the same output. Being static, it needs no activity
     * instance.
     */
    public static void sayHello1(final String[] strings1) {
        System.out.println("Hello");
    }

    /**
     * The parameter name differs from sayHello1 but nothing in the body depends on it, so the
     * output is the same single line.
     */
    public static void sayHello2(final String[] strings2) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] strings3) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] strings4) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It builds a checked Exception with message "Failed", catches it at
     * once and rethrows it wrapped, so the method needs no throws clause and callers are not
     * forced to catch anything.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A RuntimeException built from a cause takes cause.toString() as its message. A
            // caller therefore sees "java.lang.Exception: Failed" from getMessage() and reaches
            // the original exception through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * A caller that wants to continue after this call must catch RuntimeException, since no value
     * or normal return ever comes back.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The catch clause matches the Exception thrown directly above it, so the wrapping rethrow is
     * the only way out of this method.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The new Exception records the stack at its creation, so the trace under getCause() points
     * into this method.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call adds exactly one output line. Repeated calls are neither merged nor suppressed.
     */
    public static void sayHello5(final String[] strings5) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] strings6) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] strings7) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] strings8) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] strings9) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] strings10) {
        System.out.println("Hello");
    }

    /**
     * Here the parameter is named args, but the body still ignores it, so behaviour matches the
     * other greeting methods.
     */
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args2) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] strings13) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] strings14) {
        System.out.println("Hello");
    }

    /**
     * System.out is shared by the whole process, so output from concurrent callers may interleave
     * line by line.
     */
    public static void sayHello15(final String[] strings15) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and the body runs for i = 0 through 9, ten passes. The body is
     * empty, so the method leaves no state behind and returns once i reaches 10.
     */
    public void runEmptyLoop1() {
        // i is declared in the loop header, so it lives only for one call, and concurrent calls on
        // the same activity never share it.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as runEmptyLoop1. The method takes no input, so its running time does
     * not depend on any caller data.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With i starting at 0, growing by one and stopping at the literal bound 10, the int counter
     * stays far from overflow.
     */
    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores one wall-clock reading in startTime. Each test in the if chain then calls
     * currentTimeMillis again, so up to three readings are taken in one call.
     */
    public void checkClockTime1() {
        long startTime = System.currentTimeMillis();
        // This branch is reachable when the system clock is set back between the two calls.
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is not smaller and the third is not equal. For
            // example, start 1000, second read 1000, third read 1001 lands here, because the
            // equality test uses the third reading, not the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockTime1, with its own local start value. Nothing is stored between calls,
     * so each call judges only its own readings.
     */
    public void checkClockTime2() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed verdict depends on timing at the millisecond level, so two back-to-back calls
     * may print different lines.
     */
    public void checkClockTime3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime5() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime7() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime8() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one of the three messages is printed per call, because the branches form a single
     * if-else chain.
     */
    public void checkClockTime9() {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime10() {
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime11() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime12() {
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime13() {
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime14() {
        long startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The start value is a long in milliseconds since the epoch, so the comparisons are plain
     * integer comparisons with no time-zone handling.
     */
    public void checkClockTime15() {
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime16() {
        long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime17() {
        long startTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, it returns nothing. Callers can only observe the result on
     * standard output.
     */
    public void checkClockTime18() {
        long startTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers get separate
     * objects, so changing one with setTime affects neither another result nor later calls.
     */
    public Date getCurrentDate1() {
        // A Date stores only an instant since the epoch. toString shows it in the default time
        // zone, but comparing two results with before or after works the same in any zone.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Two calls made in quick succession may return equal instants, since the resolution is one
     * millisecond.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * The value comes from the wall clock, so a later call can return an earlier instant if the
     * system time is set back in between.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    /**
     * Returns a fresh object every time and is never null, so callers need no null check before
     * using it.
     */
    public Date getCurrentDate27() {
        return new Date();
    }
}
