/*
 * An Android activity whose one lifecycle override, onCreate, inflates a fixed layout as its
 * screen. The rest are independent public methods in four families, plus a group of static
 * greeters. They print to standard output, compare successive wall-clock readings, return fresh
 * Date objects, throw a checked exception wrapped in an unchecked one, or count through an empty
 * loop. The class declares no fields, and none of the shown methods calls another, so they share
 * no state and can be called in any order. The framework, not this code, decides when onCreate
 * runs.
 */
package shuffle.mlys.player.ui.ruyena0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Every method here works only on locals or the system clock, so the instance holds no data of its
 * own beyond what Activity provides.
 */
public class Snylva0Activity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void sayHello1(String[] args) {
        // println appends the platform line separator after the five characters, so each call
        // writes exactly one line.
        System.out.println("Hello");
    }
    /**
     * Behaves exactly as sayHello1; the numbered variants differ only in name.
     */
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
    /**
     * Same single-line greeting as the other static variants, with args likewise ignored.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Classifies how the wall clock moved between a reference reading and later readings, and
     * prints one of three messages; nothing is returned or stored.
     */
    public void checkTimeProgress1() {
        // currentTimeMillis is wall-clock time in milliseconds and can be set backwards by the
        // system, unlike System.nanoTime, which is why the "earlier" branch is reachable at all.
        long refTime = System.currentTimeMillis();

        // Each condition reads the clock again, so up to two more readings follow the reference.
        // Example: refTime is 1000, this read returns 1000 so the test fails, then the equality
        // test reads 1001 and also fails, and the else branch runs even though one reading
        // matched.
        if (System.currentTimeMillis() < refTime) {
            // Reached only when the second reading is below refTime, that is, the clock was
            // adjusted backwards in between.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            // Reached when the third reading equals refTime, which millisecond resolution makes
            // common when the calls run back to back.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither earlier test held, including the backward-then-forward
            // case, where the third reading exceeds refTime.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkTimeProgress1, with its own fresh refTime on every call.
     */
    public void checkTimeProgress2() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller must catch it or
     * let it propagate.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is thrown
            // here only to be caught just below.
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            // Wrapping keeps the original as getCause(). The RuntimeException(Throwable)
            // constructor takes its message from cause.toString(), giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(failed);
        }
    }
    
    /**
     * Same unconditional throw as throwWrappedFailure1; each call builds new exception objects
     * with new stack traces.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void checkTimeProgress3() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Each call allocates a new Date stamped with the current time in milliseconds. Date is
     * mutable, so a caller that changes it affects only its own copy.
     */
    public Date fetchCurrentDate1() {
        // The no-argument constructor reads System.currentTimeMillis, so two calls in the same
        // millisecond yield equal but distinct objects.
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Identical to fetchCurrentDate1; returns a new instance on every call.
     */
    public Date fetchCurrentDate2() {
        return new Date();
    }
    public Date fetchCurrentDate3() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Same clock comparison as checkTimeProgress1; the message printed depends on the second and
     * third readings, not only the first.
     */
    public void checkTimeProgress4() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress5() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress6() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Repeats the three-way clock check; no result is returned, so only the printed line shows
     * which branch ran.
     */
    public void checkTimeProgress7() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress8() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like every throwWrappedFailure variant, it always throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Same clock comparison; output varies from call to call with the system clock.
     */
    public void checkTimeProgress9() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh current-time Date, like the other fetchCurrentDate variants.
     */
    public Date fetchCurrentDate4() {
        return new Date();
    }
    public Date fetchCurrentDate5() {
        return new Date();
    }
    public Date fetchCurrentDate6() {
        return new Date();
    }
    /**
     * Same clock check as the other checkTimeProgress methods, with the same two extra readings.
     */
    public void checkTimeProgress10() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress11() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the cause's message is "Failed", while the wrapper's message is the cause's
     * toString form.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public Date fetchCurrentDate7() {
        return new Date();
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public Date fetchCurrentDate8() {
        return new Date();
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public Date fetchCurrentDate9() {
        return new Date();
    }
    public Date fetchCurrentDate10() {
        return new Date();
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this generated R id and makes it the whole content
        // view; the resource must exist in the app or inflation fails at run time.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_ruyena0_activity_snylva0);
    }
    /**
     * Same three-way wall-clock comparison, printing exactly one of the three messages.
     */
    public void checkTimeProgress12() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress13() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Unconditional wrapped throw, as in throwWrappedFailure1.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Same clock comparison; a backward clock adjustment between readings selects the first
     * message.
     */
    public void checkTimeProgress14() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * New Date per call; nothing is cached between calls.
     */
    public Date fetchCurrentDate11() {
        return new Date();
    }
    /**
     * Same clock check as the others.
     */
    public void checkTimeProgress15() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public Date fetchCurrentDate12() {
        return new Date();
    }
    public Date fetchCurrentDate13() {
        return new Date();
    }
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public Date fetchCurrentDate14() {
        return new Date();
    }
    public Date fetchCurrentDate15() {
        return new Date();
    }
    public Date fetchCurrentDate16() {
        return new Date();
    }
    /**
     * Same wrapped throw; getCause() on the result returns the inner Exception.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Repeats the clock comparison with its own reference reading.
     */
    public void checkTimeProgress16() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check; at millisecond resolution the "stood still" message is likely when the
     * readings land in the same millisecond.
     */
    public void checkTimeProgress17() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fresh current-time Date per call.
     */
    public Date fetchCurrentDate17() {
        return new Date();
    }
    /**
     * Always throws, like the other throwWrappedFailure methods.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    public Date fetchCurrentDate18() {
        return new Date();
    }
    public Date fetchCurrentDate19() {
        return new Date();
    }
    /**
     * Last of the Date factories; same behaviour as fetchCurrentDate1.
     */
    public Date fetchCurrentDate20() {
        return new Date();
    }
    /**
     * Counts a local pos from 0 through 9 with an empty body, so the method changes no state and
     * returns nothing.
     */
    public void spinDelay1() {
        // The bound is exclusive, so the body runs ten times, for pos 0 to 9, and pos is gone when
        // the method returns.
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay2() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay3() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay4() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay5() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    /**
     * Same ten-step empty loop as spinDelay1.
     */
    public void spinDelay6() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay7() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay8() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay9() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay10() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    /**
     * Same empty loop; the spinDelay variants differ only in name.
     */
    public void spinDelay11() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay12() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay13() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay14() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay15() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay16() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    public void spinDelay17() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
    /**
     * Same ten-iteration empty loop as every other spinDelay method.
     */
    public void spinDelay18() {
        for (int pos = 0; pos < 10; ++pos) { }
    }
}
