/*
 * Sets up an Android Activity whose onCreate calls the superclass and then shows one layout
 * resource as its whole screen. The other methods stand alone and call nothing else in the class.
 * Some print a fixed line. Some return a new Date. Some always throw a wrapped exception. Some
 * compare clock readings and print the result, and some run an empty ten-pass loop. No fields are
 * declared, so no state is shared, and apart from onCreate's place in the Activity lifecycle no
 * call order is required.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Holds no instance fields, so every method can run any number of times in any order. Each call's
 * only effects are its console output, its thrown exception or its returned Date.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output. Being static, it needs no Activity instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printGreeting1: args is ignored and each call writes exactly one line to
     * standard output.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The first read fixes start and the second decides
     * the first branch. A third read happens only when the second was not earlier than start, so
     * the two later tests can see different readings. Example: start 1000, second read 1000, third
     * read 1001 prints the forward message even though the second read matched start.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A reading below start can only appear if the system clock is set back between calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction. Two calls return
     * distinct objects, so calling setTime on one leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and makes getCause().getMessage()
            // return "Failed". The wrapper's own message becomes the cause's toString, which is
            // the class name followed by ": Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read sequence as checkClock1. The outcome is only printed and nothing
     * is returned, so a caller cannot tell which branch ran.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like throwWrapped1, any caller must catch RuntimeException or let it propagate. Nothing
     * after a call to this method in the same block will run.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call. Callers that need one shared timestamp must keep a
     * single returned instance rather than call again.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Runs when the framework creates the activity. It restores nothing from the saved bundle, so
     * the screen after a re-creation depends only on the layout and on any state the framework's
     * own views restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first. Android requires onCreate to call through to super
        // and throws if it does not. savedInstanceState is null on a first launch and is only
        // passed on, never read here.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's entire content view. No views are looked
        // up or bound afterwards, so the screen shows whatever the layout itself defines.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_hduavcb28_activity_iyybub1);
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branching to checkClock1. When two reads land in the same millisecond, for example
     * start 5000 and both later reads 5000, it prints the standing-still message.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again. Since the else branch covers both a later and an earlier third
     * read, only the first branch reliably signals a backward clock change.
     */
    public void checkClock11() {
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
     * Throws on every call with the same "Failed" cause as throwWrapped1. Tests calling it should
     * expect a RuntimeException whose cause is a plain Exception.
     */
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1's logic. Its output depends on timing between reads, so repeated calls
     * can print different messages.
     */
    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void checkClock13() {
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
     * The counter goes from 0 to 9, ten passes with an empty body. The method returns no value and
     * changes no state.
     */
    public void spinLoop1() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop2() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop3() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop4() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop5() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop6() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop7() {
        for (int x=0; x < 10; x++) { }
    }

    /**
     * Same fixed ten-pass empty loop. The bound 10 is a constant, so the work never depends on
     * input or object state.
     */
    public void spinLoop8() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop9() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop10() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop11() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop12() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop13() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop14() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop15() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop16() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop17() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop18() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop19() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop20() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop21() {
        for (int x=0; x < 10; x++) { }
    }

    public void spinLoop22() {
        for (int x=0; x < 10; x++) { }
    }

    /**
     * Like every spinLoop method, it finishes after ten iterations of an empty body and has no
     * observable effect besides the time spent.
     */
    public void spinLoop23() {
        for (int x=0; x < 10; x++) { }
    }
}
