/*
 * Sets one layout as the screen content when the system creates this Activity, and also holds
 * independent public helpers. The helpers print a fixed greeting, compare wall-clock readings and
 * print the result, return a fresh Date, throw an unchecked exception that wraps a checked one, or
 * count through an empty loop. The class declares no fields, so no method shares state with
 * another. onCreate calls none of the helpers and none of them calls another, so they run only
 * when code elsewhere calls them, in any order.
 */
package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default behaviour
 * inherited from Activity.
 */
public class ContentActivity extends Activity {

    /**
     * The method never reads args, so a null or empty array behaves the same as any other. It
     * prints "Hello" and a line separator to System.out, which Android sends to the system log
     * rather than to a console.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Same behaviour as sayHello: args is ignored and exactly one "Hello" line is printed.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this one has no return value and no side effect beyond the
     * single printed line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as a baseline and compares it with later readings. The first
     * branch runs only if the clock has stepped backwards since the baseline, which
     * currentTimeMillis allows because it follows the adjustable system time rather than a
     * monotonic source.
     */
    public void checkTimeDirection() {
        // Milliseconds since the Unix epoch. Two reads a few instructions apart often return the
        // same value (baseline 1000, next read 1000), and in that case the second test prints
        // "Time stood still!".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * so a caller that changes the returned object does not affect what other calls return.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getCurrentDate2() { return new Date(); }

    /**
     * Same logic as checkTimeDirection: one baseline read, up to two further reads, and exactly
     * one of the three messages printed.
     */
    public void checkTimeDirection2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDirection23() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDirection24() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a separate instance on every call, so two results are never the same object even
     * when they hold the same millisecond.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers receive an unchecked
     * exception whose getCause() is the original exception with message "Failed".
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection25() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Identical to throwFailure: no path returns normally, so any code after a call to it in the
     * same block never runs unless the exception is caught.
     */
    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date captured at the moment of the call.
     */
    public Date getCurrentDate5() { return new Date(); }

    public void checkTimeDirection7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate6() { return new Date(); }

    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate25() {
        return new Date();
    }

    public Date getCurrentDate9() { return new Date(); }

    /**
     * The wrapped exception's message is built from the cause, so logs show the cause's class name
     * followed by "Failed".
     */
    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkTimeDirection, the outcome depends on how many clock ticks fall between the three
     * reads, so repeated calls can print different messages.
     */
    public void checkTimeDirection26() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate10() { return new Date(); }

    public void checkTimeDirection9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDirection10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDirection11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints one line per call. It returns nothing, so the result of the comparison is visible
     * only in the log output.
     */
    public void checkTimeDirection27() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() { return new Date(); }

    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. Because the else-if reads the clock afresh, it is not the exact
     * complement of the first test.
     */
    public void checkTimeDirection13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate13() { return new Date(); }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A backward step in system time between reads, such as a manual or network time change, is
     * the only way the first message appears.
     */
    public void checkTimeDirection15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDirection16() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The system calls this once when the Activity is created. savedInstanceState is null on a
     * first launch and non-null when the Activity is recreated; this method only passes it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that subclasses call through to it, and the
        // framework throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view. The view
        // hierarchy exists only after this call, so any view lookups have to come after it.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_cvwpzw22_activity_ymxbli8);
    }

    /**
     * Same comparison as checkTimeDirection, and independent of the layout set in onCreate.
     */
    public void checkTimeDirection17() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate26() { return new Date(); }

    public void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() { return new Date(); }

    /**
     * Throws a RuntimeException every time. Because it is unchecked, a caller can let it propagate
     * without declaring it.
     */
    public void throwFailure17() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of the three messages.
     */
    public void checkTimeDirection18() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() { return new Date(); }

    /**
     * As with the other throwing helpers, the RuntimeException propagates to the caller unless the
     * caller catches it.
     */
    public void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection19() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Calling getTime() on the result gives the same
     * millisecond count that currentTimeMillis would have returned at that moment.
     */
    public Date getCurrentDate20() { return new Date(); }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void throwFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, again printing to System.out and returning nothing.
     */
    public void checkTimeDirection20() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure15() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reflects the time of that call, so two results taken in sequence compare as equal
     * or later, unless the system time is changed in between.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate28() { return new Date(); }

    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Uses the same baseline-and-reread pattern, so the outcome can differ from one call to the
     * next.
     */
    public void checkTimeDirection21() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeDirection22() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. Nothing outside the method
     * changes, and i is local and discarded.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop2() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop3() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop4() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop5() { for (int i = 0; i < 10; i++) {
        
    } }

    /**
     * Same as idleLoop: exactly ten iterations and no effect beyond the time they take.
     */
    public void idleLoop6() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop7() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop8() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop9() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop10() { for (int i = 0; i < 10; i++) {
        
    } }

    /**
     * The bound is fixed at 10, so the count never depends on input or state.
     */
    public void idleLoop11() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop12() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop13() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop14() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop15() { for (int i = 0; i < 10; i++) {
        
    } }

    /**
     * Empty loop body, ten iterations, nothing returned or stored.
     */
    public void idleLoop16() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop17() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop18() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop19() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop20() { for (int i = 0; i < 10; i++) {
        
    } }

    public void idleLoop21() { for (int i = 0; i < 10; i++) {
        
    } }

    /**
     * Like every idleLoop variant, it takes no arguments, reads no fields and returns after its
     * tenth iteration.
     */
    public void idleLoop22() { for (int i = 0; i < 10; i++) {
        
    } }
}
