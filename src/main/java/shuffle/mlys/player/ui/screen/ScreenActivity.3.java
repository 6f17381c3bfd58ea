/*
 * Holds an Android activity whose only lifecycle work is to show one layout when it is created.
 * The other methods stand alone: they print a fixed greeting, return the current time, compare
 * clock readings, throw a wrapped exception, or run an empty counting loop. None of them calls
 * another, and the class declares no fields, so the methods share no state and can be called in
 * any order. The numbered copies of each kind have identical bodies, so a change made to one copy
 * is not picked up by the others.
 */
package shuffle.mlys.player.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the platform Activity, so the system creates instances and drives the lifecycle;
 * onCreate is the only override, and every other callback keeps the base behaviour.
 */
public class ScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so a null or empty
     * array behaves the same as any other, and each call writes Hello and a line separator to
     * standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01; the numbering changes only the name, not the output.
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
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time at millisecond precision, so
     * two calls return separate objects that may hold equal values if made within the same
     * millisecond; Date is mutable, so a caller that changes the result does not affect later
     * calls.
     */
    public Date getDate01() {
        return new Date();
    }

    public Date getDate02() {
        return new Date();
    }

    public void checkTimeOrder01() {
        // Takes the first wall-clock reading; currentTimeMillis follows the system clock, which
        // can be set backwards, so a later reading smaller than this one is possible.
        long start = System.currentTimeMillis();
        // Compares a second, fresh reading with start; the else-if below takes a third reading
        // rather than reusing this one, so the two tests may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            // Reached only when the second reading was not below start and the third equals it.
            // For example, start 1000, second read 1000, third read 1000 prints this line; if the
            // third read were 1001 the equality fails and control falls to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start, which also covers a clock set
            // backwards between the second and third reads, since only the second read was tested
            // with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure01() {
        // The checked Exception is thrown and caught inside the same method, so the method
        // declares no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // carrying the message Failed; a handler that needs that message must read it from the
            // cause.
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

    public Date getDate03() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeOrder01; each call prints exactly one of the three
     * messages.
     */
    public void checkTimeOrder02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate04() {
        return new Date();
    }

    public Date getDate05() {
        return new Date();
    }

    /**
     * Behaves as throwFailure01: every call ends in a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate06() {
        return new Date();
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate07() {
        return new Date();
    }

    public Date getDate08() {
        return new Date();
    }

    public void checkTimeOrder05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate09() {
        return new Date();
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public void checkTimeOrder07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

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

    public Date getDate15() {
        return new Date();
    }

    public Date getDate16() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the platform checks that it was called and throws if
        // an override skips it, and it also restores any state saved in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content; calling it
        // after super.onCreate keeps the base setup in place before views are created.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_yirwgyb50_activity_ovvjte4);
    }

    /**
     * Like getDate01, returns a new Date for the moment of the call.
     */
    public Date getDate17() {
        return new Date();
    }

    public void checkTimeOrder08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No local state or fields are touched before the throw, so a caller that catches the
     * RuntimeException finds nothing changed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate18() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19() {
        return new Date();
    }

    public Date getDate20() {
        return new Date();
    }

    /**
     * Uses the same branch order as the other checkTimeOrder methods: less-than is tested before
     * equality, so a reading that is both earlier and later in the three reads is classed by the
     * second read.
     */
    public void checkTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate21() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate22() {
        return new Date();
    }

    public void checkTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument and no field is read, so the value depends only on the clock at the moment of
     * the call.
     */
    public Date getDate23() {
        return new Date();
    }

    public Date getDate24() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
            System.currentTimeMillis() == start
        ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate25() {
        return new Date();
    }

    /**
     * i runs from 0 through 9, making ten passes, then the loop exits; the body is empty and i is
     * local, so a call leaves no value behind and returns nothing.
     */
    public void spinLoop01() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop02() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop03() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop04() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop05() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop06() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop07() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop08() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop09() {
        for (int i=0; i<10; ++i) {

        }
    }

    /**
     * Same ten-pass empty loop as spinLoop01; the bound 10 is fixed, so the pass count does not
     * depend on any input.
     */
    public void spinLoop10() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop11() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop12() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop13() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop14() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop15() {
        for (int i=0; i<10; ++i) {

        }
    }

    public void spinLoop16() {
        // Same empty ten-pass loop as the earlier spinLoop methods; i starts at 0 and the
        // pre-increment has the same effect as i++ here, since its value is not used.
        for (int i=0; i<10; ++i) {

        }
    }

}
