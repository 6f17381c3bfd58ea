/*
 * An Android activity whose only lifecycle work is inflating one layout when the framework creates
 * it. The other public methods stand alone: print a fixed greeting, compare clock reads and print
 * the relation seen, return a new Date, throw a wrapped exception, or run a ten-step loop with no
 * body. The class declares no fields, so no method reads or writes shared state, and no call order
 * is needed among them. The framework calls onCreate; nothing shown here calls the remaining
 * methods.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Has no instance or static fields, so each method works only on its locals and arguments, and
 * calling one never changes what another returns or prints; onCreate alone touches Activity state,
 * through the inherited content view.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so a null array, an empty array or any contents give the same result:
     * one "Hello" line with a line terminator on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; the parameter is likewise ignored, so it accepts null.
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

    /**
     * Like sayHello1, it writes one line per call and returns nothing, so repeated calls just
     * repeat the line.
     */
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

    /**
     * Last greeting variant; like the other sixteen, it has no return value and no side effect
     * beyond the printed line.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock two or three times and prints exactly one of three messages; nothing is
     * returned, so the outcome is visible only on standard output.
     */
    public void checkTimeMonotonic1() {
        // ts1 is the baseline in milliseconds since the epoch; both later comparisons are made
        // against it.
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs when the clock is
        // set backward between the two reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeMonotonic1; which message prints depends on timing
     * between reads, so two back-to-back calls can print different lines.
     */
    public void checkTimeMonotonic2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction; each call allocates its own object,
     * so a caller that changes it with setTime affects no other returned Date.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally: every call ends in a RuntimeException, which lets callers invoke
     * it without a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown and caught locally so it can leave as an unchecked
            // one. The wrapper's getCause() is this Exception with message "Failed". Because
            // RuntimeException(Throwable) takes its message from cause.toString(), the wrapper's
            // getMessage() is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires subclasses to call through to super.onCreate, and the
        // savedInstanceState passed on is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; any findViewById lookups must
        // come after this call or they find nothing.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_sjukslb37_activity_cpcpjb1);
    }

    /**
     * Identical logic to checkTimeMonotonic1: the baseline read, then a second read for the
     * less-than test and, if that fails, a third read for the equality test.
     */
    public void checkTimeMonotonic3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date; two calls in the same millisecond are equal by equals() but
     * are still separate objects.
     */
    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-throw path as throwWrappedFailure1; a caller catching RuntimeException can
     * reach the original Exception through getCause().
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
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

    /**
     * Prints the equality message only when the third read lands in the same millisecond as ts1,
     * so on a fast device that message is common.
     */
    public void checkTimeMonotonic4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1: a new Date of the current instant, never null.
     */
    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new object; there is no caching, so the value always reflects
     * the moment of this call.
     */
    public Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block is reached on every call, because the try body throws unconditionally.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the "time stood still" case relies on millisecond resolution, not on
     * the clock being stopped.
     */
    public void checkTimeMonotonic5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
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

    /**
     * Allocates and returns a Date; the local variable exists only to hold it until return.
     */
    public Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }

    public void checkTimeMonotonic6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException; finally blocks and catch clauses in
     * callers see only the unchecked type.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times, and each comparison is against the first read only, never
     * between the later reads.
     */
    public void checkTimeMonotonic9() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic10() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current instant, like the other getCurrentDate variants.
     */
    public Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way print; the backward-time branch can also fire on its third read path only
     * indirectly, since the first test already failed before that read is taken.
     */
    public void checkTimeMonotonic11() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws the same wrapped failure; the stack trace of the cause points inside this method's
     * try block.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        Date now = new Date();
        return now;
    }

    public void checkTimeMonotonic12() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the others, it builds a new Date on each call and keeps no reference to it.
     */
    public Date getCurrentDate14() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate15() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate16() {
        Date now = new Date();
        return now;
    }

    /**
     * The order of the tests matters: less-than is checked first, so a backward jump is reported
     * even if the later read would be equal.
     */
    public void checkTimeMonotonic13() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns; any code placed after a call to it in the same block runs only if the caller
     * catches the exception.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic14() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock check; under heavy load the gap between reads grows, which makes the
     * forward-moving message more likely.
     */
    public void checkTimeMonotonic15() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic16() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrapped throw as throwWrappedFailure1.
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock-check variant; like the other sixteen, it prints exactly one line per call.
     */
    public void checkTimeMonotonic17() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last Date variant; it returns a new object each time, like the eighteen before it.
     */
    public Date getCurrentDate19() {
        Date now = new Date();
        return now;
    }

    /**
     * i runs from 0 to 9, so the body runs ten times and the condition is tested eleven times, the
     * last at i = 10. The method returns nothing and changes no state.
     */
    public void runEmptyLoop1() {
        // i is local to the loop, so each call starts again at 0 regardless of earlier calls.
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    /**
     * Same ten iterations as runEmptyLoop1; the bound is fixed, so no input can change the
     * iteration count.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    /**
     * Last of the 24 loop variants; like the others, it does ten iterations with no observable
     * effect.
     */
    public void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) { /* empty */ }
    }
}
