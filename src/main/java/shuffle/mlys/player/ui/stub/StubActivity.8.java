/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing more. The other
 * members are independent public helpers that share no fields and need no call order. The static
 * printHello methods each write one fixed line to standard output. The checkTimeFlow methods read
 * the wall clock several times and report which way it moved. The getNow methods hand out fresh
 * Date objects, the failWithException methods always end by throwing, and the spinLoop methods
 * count to ten with an empty body.
 */
package shuffle.mlys.player.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so every method here is stateless and any of them can be called in any
 * order, on any thread, without affecting the others or the activity's view.
 */
public class StubActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array with the same
     * result: one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: the argument is ignored and exactly one line is printed per
     * call.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printHello variant is static, so it needs no activity instance and can be invoked
     * before onCreate has run.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello group; its output and argument handling match the first.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies clock movement by comparing later readings against startTime, and prints exactly
     * one of three messages per call.
     */
    public void checkTimeFlow1() {
        // Uses the wall clock, which can be set backwards by the system or the user, so a later
        // reading being smaller is possible.
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading, so this comparison and the one in the else-if do
        // not see the same value. For example, with startTime 1000, this read may give 1000 (not
        // less), and the next read may give 1001, which prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkTimeFlow1: up to three clock reads, with the first matching branch
     * deciding the single printed line.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date takes the current wall-clock time at construction, so two calls a moment apart
     * may return different instants.
     */
    public Date getNow1() {
        // A fresh object is returned on each call, so a caller that mutates it through setTime
        // does not affect later results.
        return new Date();
    }

    /**
     * Always completes by throwing, so code after a call to it is never reached in the same flow.
     */
    public void failWithException1() {
        try {
            // The checked Exception here is caught immediately by the handler below; its message
            // is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers see a RuntimeException whose getCause() is the original Exception and whose
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    /**
     * Same contract as failWithException1: the thrown RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow5() {
        return new Date();
    }

    public Date getNow6() {
        return new Date();
    }

    /**
     * Same logic as checkTimeFlow1, including the separate clock reads for each comparison.
     */
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other failWithException variants; wrap calls in a try/catch
     * for RuntimeException if execution must continue.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is only printed output; nothing is returned, so callers cannot branch on which
     * message appeared.
     */
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each getNow variant is an independent factory for the current moment, holding no cache
     * between calls.
     */
    public Date getNow7() {
        return new Date();
    }

    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to getNow1; the millisecond precision of Date limits how finely two results can
     * differ.
     */
    public Date getNow8() {
        return new Date();
    }

    public Date getNow9() {
        return new Date();
    }

    public Date getNow10() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends on timing, so repeated calls can print different messages without any
     * change in input.
     */
    public void checkTimeFlow10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow11() {
        return new Date();
    }

    public void checkTimeFlow11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point the framework uses when the activity is created; savedInstanceState is null on
     * first launch and non-null when the activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the whole content of this activity, replacing
        // anything set earlier; this is the only UI setup this class performs.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_nyirbpb41_activity_jsjjac2);
    }

    /**
     * Same three-way clock comparison as the other checkTimeFlow methods, independent of onCreate.
     */
    public void checkTimeFlow12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithException1, the cause chain holds exactly one level: RuntimeException wrapping
     * the plain Exception.
     */
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow12() {
        return new Date();
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same branch order: backwards first, then equal, then forward as the fallback.
     */
    public void checkTimeFlow14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow13() {
        return new Date();
    }

    public void checkTimeFlow15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause catches only the Exception thrown on the line before it, so no outside
     * failure is being converted here.
     */
    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No state persists between calls, so each invocation takes a new startTime.
     */
    public void checkTimeFlow21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stack traces from this method show the rethrow site with the original throw listed under
     * "Caused by".
     */
    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a Date, with the same fresh-object behaviour as the other
     * getNow methods.
     */
    public Date getNow14() {
        return new Date();
    }

    /**
     * Runs the loop body ten times, for i = 0 through 9, and the body is empty, so the method has
     * no observable effect and returns nothing.
     */
    public void spinLoop1() {
        // i is local to the loop and is not read anywhere, so changing the bound of 10 changes
        // only the iteration count.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to spinLoop1: ten empty iterations and no side effects.
     */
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

    /**
     * The runtime's optimiser may remove an empty loop like this entirely, so it cannot be relied
     * on as a delay.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Same ten-step empty loop; it takes no arguments and touches no activity state.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last spinLoop variant; like the rest, it returns as soon as i reaches 10.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
