/*
 * An Android screen that shows one fixed layout when the system creates it; every other member is
 * a standalone helper that reads or writes no instance state. The helpers fall into five repeated
 * kinds. Date getters return the current wall-clock time. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines to standard output. Wrapping
 * methods throw a checked Exception and rethrow it as an unchecked RuntimeException. Empty loops
 * run ten times, and static printers write "Hello"; none of them depends on another or on onCreate
 * having run.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Subclass of the platform Activity whose only lifecycle override is onCreate; the numbered
 * helpers share no fields, so they can be called in any order, before or after the layout is set,
 * and copies with the same stem behave identically.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded, never read, here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the platform checks that the
        // superclass onCreate was invoked and fails the activity launch with an exception if it
        // was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content of
        // the window; views from it can only be found after this call returns.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_qizvlvb47_activity_dgmhhg6);
    }

    /**
     * Builds a fresh Date from the clock at call time with millisecond precision; Date is mutable,
     * but each call allocates a new object, so a caller changing its copy affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeMovesForward1() {
        // Baseline reading in milliseconds since the epoch; the two tests below each read the
        // clock again rather than reusing one second value.
        long first = System.currentTimeMillis();

        // This branch is taken only if the wall clock was set backwards between the baseline and
        // this new reading, since System.currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1: a new Date holding the current time, with nothing cached between
     * calls.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeMovesForward2() {
        // Two calls made within the same millisecond return equal values, which is what usually
        // sends control to the "stood still" branch.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; it never returns normally, and callers receive a RuntimeException
     * whose getCause() is the inner Exception carrying the message "Failed".
     */
    public void throwAndWrap1() {
        try {
            // The checked Exception is thrown and caught inside this one method, so no throws
            // clause is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and uses
            // cause.toString() as its own message, giving "java.lang.Exception: Failed", so stack
            // traces show both frames.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForward3() {
        // Clock-check copy; the printed line depends only on the three readings taken here, never
        // on earlier calls to any other copy.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping copy: the result is the same unchecked exception whose cause has the message
     * "Failed", so a catch (RuntimeException) at the call site is enough to handle it.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter copy is independent; two calls in the same millisecond return distinct Date
     * objects that compare equal with equals().
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; the message goes to standard output and
     * nothing is returned to the caller.
     */
    public void checkTimeMovesForward4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapper is unchecked, the exception passes through any caller that does not
     * catch it and on up the stack.
     */
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Output depends on timing: on a fast device most calls finish inside one millisecond and
     * print "Time stood still!".
     */
    public void checkTimeMovesForward5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForward6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time; getTime() on the result gives the same millisecond count that
     * System.currentTimeMillis would report at that instant.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Each call constructs two new exception objects, each filling in its own stack trace.
     */
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; a backwards clock step during the call can produce "Time
     * travelling" even though no time went backwards in real terms.
     */
    public void checkTimeMovesForward7() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; code after a call to this method in the same block is reached only
     * through a catch or finally.
     */
    public void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForward8() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward9() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Three separate clock reads happen per call, one for the baseline and one for each test that
     * is evaluated; the second test is skipped when the first is true.
     */
    public void checkTimeMovesForward10() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward11() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward12() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward13() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, with the same millisecond resolution as the system clock.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkTimeMovesForward14() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward15() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkTimeMovesForward16() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrapping copy; getCause().getMessage() on the thrown exception returns "Failed".
     */
    public void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwAndWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-check copy, with the same branch order: less-than first, then equality against a newer
     * reading, else forward.
     */
    public void checkTimeMovesForward17() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Always throws before returning; the method's void return type is never actually reached.
     */
    public void throwAndWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void throwAndWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Same comparison logic; no state survives between calls, so repeated calls can print
     * different lines.
     */
    public void checkTimeMovesForward18() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForward19() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForward20() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final wrapping copy, identical in behavior to the earlier ones.
     */
    public void throwAndWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten iterations, then returns; it changes no
     * state and produces no output.
     */
    public void spinIdle1() {
        // The bound is exclusive: i takes the values 0 through 9, and the loop exits when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop; its running time is negligible and it has no result.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is local to this call, so concurrent calls do not interfere.
     */
    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle14() {
        // Last empty-loop copy, again ten iterations with no effect on any object.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static, so it can be called without an instance of the activity; it prints the same thing
     * for any args, including null or an empty array.
     */
    public static void sayHello1(String[] args) {
        // println writes "Hello" followed by the platform line separator to System.out.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same static printer; the output is fixed text that is not built from args.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one line, so n calls produce n separate "Hello" lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printer copy, the same as sayHello1.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
}
