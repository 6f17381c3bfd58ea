/*
 * An Android Activity whose only lifecycle override, onCreate, calls the superclass and then sets
 * a layout resource as its content view. The other public members do not touch the view. Static
 * methods ignore their argument and print Hello to standard output. Date methods each return a new
 * Date for the current time. Failure methods throw an unchecked exception that wraps a checked
 * one. Clock methods compare successive currentTimeMillis readings and print one of three
 * messages, and loop methods count to ten with empty bodies. The class has no fields and no member
 * calls another, so there is no shared state and no required call order beyond onCreate's own.
 */
package shuffle.mlys.player.ui.jrsmfe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * All helpers below are public and independent; instance ones that avoid the view work even on an
 * Activity the framework has not started, since none of them reads window or context state.
 */
public class Nxpvre4Activity extends Activity {
    /**
     * Writes Hello plus the line separator through System.out; args is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello; because args is unused, sayHello(null) prints Hello and returns
     * normally.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other static printers: one println call per invocation, nothing returned and no
     * state kept between calls.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; none of them returns a value or depends on arguments, so
     * repeated calls only repeat the printed line.
     */
    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in epoch milliseconds, so
     * results are distinct objects and calling setTime on one leaves others unchanged; two results
     * taken in the same millisecond are equal but not identical.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same result as getCurrentDate; nothing is cached, so the clock is read anew on every call.
     */
    public Date getNow() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * Every path ends in a throw: the checked Exception is caught at once and wrapped, so callers
     * get an unchecked RuntimeException and the method needs no throws clause.
     */
    public void throwFailure() {
        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
        // returns "java.lang.Exception: Failed" while getCause().getMessage() returns "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date selectDate() {
        return new Date();
    }
    /**
     * Throws the same wrapped exception as throwFailure; callers that want the original message
     * must unwrap it with getCause().
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date pickDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date buildDate() {
        return new Date();
    }
    public Date produceDate() {
        return new Date();
    }
    public Date generateDate() {
        return new Date();
    }
    public Date deriveDate() {
        return new Date();
    }
    public Date computeDate() {
        return new Date();
    }
    public void crashApp() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reports the clock's direction by comparing one stored reading against later readings,
     * printing exactly one of three lines.
     */
    public void gaugeClock() {
        // Only this first reading is kept; each comparison below reads the clock again instead of
        // reusing a single second value.
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can be taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date queryDate() {
        return new Date();
    }
    public Date resolveDate() {
        return new Date();
    }
    public Date chooseDate() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date takeDate() {
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    public void breakFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date supplyDate() {
        return new Date();
    }
    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date retrieveDate() {
        return new Date();
    }
    public Date loadDate() {
        return new Date();
    }
    public void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void faultRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The for header ends with a semicolon, so its body is the empty statement; i takes 0 through
     * 9 and lives only inside the loop, leaving nothing a caller can observe.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same three-way comparison as gaugeClock; the equality branch likewise relies on a fresh
     * read, not on the value tested for less-than.
     */
    public void checkTimeDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical in behavior to gaugeClock; only the local variable name differs.
     */
    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic: the stored t0 may be compared against two different later readings, one per
     * condition.
     */
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void assessClock() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check; at most three clock reads occur, and only two when the less-than test succeeds.
     */
    public void auditClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClock() {
        long beginMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMarker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginMarker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same pattern; when the clock moves normally across a millisecond boundary the equality test
     * fails and the else branch prints.
     */
    public void sampleClock() {
        long sample0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sample0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reviewClock() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as the other clock methods, each independent and stateless.
     */
    public void scanClock() {
        long scanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == scanStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long observeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < observeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == observeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeClock() {
        long recordStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The only framework callback overridden; the system calls it once per Activity instance as it
     * is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Android throws SuperNotCalledException when an
        // onCreate override skips it; passing the bundle lets the base class restore saved window
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole window content;
        // renaming the layout file changes the id and this reference must follow.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_jrsmfe4_activity_nxpvre4);
    }
    /**
     * Defined after onCreate but behaves like every other clock method; member order in the class
     * has no effect.
     */
    public void measureClock() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBase) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void calibrateClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void validateClock() {
        long verifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void confirmClock() {
        long confirmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < confirmTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == confirmTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-message check; output goes to standard output, not the Android log.
     */
    public void trackClock() {
        long trackStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == trackStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void judgeClock() {
        long assessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < assessTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == assessTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void diagnoseClock() {
        long evalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == evalStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock comparison, with every reading taken inside the method.
     */
    public void surveyClock() {
        long surveyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < surveyStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == surveyStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void studyClock() {
        long studyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == studyStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations like repeatTen; the method takes no time argument, so it gives no
     * controlled delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void pause() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same empty ten-pass loop; the counter is local, so concurrent calls do not interfere.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public void stall() {
        for (int i = 0; i < 10; i++);
    }
    public void delay() {
        for (int i = 0; i < 10; i++);
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same empty loop; returns after i reaches 10 with no side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }
    public void loopNoop() {
        for (int i = 0; i < 10; i++);
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void throttle() {
        for (int i = 0; i < 10; i++);
    }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Counts from 0 up to but not including 10, and the final count is discarded when the method
     * returns.
     */
    public void countTo() {
        for (int i = 0; i < 10; i++);
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Last of the empty loops; like the others it has no parameters, no return value and no fields
     * to change.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
}
