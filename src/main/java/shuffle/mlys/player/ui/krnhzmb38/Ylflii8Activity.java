/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the base
 * implementation and then inflates one layout resource as its screen. The class has no fields, so
 * its other public methods share no state and can be called in any order. These methods fall into
 * five kinds: print "Hello" to standard output, throw a RuntimeException wrapping a checked
 * Exception, read the wall clock several times and print which comparison held, return a new Date
 * for the current instant, and run an empty ten-step loop.
 */
package shuffle.mlys.player.ui.krnhzmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the platform Activity directly and declares no fields, so all screen state lives in the
 * base class and the inflated view hierarchy.
 */
public class Ylflii8Activity extends Activity {
    /**
     * Ignores the args array entirely, so null or empty input makes no difference, and writes
     * "Hello" plus the line separator to System.out; on Android that stream goes to the system log
     * rather than a console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behavior to printHello: args unused, prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as printHello; the method name does not change the text, which is always
     * "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuickly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name this prints "Hello" once, since the body holds a single println with no
     * loop.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other print methods; no logging level or volume setting is involved.
     */
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print helpers; it too returns void after one println of "Hello".
     */
    public static void printHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwChained() {
        try {
            // The throw is unconditional, so control always passes to the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; the new
            // exception's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then reads System.currentTimeMillis again separately in
     * each condition, so the two tests can see different times. Example: start is 1000, the first
     * test reads 1000 (not less), the second reads 1001 (not equal), and the method prints the
     * "moving forward" message even though time had not advanced at the first test.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwChained: always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; only the printed line differs between
     * outcomes, nothing is returned.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockDrift logic, including the separate reads per condition.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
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
     * Always throws; callers that need the original failure must unwrap it with getCause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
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
     * Another copy of the wrap-and-rethrow pattern with no inputs or state.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLooped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant, at millisecond precision; each call
     * allocates its own object, so a caller changing it with setTime does not affect later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockDrift; output depends on timing, so repeated calls may
     * print different lines.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; nothing is retried or logged before the rethrow.
     */
    public void throwReraised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read clock check with printed output only.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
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
     * Behaves like checkClockDrift; the else branch is the usual result when the reads cross a
     * millisecond boundary.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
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
     * Same unconditional throw and wrap as throwChained.
     */
    public void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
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
     * Same as getCurrentDate: a fresh Date per call for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Copy of the clock comparison; start is a local, so nothing carries over between calls.
     */
    public void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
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
     * Returns a new Date stamped at call time; two calls in the same millisecond yield equal but
     * distinct objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Despite its name, the result reflects when this method is called, not any stored start time,
     * since the class holds no fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; it has no side effects and
     * produces no value.
     */
    public void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as idleSpinAlpha.
     */
    public void idleSpinFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations; the bound is fixed, so the work does not vary between calls.
     */
    public void idleSpinLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop; nothing observable changes when it runs.
     */
    public void idleSpinSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTango() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinUniform() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinVictor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinWhiskey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops, with the same fixed bound of ten.
     */
    public void idleSpinYankee() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the current instant, the same as the other Date getters.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point run by the framework when the Activity is created; savedInstanceState
     * is null on a first launch and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the base onCreate to run and throws if an
        // override skips it, and it restores any saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it this Activity's
        // content view; renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_krnhzmb38_activity_ylflii8);
    }

    /**
     * Same clock comparison as checkClockDrift; it neither measures nor returns a rate.
     */
    public void checkClockRate() {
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
     * Copy of the three-read check; no offset is computed or stored.
     */
    public void checkClockOffset() {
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
     * Returns new Date(); a Date holds milliseconds since the epoch with no time zone, so local
     * time only appears when it is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same comparison logic; no difference between readings is calculated, only which branch was
     * taken.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    /**
     * Another instance of the clock check with identical output strings.
     */
    public void checkClockCycle() {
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
     * Nothing is cached: each call builds a new Date.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Same as getLocalDate: the Date carries no zone, and zone handling would be applied only when
     * the value is formatted.
     */
    public Date getZoneDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Returns a new Date reflecting the wall clock at the call.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Final Date getter, identical to getCurrentDate.
     */
    public Date getLatestDate() {
        return new Date();
    }
}
