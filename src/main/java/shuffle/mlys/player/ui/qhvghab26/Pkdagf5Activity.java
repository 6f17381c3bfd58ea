/*
 * An Android Activity whose onCreate inflates one layout and does nothing else; no other method is
 * called from within the class. The class declares no fields, so no method reads or writes shared
 * state, and the methods can be called in any order and on any instance. The other methods repeat
 * five shapes: static greeting printers, fixed-count empty loops, clock comparisons that print one
 * of three messages, factories for a fresh Date, and methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package shuffle.mlys.player.ui.qhvghab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle and setContentView are
 * in play; apart from onCreate, the instance methods below use only locals and the system clock.
 */
public class Pkdagf5Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or
     * empty input behaves the same, and the only effect is one line written to System.out: Hello
     * followed by the platform line separator.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 through 9, ten passes, with no body and no result, so the method has
     * no observable effect and returns as soon as the loop ends.
     */
    public void spinEmptyLoop1() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    /**
     * Compares a stored timestamp against fresh clock reads to pick one of three messages. Each
     * comparison calls currentTimeMillis again, so the method may read the clock up to three
     * times, and the outcome depends on the timing between those reads.
     */
    public void checkClockDirection1() {
        // The snapshot is taken once; the comparisons below measure the clock against this value
        // rather than against each other.
        long datQuanta = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic. Otherwise control falls to the equality test,
        // which reads the clock a third time.
        if (System.currentTimeMillis() < datQuanta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == datQuanta) {
            // Reached when the third read equals the snapshot. Trace: with a snapshot of 1000 and
            // a second read of 1000 (not less), a third read of 1000 prints this line; if the
            // millisecond ticks so the third read is 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a second read of 1000 followed by a third of
            // 1001, so exactly one of the three messages is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, set to the current time at millisecond precision. Two
     * calls therefore give distinct objects, and a caller that mutates its Date through setTime
     * does not affect any other caller's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException, which lets the
     * signature omit a throws clause.
     */
    public void failWithWrapped1() {
        try {
            // A checked Exception with the message Failed is created and thrown here only to be
            // caught by the catch block just below; nothing else in the try block can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException gets
            // the Exception with the message Failed from getCause(). The wrapper's getMessage()
            // gives java.lang.Exception: Failed, and the stack trace still shows the throw above.
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop2() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }


    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinEmptyLoop3() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }


    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop4() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }


    /**
     * As with failWithWrapped1, a caller never receives a return from this method; it must catch
     * RuntimeException to continue past the call.
     */
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop5() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }


    /**
     * The bound 10 is fixed and the counter starts at 0, so no input changes the number of passes
     * and the int counter cannot overflow.
     */
    public void spinEmptyLoop6() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Gives the same output as printHello1; calling several of these in sequence writes one Hello
     * line per call, in call order, to the same System.out stream.
     */
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop7() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop8() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop9() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop10() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop11() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The same three-way clock check as checkClockDirection1 with a different local name. The
     * variable is still compared against fresh reads rather than reused, so the timing rules
     * traced there apply unchanged.
     */
    public void checkClockDirection2() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop12() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public void checkClockDirection3() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public void spinEmptyLoop13() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop14() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }


    public void spinEmptyLoop15() {
        for (int tictoc = 0; tictoc < 10; tictoc++) {
        }
    }

    public void checkClockDirection5() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDirection6() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this lifecycle entry point when the activity is created; it is the only
     * place the class sets up its screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass call.
        // savedInstanceState is null on a fresh launch and non-null after recreation, and it is
        // passed through without this class reading it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the content view.
        // No views are looked up afterwards, so the screen shows exactly what that layout defines.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_qhvghab26_activity_pkdagf5);
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDirection7() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    /**
     * A variant of the clock check that uses time1 as the snapshot; a backward clock adjustment
     * between the first two reads is the only way to reach the first message.
     */
    public void checkClockDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDirection10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local myCurrentTimeMillisDONOTUSE holds the snapshot and is read by both comparisons,
     * exactly as the differently named locals are in the earlier variants.
     */
    public void checkClockDirection12() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection13() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClockDirection14() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockDirection15() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection16() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getCurrentDate variant builds its own Date, and Date.equals compares the millisecond
     * values. Two calls in the same millisecond therefore produce equal but not identical objects.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClockDirection17() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkClockDirection19() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void checkClockDirection20() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection21() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read again after the snapshot, so a clock that has not moved within one
     * millisecond yields Time stood still. Repeated calls in a tight loop can therefore mix that
     * message with the forward one.
     */
    public void checkClockDirection22() {
        long myCurrentTimeMillisDONOTUSE = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTimeMillisDONOTUSE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurrentTimeMillisDONOTUSE) {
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

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * The last of the Date factories; like the others it ignores instance state, so it can be
     * called before or after onCreate with the same behaviour.
     */
    public Date getCurrentDate20() {
        return new Date();
    }
}
