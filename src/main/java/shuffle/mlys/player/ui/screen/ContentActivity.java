/*
 * An Android screen that shows one layout resource when it is created, alongside many small public
 * helpers. The helpers print "Hello", compare wall-clock readings, return the current time as a
 * Date, throw a wrapped exception, or run an empty counting loop. No helper reads or writes a
 * field, and none calls another, so they share no state and can be called in any order. The only
 * framework callback overridden is onCreate, which the system invokes before the activity is
 * shown.
 */
package shuffle.mlys.player.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import shuffle.mlys.player.R;

/**
 * Inherits the whole lifecycle from Activity and overrides only onCreate. The class declares no
 * fields, so every helper depends only on its own locals and on the system clock or standard
 * output.
 */
public class ContentActivity extends Activity {
    
    /**
     * Ignores args, so null, an empty array or any contents give the same result. It writes
     * "Hello" and a line separator to System.out, which Android routes to logcat instead of a
     * console.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello: args is never read, and the only effect is one "Hello" line
     * on standard output.
     */
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as printHello. Being static, it needs no activity instance and can
     * run before onCreate.
     */
    public static void printHelloTwentyFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once. The String[] parameter is accepted but never touched.
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello, with no dependence on args or on instance state.
     */
    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line to standard output and returns.
     */
    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello; a null args is not dereferenced.
     */
    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once and returns.
     */
    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" output; static, so it is callable without an activity.
     */
    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to System.out; args is ignored.
     */
    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line, nothing else.
     */
    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello.
     */
    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; no state is read or changed.
     */
    public static void printHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" once; args is unused by the body.
     */
    public static void printHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same single line of output as the other print helpers.
     */
    public static void printHelloFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and returns.
     */
    public static void printHelloSixteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to standard output.
     */
    public static void printHelloSeventeen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same as printHello, whatever args holds.
     */
    public static void printHelloTwentyFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once.
     */
    public static void printHelloNineteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line; static and stateless.
     */
    public static void printHelloTwenty(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printHelloTwentyOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" and returns.
     */
    public static void printHelloTwentyTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printHelloTwentyThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third sample, not the one the first
     * test used. Example: startTime is 1000, the first recheck returns 1000 (not less), and the
     * second returns 1001 (not equal), so the method prints the "moving forward" line even though
     * the first recheck matched.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This branch is taken only if the system clock is
        // set backward between the two reads, for example by a network time sync.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        // Reached when the third reading equals startTime. That happens often, because consecutive
        // calls usually land within the same millisecond.
        System.out.println("Time stood still!");
        } else {
        // Reached when the third reading is later than startTime, which needs a millisecond
        // boundary to pass between the first and third calls.
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call. Each caller gets its
     * own mutable object, so calling setTime on it does not affect later results.
     */
    public java.util.Date getNow() {
        // The Date is fixed at construction and does not advance as time passes.
        return new java.util.Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows. Wrapping
     * the checked Exception in a RuntimeException lets the method omit a throws clause. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
     * returns the original exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace and message are
            // preserved for callers and logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock, with the same catch: each branch condition
     * takes a fresh reading.
     */
    public void checkClockTwo() {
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
     * Identical logic to checkClock. The output depends on timing and is not repeatable between
     * runs.
     */
    public void checkClockThree() {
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
     * Always throws a RuntimeException wrapping Exception("Failed"), as throwWrapped does.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like getNow.
     */
    public java.util.Date getNowTwo() {
        return new java.util.Date();
    }

    /**
     * New Date on every call; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date getNowThree() {
        return new java.util.Date();
    }

    /**
     * Same unconditional wrapped throw as throwWrapped.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed"); there is no normal return
     * path.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock, with up to three separate clock reads.
     */
    public void checkClockFour() {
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
     * Always ends by throwing the wrapped exception.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public java.util.Date getNowFour() {
        return new java.util.Date();
    }

    /**
     * Same as getNow.
     */
    public java.util.Date getNowFive() {
        return new java.util.Date();
    }

    /**
     * New mutable Date each call.
     */
    public java.util.Date getNowSix() {
        return new java.util.Date();
    }

    /**
     * Same logic as checkClock; the result depends on where the millisecond boundaries fall.
     */
    public void checkClockFive() {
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
     * Returns a new Date for now.
     */
    public java.util.Date getNowSeven() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as checkClock.
     */
    public void checkClockSix() {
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
     * Same as getNow.
     */
    public java.util.Date getNowEight() {
        return new java.util.Date();
    }

    /**
     * Same as checkClock; only the wall-clock adjustment case reaches the first message.
     */
    public void checkClockSeven() {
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
     * Throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock.
     */
    public void checkClockEight() {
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
     * Same wrapped throw as throwWrapped.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock.
     */
    public void checkClockNine() {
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
     * Returns a new Date for the current time.
     */
    public java.util.Date getNowNine() {
        return new java.util.Date();
    }

    /**
     * Same as getNow.
     */
    public java.util.Date getNowTen() {
        return new java.util.Date();
    }

    /**
     * Same as checkClock.
     */
    public void checkClockTen() {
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
     * New Date per call.
     */
    public java.util.Date getNowEleven() {
        return new java.util.Date();
    }

    /**
     * Same as getNow.
     */
    public java.util.Date getNowTwelve() {
        return new java.util.Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public java.util.Date getNowThirteen() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClock.
     */
    public void checkClockEleven() {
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
     * Always throws the wrapped exception; a caller must catch RuntimeException to continue.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock.
     */
    public void checkClockTwelve() {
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
     * Same as checkClock.
     */
    public void checkClockThirteen() {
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
     * Same as getNow.
     */
    public java.util.Date getNowFourteen() {
        return new java.util.Date();
    }

    /**
     * Same logic as checkClock.
     */
    public void checkClockFourteen() {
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
     * Same as checkClock.
     */
    public void checkClockFifteen() {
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
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being
     *     shut down then this Bundle contains the data it most recently supplied in {@link
     *     #onSaveInstanceState(Bundle)}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity throws SuperNotCalledException if a
        // subclass skips it, and the base class restores saved window state from
        // savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. Views from that layout
        // can be found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_yirwgyb50_activity_kitvfa0);
    }

    /**
     * Same clock comparison as checkClock.
     */
    public void checkClockTwentyEight() {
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
     * Returns a new Date for now.
     */
    public java.util.Date getNowFifteen() {
        return new java.util.Date();
    }

    /**
     * Same as checkClock.
     */
    public void checkClockSeventeen() {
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
     * Throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNow.
     */
    public java.util.Date getNowSixteen() {
        return new java.util.Date();
    }

    /**
     * Same unconditional wrapped throw as throwWrapped.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClock.
     */
    public void checkClockEighteen() {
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
     * Same as checkClock.
     */
    public void checkClockNineteen() {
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
     * Same as checkClock.
     */
    public void checkClockTwentyNine() {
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
     * Always throws; the cause carries the message "Failed".
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock.
     */
    public void checkClockTwentyOne() {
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
     * Same as checkClock.
     */
    public void checkClockTwentyTwo() {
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
     * Same as checkClock.
     */
    public void checkClockTwentyThree() {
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
     * Same as checkClock.
     */
    public void checkClockTwentyFour() {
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
     * Same logic as checkClock.
     */
    public void checkClockThirty() {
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
     * Returns a fresh Date.
     */
    public java.util.Date getNowSeventeen() {
        return new java.util.Date();
    }

    /**
     * Same wrapped throw as throwWrapped.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped.
     */
    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped.
     */
    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock.
     */
    public void checkClockTwentySix() {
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
     * Same as checkClock.
     */
    public void checkClockTwentySeven() {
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
     * Counts i from 0 to 9 with an empty body, then returns. It has no observable effect, and the
     * runtime is free to remove the loop entirely.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoop.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop: ten iterations, no side effects.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
