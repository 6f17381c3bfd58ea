/*
 * Provides one screen: when the system creates the activity, onCreate inflates a single layout
 * resource into it. Alongside it sits a large set of public helper methods. They fall into five
 * kinds: printing a fixed greeting, comparing successive clock readings and printing the outcome,
 * returning a fresh Date, throwing an unchecked exception that wraps a checked one, and running a
 * short counting loop. The class declares no fields, so no method shares state with another and
 * none needs to be called in any order. Only onCreate is tied to the activity lifecycle; the rest
 * can be called at any time, and the static ones without an instance.
 */
package shuffle.mlys.player.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity and overrides only onCreate; with no fields, an instance holds no
 * state beyond what Activity itself keeps.
 */
public class StubActivity extends Activity {


    /**
     * Static, so it needs no activity instance; args is never read, so null, an empty array or any
     * contents give the same result, a single Hello line on standard output.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello01: the argument is ignored and the printed text is fixed.
     */
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each greeting helper writes the same text, so output alone cannot tell which one ran.
     */
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other greeting helpers it returns nothing and cannot fail on its argument, even
     * when given null.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a first wall-clock reading, then each branch test reads the clock again, so up to
     * three readings are taken. The equality test therefore compares before with a third reading,
     * not the one the first test saw. Example: before is 1000 and the second read returns 1000, so
     * the first test fails; the third read returns 1001, so equality fails too, and the forward
     * message is printed although the second read had not moved.
     */
    public void checkClock01() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading differs from before, most often because at least one
            // millisecond has passed; a backward clock change between the second and third reads
            // can also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the current wall-clock time in milliseconds, so
     * every caller receives its own mutable instance and changing one returned value does not
     * affect later results.
     */
    public Date currentDate01() {
        Date now;

// current time
        now = new Date();

        // Never null; the value records the moment of construction, not the moment the caller
        // later reads it.
        return now;
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    public void failWrapped01() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause gives the RuntimeException the message java.lang.Exception:
            // Failed, and the original exception with its stack trace stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped02() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate01; two calls in the same millisecond return distinct objects whose
     * getTime values are equal.
     */
    public Date currentDate02() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate03() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate04() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate05() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    /**
     * Same three-read comparison as checkClock01; which line is printed depends only on timing, so
     * repeated calls can print different messages.
     */
    public void checkClock02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException, so a caller that does not catch it will see the
     * exception travel up its own call stack.
     */
    public void failWrapped03() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single if, else
     * if, else chain.
     */
    public void checkClock03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; no fields are touched, so concurrent calls from different threads do
     * not interfere.
     */
    public Date currentDate06() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public void checkClock04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times depending on the branch taken: two when the first test
     * succeeds, three otherwise.
     */
    public void checkClock05() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped04() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block is always entered, because the only statement in the try block throws
     * unconditionally.
     */
    public void failWrapped05() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the device's wall clock and time zone only when formatted; the
     * stored value is milliseconds since the epoch.
     */
    public Date currentDate07() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate08() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate09() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate10() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate11() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    /**
     * Catching Exception would also catch any RuntimeException thrown in the try block, and that
     * too would be wrapped rather than passed through unchanged.
     */
    public void failWrapped06() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public void failWrapped07() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public void failWrapped08() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped09() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public void failWrapped10() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the only outcome is the printed line, so callers cannot branch on the
     * result.
     */
    public void checkClock08() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped13() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created, including after re-creation such as a
     * configuration change, so the layout is inflated again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this override to call super.onCreate, otherwise the activity
        // fails with SuperNotCalledException; savedInstanceState is null on a first launch and
        // holds saved state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's whole view hierarchy; renaming or removing that layout makes this line fail
        // to compile.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_fxzaawb48_activity_rnsloe4);
    }

    /**
     * Like the other clock checks, it compares readings of currentTimeMillis rather than a
     * monotonic source, so wall-clock adjustments affect which branch is taken.
     */
    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate16() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    /**
     * The cause chain has depth one: the thrown RuntimeException wraps a plain Exception that has
     * no cause of its own.
     */
    public void failWrapped14() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped15() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads within the same millisecond make the first test false, leaving the decision to the
     * third read.
     */
    public void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate18() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    /**
     * Returns a new Date each call; callers needing a single consistent moment across several uses
     * should keep one returned value rather than calling again.
     */
    public Date currentDate19() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public void failWrapped16() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code placed after the try and catch in this method would be
     * unreachable.
     */
    public void failWrapped17() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped18() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped19() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped20() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped21() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public Date currentDate21() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    /**
     * Output goes to standard output, not to a stream the caller supplies, so the message cannot
     * be redirected per call.
     */
    public void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped22() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    public void failWrapped23() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The before value is read once and never updated, so each comparison measures the time
     * elapsed since method entry.
     */
    public void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        Date now;

// current time
        now = new Date();

        return now;
    }

    /**
     * Returns normally on every path, unlike the wrapping helpers, which always throw.
     */
    public void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped24() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; wrapping lets the checked failure pass through callers that do not
     * declare checked exceptions.
     */
    public void failWrapped25() {
        try {
            // Something that throws a checked exception
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10, so the body runs ten times; i is local and nothing is returned or
     * printed, so the method has no visible effect beyond the time spent.
     */
    public void spinLoop01() {
        int i = 0;
        // The test is evaluated eleven times: true for i from 0 to 9, false once i reaches 10.
        while(i < 10) {
            // Incrementing by one from 0 reaches 10 exactly, so the loop always ends and i cannot
            // overflow.
            i++;
        }
    }

    public void spinLoop02() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinLoop03() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinLoop01; the bound is a fixed constant, so the running time does
     * not depend on any input.
     */
    public void spinLoop04() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinLoop05() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinLoop06() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinLoop07() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinLoop08() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * No parameters and no fields are involved, so every call performs identical work.
     */
    public void spinLoop09() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinLoop10() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinLoop11() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spinLoop12() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same ten-iteration count as the other loop helpers; changing the bound of 10 changes only
     * how many times the body runs.
     */
    public void spinLoop13() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

}
