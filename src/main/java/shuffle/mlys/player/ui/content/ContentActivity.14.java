/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the framework's creation
 * step and then inflates one layout resource. The rest of the class is a set of independent
 * helpers that print a fixed line to standard output, hand back a fresh Date, compare successive
 * wall-clock readings, raise an unchecked exception wrapping a checked one, or run a loop of ten
 * empty passes. The class declares no fields, and no helper calls any other, so the helpers share
 * no state and can be called in any order and any number of times. Apart from onCreate, which the
 * platform invokes, nothing here calls them.
 */
package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Holds no instance state, so each helper's result depends only on the clock or on what it builds
 * itself, never on earlier calls.
 */
public class ContentActivity extends Activity {
    /**
     * The args parameter is never read, so passing null, an empty array or any strings gives the
     * same result: the text Hello followed by the line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behavior as the other printHello helpers; as a static method it can be called without
     * any activity instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through the shared System.out stream, so lines from these helpers can interleave
     * with other writes to that stream.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The argument array is ignored here too; nothing is returned and no exception is thrown by
     * the method's own code.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printHello helpers; it differs from the others only in name.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so every caller gets its own mutable object and a setTime on one result does not
     * affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later readings compare with the first; the result is only printed, never returned.
     */
    public void checkTimeDirection1() {
        // Snapshot that both later comparisons are measured against.
        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic, so if system time is set back between the two reads
        // this branch is taken; for example start 5000 and a second read of 4990 prints the first
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than the snapshot, or when the second
            // reading was not less and the third one happened to be less than the snapshot.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as the other checkTimeDirection helpers; with millisecond
     * resolution, back-to-back reads often match, so the equality message is common on fast calls.
     */
    public void checkTimeDirection2() {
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
     * Returns a new Date per call; two calls in the same millisecond yield distinct objects that
     * compare equal.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * anything.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, and the wrapper's message becomes the
            // cause's toString, here java.lang.Exception: Failed, so a stack trace shows both
            // layers.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison; the snapshot and both later reads are local, so concurrent calls do
     * not affect one another.
     */
    public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Identical wrapping helper; any caller that wants to continue after it must catch
     * RuntimeException, since the throw happens on every call.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Output text depends only on the clock readings, so running it twice in a row can print
     * different messages.
     */
    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Fresh Date per call, same as the other getCurrentDate helpers.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Throws on every call; the try block exists only so the checked exception can be converted
     * before it leaves the method.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void checkTimeDirection11() {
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
     * Another new-Date helper; its result reflects the time at the moment of the call, not any
     * stored value.
     */
    public Date getCurrentDate20() {
        return new Date();
    }
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison pattern; a backward clock step between reads is the only way to reach the
     * first message.
     */
    public void checkTimeDirection12() {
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
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state on re-creation, and it is passed straight to the
     * superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the Activity base class does its
        // own setup there and the framework raises an error if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this activity's view;
        // nothing here looks up or changes views afterward, so the screen shows the layout as
        // defined in its resource file.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_vdnjedc55_activity_zvlcaa0);
    }
    /**
     * Same three-way clock check as its siblings, placed after onCreate but not called from it.
     */
    public void checkTimeDirection3() {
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
     * Unconditional throw with the wrapped cause, like the other throwWrappedException helpers.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the order in which the branches
     * are tested.
     */
    public void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date getCurrentDate12() {
        return new Date();
    }
    /**
     * Clock comparison again; the result is only printed, so a caller cannot branch on it.
     */
    public void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    /**
     * Callers see a RuntimeException whose getCause returns the inner Exception with message
     * Failed.
     */
    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same behavior; each call starts from its own new snapshot, so results are independent across
     * calls.
     */
    public void checkTimeDirection18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate22() {
        return new Date();
    }
    public Date getCurrentDate23() {
        return new Date();
    }
    /**
     * Same clock test; the middle branch depends on a later read matching the snapshot to the
     * millisecond.
     */
    public void checkTimeDirection21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection24() {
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
     * Repeats the comparison; if the clock is adjusted forward between reads, the final message is
     * printed.
     */
    public void checkTimeDirection25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping throw as its siblings; nothing after the catch block is reachable.
     */
    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection27() {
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
     * Converts the checked failure into an unchecked one on every call.
     */
    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9, ten passes, with an empty body; the counter is local and nothing is
     * read or written outside the method, so the only effect of a call is the time spent looping.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same ten-pass empty loop; the bound is a literal, so the pass count does not vary.
     */
    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Last of the empty-loop helpers; it returns normally after ten passes and leaves no state
     * behind.
     */
    public void runEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
