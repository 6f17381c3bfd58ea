/*
 * Inflates one layout resource when the Android activity is created, and otherwise exposes public
 * helpers that share no fields with the activity or with each other. The helpers come in five
 * repeated shapes. Some read the wall clock several times and print how the readings compare. Some
 * return a fresh Date for the current instant, and some throw a checked exception wrapped in a
 * RuntimeException. The rest run an empty counted loop or print a fixed greeting from static
 * methods. Neither onCreate nor any other method here calls a helper, so they can be invoked in
 * any order and any number of times.
 */
package shuffle.mlys.player.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import shuffle.mlys.player.R;

/**
 * Holds no instance fields, so each method works only from its arguments, the system clock and
 * standard output, and an instance carries no state from one call to the next.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires Activity.onCreate to run;
        // if it is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout; views from that layout can be
        // looked up only after this call, so any view lookups belong below it.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_xelucv21_activity_vukdqf5);
    }


    /**
     * Reads System.currentTimeMillis three separate times and prints one of three messages,
     * depending on how the later reads compare with the first; it returns nothing and only writes
     * to standard output.
     */
    public void checkClockMonotonic1() {

        // Wall-clock milliseconds since the epoch, not a monotonic counter, so a user or network
        // time change between reads can make a later value smaller than this one.
        long curTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing a stored second reading,
        // so this test and the next one compare different instants.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not smaller and the third read differs from
            // curTime; a third read below curTime also lands here, since only the second read is
            // tested for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockMonotonic1: three independent clock reads, with the message chosen
     * from the second and third.
     */
    public void checkClockMonotonic2() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedFailure1() {

        try {
            // The checked exception is created and thrown inside the try, so the catch below
            // always receives it; nothing else in the block can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause. The wrapper's message is taken
            // from the cause's toString, so getMessage returns java.lang.Exception: Failed, and
            // getCause gives back the original exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision; each call
     * allocates a separate mutable object, so a caller may change its copy without affecting other
     * results.
     */
    public java.util.Date getCurrentDate1() {

        return new java.util.Date();
    }

    /**
     * Same as getCurrentDate1; two calls in quick succession can return equal times because the
     * resolution is one millisecond.
     */
    public java.util.Date getCurrentDate2() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate4() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate5() {

        return new java.util.Date();
    }

    /**
     * Same three-read comparison as checkClockMonotonic1, so the printed message depends on timing
     * between the reads and may differ from call to call.
     */
    public void checkClockMonotonic4() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate6() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate7() {

        return new java.util.Date();
    }

    /**
     * Like throwWrappedFailure1, this always throws; a caller that catches RuntimeException can
     * read getCause to reach the original checked exception.
     */
    public void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getCurrentDate variant reads the clock on its own call. Results from different variants
     * are therefore ordered only by when they were called, and they can go backwards if the device
     * time is changed in between.
     */
    public java.util.Date getCurrentDate8() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate9() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate10() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate11() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate12() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate13() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate14() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate15() {

        return new java.util.Date();
    }

    public void checkClockMonotonic8() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate16() {

        return new java.util.Date();
    }

    public void checkClockMonotonic10() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate17() {

        return new java.util.Date();
    }

    /**
     * Prints exactly one line per call: the three branches are exclusive, and the else covers
     * every case the first two miss.
     */
    public void checkClockMonotonic12() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate18() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate19() {

        return new java.util.Date();
    }

    public java.util.Date getCurrentDate20() {

        return new java.util.Date();
    }

    public void checkClockMonotonic14() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic15() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate21() {

        return new java.util.Date();
    }

    public void throwWrappedFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic16() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate22() {

        return new java.util.Date();
    }

    /**
     * Because the throw is unconditional in both the try and the catch, any statement placed after
     * the try-catch in this method would be unreachable and rejected at compile time.
     */
    public void throwWrappedFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic17() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public java.util.Date getCurrentDate23() {

        return new java.util.Date();
    }

    /**
     * A caller cannot tell this helper's failure from the others by type alone, since every
     * throwWrappedFailure variant throws a RuntimeException wrapping an Exception with the same
     * message.
     */
    public void throwWrappedFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate24() {

        return new java.util.Date();
    }

    public void throwWrappedFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate25() {

        return new java.util.Date();
    }

    public void checkClockMonotonic18() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic19() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic20() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic21() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic22() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.getTime on the result gives the same epoch milliseconds that currentTimeMillis would
     * have returned at construction.
     */
    public java.util.Date getCurrentDate26() {

        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns; the loop variable is local and the body is empty, so
     * the call changes no state and produces no output.
     */
    public void spinIdle1() {

        // Counts i from 0 up to 9 and exits when i reaches 10; the bound is fixed, so the loop
        // always ends after ten passes and cannot overflow.
        for (int i=0; i<10; i++) {}
    }

    public void spinIdle2() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle3() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle4() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle5() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle6() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle7() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle8() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle9() {

        for (int i=0; i<10; i++) {}
    }

    /**
     * Same fixed ten-iteration empty loop as spinIdle1, with nothing returned or stored.
     */
    public void spinIdle10() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle11() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle12() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle13() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle14() {

        for (int i=0; i<10; i++) {}
    }

    public void spinIdle15() {

        for (int i=0; i<10; i++) {}
    }

    /**
     * Static, so it can be called without an activity instance; the args parameter is never read,
     * so null, an empty array or any other value gives the same result.
     */
    public static void sayHello1(String[] args) {

        // Prints Hello followed by the line separator to standard output; on Android that stream
        // typically goes to the system log rather than to the screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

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

    /**
     * Same as sayHello1: the argument array is ignored, and the output is always the single line
     * Hello.
     */
    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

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

        // Last of the greeting helpers; it writes one line to standard output and returns nothing.
        System.out.println("Hello");
    }

}
