/*
 * Defines a single framework Activity whose only lifecycle hook, onCreate, inflates one layout
 * resource as its screen. The rest of the class is standalone helpers that share no fields and can
 * be called in any order: console printers, clock-comparison checks, wrapped-exception throwers,
 * current-date factories and fixed-count empty loops. None of the helpers reads or writes Activity
 * state, and onCreate calls none of them. Each of them could be made static without changing its
 * behaviour, except that the non-static ones still need an instance to be called.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends android.app.Activity directly, not a support or compat base class, so only the platform
 * lifecycle and theme handling apply here.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same output: the
     * text Hello and a line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other printHello methods; being static, it needs no Activity instance and
     * runs outside the lifecycle.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output from several threads calling these printers may interleave between lines, but each
     * println call writes its whole line.
     */
    public static void printHello9(String[] args) {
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
    /**
     * The last of fifteen printHello methods; all have identical bodies and differ only in name.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a saved timestamp with later reads of the wall clock and prints which of three
     * cases it sees; it returns nothing and changes no state.
     */
    public void checkTimeDirection1() {
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // move it backwards; that is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
    	// Each comparison calls the clock again, so the else-if test uses a third read, not the
    	// value seen here. Example: start is 1000, this read gives 1000 (not less), the next read
    	// gives 1001 (not equal), so the final branch prints even though this read matched.
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            // Reached when the reads land within the same millisecond, which is common because the
            // calls are only nanoseconds apart.
            System.out.println("Time stood still!");
        }
    	else {
            // Printed when the last read is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: a checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside an unchecked wrapper.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get the
            // original exception from getCause(), and the wrapper's message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        Date date = new Date();
    	// Date is mutable, but each call returns its own new object, so a caller that changes it
    	// with setTime affects no other caller.
    	return date;
    }
    public Date currentDate2() {
        Date date = new Date();
    	return date;
    }
    /**
     * Same three-way clock check as checkTimeDirection1; which line prints depends only on timing,
     * never on arguments or fields.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller must catch RuntimeException, or a handler for a more general type, or the
     * exception propagates; on the main thread an uncaught one ends the app process.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls made within the same millisecond give Date objects that are equal by equals() yet
     * are different objects.
     */
    public Date currentDate3() {
        Date date = new Date();
    	return date;
    }
    /**
     * Output goes to System.out rather than a logging API, so it carries no tag or level.
     */
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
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
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time comes from the device clock, so it follows any manual or network change to that
     * clock.
     */
    public Date currentDate4() {
        Date date = new Date();
    	return date;
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed case can differ from one run to the next even on the same device.
     */
    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date carries no time zone; zone handling only happens when it is formatted or converted.
     */
    public Date currentDate5() {
        Date date = new Date();
    	return date;
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        Date date = new Date();
    	return date;
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The stack trace of the thrown wrapper shows this method as the origin, with the inner
     * exception listed under Caused by.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        Date date = new Date();
    	return date;
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        Date date = new Date();
    	return date;
    }
    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        Date date = new Date();
    	return date;
    }
    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection10() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when it creates the Activity; savedInstanceState is null on a fresh
     * start and non-null when the Activity is recreated, for example after a configuration change.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform throws SuperNotCalledException if an
        // Activity skips it, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; an invalid resource ID
        // makes inflation fail with an exception, and views from the layout can be looked up only
        // after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_rtijmfc57_activity_bqzrui8);
    }
    /**
     * Reading the clock this way never blocks, so the method is fast in every branch.
     */
    public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result is never null.
     */
    public Date currentDate10() {
        Date date = new Date();
    	return date;
    }
    public Date currentDate11() {
        Date date = new Date();
    	return date;
    }
    public Date currentDate12() {
        Date date = new Date();
    	return date;
    }
    /**
     * Builds two exception objects and fills in two stack traces on each call, which costs more
     * than a plain return.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate13() {
        Date date = new Date();
    	return date;
    }
    /**
     * Example of the first branch: start is 5000, then the clock is set back so the next read
     * gives 4000; 4000 is less than 5000, so the time-travelling line prints and the other tests
     * are skipped.
     */
    public void checkTimeDirection12() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection15() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection16() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * java.time.Instant.now() gives the same instant as an immutable value, if a mutable Date is
     * not needed.
     */
    public Date currentDate14() {
        Date date = new Date();
    	return date;
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate15() {
        Date date = new Date();
    	return date;
    }
    public void checkTimeDirection17() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block cannot complete normally, so the catch always runs and the method always
     * throws.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Built with the no-argument constructor, which reads System.currentTimeMillis internally.
     */
    public Date currentDate16() {
        Date date = new Date();
    	return date;
    }
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection18() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate17() {
        Date date = new Date();
    	return date;
    }
    /**
     * The three branches cover every possible ordering, but each test reads the clock again, so
     * the checks are not against one single value.
     */
    public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
    	else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
    	else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like every currentDateN method, takes no arguments and depends on no instance state.
     */
    public Date currentDate18() {
        Date date = new Date();
    	return date;
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local to the loop, so nothing outside the
     * method changes and the method has no visible effect.
     */
    public void idleLoop1() {
        // The trailing semicolon is the whole loop body, so only the increment and the bound test
        // run on each pass.
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Takes no input, so every call performs the same ten passes.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like all idleLoopN methods, it returns void and throws nothing.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The last of seventeen idleLoop methods, all with the same fixed ten-pass empty loop.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }
}
