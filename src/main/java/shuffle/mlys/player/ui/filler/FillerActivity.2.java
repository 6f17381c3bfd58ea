/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; the
 * class declares no fields, so no method shares state with another. The remaining methods come in
 * five repeated shapes: static printers that write a fixed line to standard output, getters that
 * return a fresh Date, methods that always end by throwing an unchecked exception, clock
 * comparisons that print which way wall time appeared to move, and empty counting loops. None of
 * these methods calls another, so they can be invoked in any order and any number of times.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Instances carry no state beyond what Activity itself holds, and onCreate is the only framework
 * method overridden.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same, and prints the word Hello
     * followed by the platform line separator. Being static, it needs no activity instance to run.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces exactly the same single line as printHello01; args is never read, so no argument
     * check happens.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, so where the text ends up depends on how standard output is routed at
     * run time.
     */
    public static void printHello09(String[] args) {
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

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call returns a
     * separate mutable object, so a caller may change it without affecting any later result.
     */
    public java.util.Date getCurrentDate01() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and getCause on the thrown object
     * returns the original Exception with message Failed.
     */
    public void throwFailure01() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             // The wrapper takes its message from the cause's toString, which here reads
             // java.lang.Exception: Failed.
             throw new RuntimeException(e);
        }
    }

    public void throwFailure02() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Stores one System.currentTimeMillis reading as start, then compares fresh readings against
     * it to report whether the clock went backward, stayed put or advanced. That value is wall
     * time and can be adjusted by the system, so a backward step is possible.
     */
    public void checkClockMonotonic01() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a later reading
        // than this one. With start at 1000, a first reading of 1000 fails this test, and a second
        // reading of 1001 then skips equality and prints the forward message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still equals start, which is common because
            // consecutive calls often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the first reading was not below start and the second
            // was not equal to it.
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Returns its own Date instance; two calls made in the same millisecond yield equal but
     * distinct objects.
     */
    public java.util.Date getCurrentDate02() {
        return new Date();
    }

    public java.util.Date getCurrentDate03() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockMonotonic01. It prints exactly one line, chosen by up
     * to two further clock reads after start.
     */
    public void checkClockMonotonic02() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic03() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * The returned Date has millisecond precision, taken from the same wall clock that the
     * comparison methods sample.
     */
    public java.util.Date getCurrentDate04() {
        return new Date();
    }

    public java.util.Date getCurrentDate05() {
        return new Date();
    }

    public void checkClockMonotonic04() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic05() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public java.util.Date getCurrentDate06() {
        return new Date();
    }

    public java.util.Date getCurrentDate07() {
        return new Date();
    }

    /**
     * Only one of the three messages is printed per call. Which one appears can vary from run to
     * run, since it depends on how many milliseconds pass between the reads.
     */
    public void checkClockMonotonic06() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic07() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic08() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public java.util.Date getCurrentDate08() {
        return new Date();
    }

    /**
     * If the clock is set back between the start read and the first comparison, the backward
     * message is printed even though no real time was lost.
     */
    public void checkClockMonotonic09() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Never returns normally. A caller that needs to continue must catch RuntimeException, since
     * the checked Exception does not appear in the signature.
     */
    public void throwFailure03() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at the moment of the call, not when the activity was created.
     */
    public java.util.Date getCurrentDate09() {
        return new Date();
    }

    public java.util.Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public java.util.Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The stack trace of the thrown RuntimeException points here, and the trace of its cause
     * points at the throw inside the try block just above the catch.
     */
    public void throwFailure04() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwFailure05() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate12() {
        return new Date();
    }

    public java.util.Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Wrapping keeps the original exception reachable through getCause, so logging the outer
     * exception also shows the Failed message.
     */
    public void throwFailure06() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate14() {
        return new Date();
    }

    public void throwFailure07() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * With start at 5000 and both later reads returning 5000, the first test fails, the second
     * passes, and the still message is printed.
     */
    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public java.util.Date getCurrentDate15() {
        return new Date();
    }

    public java.util.Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated; either way it is passed through
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns, so it must stay ahead of the rest of this method.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's content view. Views
        // defined in that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_cvwpzw22_activity_ruttha0);
    }

    public void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Throws on every call, whatever the activity's lifecycle state, because nothing in it depends
     * on instance data.
     */
    public void throwFailure08() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwFailure09() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates two new exception objects, one checked and one wrapping it; neither is
     * stored.
     */
    public void throwFailure12() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate17() {
        return new Date();
    }

    /**
     * With start at 2000, a first read of 1999 satisfies this test and prints the backward
     * message, and no second read happens.
     */
    public void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public java.util.Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Code calling this has to treat it as a guaranteed failure path; no branch lets it complete.
     */
    public void throwFailure13() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Output goes to standard output and nothing is returned, so callers cannot inspect which case
     * occurred.
     */
    public void checkClockMonotonic16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public java.util.Date getCurrentDate20() {
        return new Date();
    }

    public void throwFailure14() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain stops at the first match, so at most two clock reads follow the start
     * read.
     */
    public void checkClockMonotonic17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public java.util.Date getCurrentDate21() {
        return new Date();
    }

    public java.util.Date getCurrentDate22() {
        return new Date();
    }

    public java.util.Date getCurrentDate23() {
        return new Date();
    }

    /**
     * The message Failed is fixed, so every throwFailure method yields an indistinguishable cause
     * apart from its stack trace.
     */
    public void throwFailure15() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate24() {
        return new Date();
    }

    public void throwFailure16() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Uses a local start only, so concurrent calls on different threads do not interfere with each
     * other's comparison.
     */
    public void checkClockMonotonic20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public void checkClockMonotonic22() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    public java.util.Date getCurrentDate26() {
        return new Date();
    }

    /**
     * A first read above start skips the backward test, and the forward message still requires the
     * second read to differ from start.
     */
    public void checkClockMonotonic23() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Counts a local from 0 to 9 with an empty body. The loop reads and writes no other state, so
     * its only observable effect is the time it takes, and that time has no guaranteed length.
     */
    public void spinWait01() {
        // The semicolon is the entire loop body; the loop stops once i reaches 10, after ten
        // passes.
        for(int i=0; i<10; i++);
    }

    public void spinWait02() {
        for(int i=0; i<10; i++);
    }

    public void spinWait03() {
        for(int i=0; i<10; i++);
    }

    public void spinWait04() {
        for(int i=0; i<10; i++);
    }

    public void spinWait05() {
        for(int i=0; i<10; i++);
    }

    /**
     * Holds no lock and does not yield the thread, so it blocks the caller for as long as the ten
     * passes take.
     */
    public void spinWait06() {
        for(int i=0; i<10; i++);
    }

    public void spinWait07() {
        for(int i=0; i<10; i++);
    }

    public void spinWait08() {
        for(int i=0; i<10; i++);
    }

    public void spinWait09() {
        for(int i=0; i<10; i++);
    }

    public void spinWait10() {
        for(int i=0; i<10; i++);
    }

    public void spinWait11() {
        for(int i=0; i<10; i++);
    }

    public void spinWait12() {
        // Like the other spin methods, it returns nothing and leaves no trace after it finishes,
        // so calling it any number of times changes no state.
        for(int i=0; i<10; i++);
    }

}
