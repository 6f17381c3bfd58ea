/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows one layout resource. Every other method is independent of the rest and
 * comes in five repeated shapes: static methods that print a greeting and ignore their argument
 * array, methods that run an empty ten-pass loop, methods that throw a checked exception and
 * rethrow it wrapped in an unchecked one, methods that read the wall clock more than once and
 * print which way it moved, and methods that return a fresh Date. The class has no fields, so none
 * of these methods share state or need to be called in any order, and onCreate calls none of them.
 */
package shuffle.mlys.player.ui.aflrphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle; nothing here overrides any callback except onCreate.
 */
public class Yjvyzc2Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null, empty or filled arrays give the same single line on standard output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the counter runs 0 through 9 and the method returns with no
     * result and no visible effect.
     */
    public void loopTenTimes5() {
        // The counter is declared in the loop header, so it exists only inside this loop and each
        // call starts again from 0.
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * built in the try block, so callers need no throws clause but still have to catch it if they
     * want to continue.
     */
    public void throwWrappedException12() {
        try {
            // The checked exception is created and thrown right here, so the catch below always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace as the cause, reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes7() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Compares a first wall-clock reading with later readings and prints one of three lines; it
     * returns nothing and changes no state.
     */
    public void checkClockTime13() {
        // Milliseconds since the Unix epoch from the wall clock, which can be moved back by a time
        // or network adjustment, so the first branch below is reachable.
        long clock1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons use two different
        // later readings rather than one shared value.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime17() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime14() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes3() {
        for (int i=0;i<10;i++) {

        }
    }

    public void checkClockTime4() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime16() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printHello7; being static it can run before or without onCreate.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes11() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller may change the
     * returned object without affecting any later result.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public void loopTenTimes4() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal times, because the value has
     * millisecond resolution.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes2() {
        for (int i=0;i<10;i++) {

        }
    }

    public void loopTenTimes8() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedException12: the outer exception's cause message is "Failed".
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClockTime8() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing; the ten passes do no work.
     */
    public void loopTenTimes6() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockTime13, with the same point that each branch takes
     * its own fresh reading.
     */
    public void checkClockTime11() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime5() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void loopTenTimes10() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Static and argument-free in effect: the array parameter is accepted only to fit the
     * signature.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes9() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same behaviour as the numbered throwWrappedException methods; only the brace layout differs.
     */
    public void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }
         catch(Exception e) {
            throw new RuntimeException(e);
         }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the numbered checkClockTime methods; the blank line after the first reading
     * changes nothing.
     */
    public void checkClockTime() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with every loopTenTimes method, the counter never leaves the loop.
     */
    public void loopTenTimes1() {
        for (int i=0;i<10;i++) {

        }
    }

    public void checkClockTime3() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTime6() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a Date object rather than a long, so callers that need
     * milliseconds must call getTime on it.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime15() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime2() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime10() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockTime12() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime9() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries no message of its own beyond what it derives from its
     * cause.
     */
    public void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime1() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to standard output, not to the Android log, so where the line appears depends on how
     * the process's standard output is routed.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per instance when the screen is created, or created again, for
     * example after a configuration change; savedInstanceState is null on the first creation and
     * holds saved state afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: Activity checks that the superclass onCreate
        // ran and throws if it did not, and the superclass also restores state from the bundle
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R identifier and makes it the
        // screen's content; views from that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_aflrphb33_activity_yjvyzc2);
    }

}
