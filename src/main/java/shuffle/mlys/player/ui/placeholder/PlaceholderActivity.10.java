/*
 * Shows one Android screen: when the system creates the activity, onCreate passes the saved state
 * to the superclass and then inflates a single layout resource. No other lifecycle work is done.
 * The other public methods stand alone, share no fields and need no call order. They fall into
 * five groups: static methods that print a line, methods that return a Date for the moment of the
 * call, methods that always throw an unchecked exception, methods that compare clock readings and
 * print the result, and methods that run an empty counted loop. None of them touch the view set up
 * in onCreate.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * The class declares no instance fields, so any method can be called on any instance in any order
 * and the result depends only on the system clock at the time of the call.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without creating the activity; the args array is never read, so
     * null, an empty array and a full array all give the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        // On Android, standard output goes to the system log rather than a console, so this line
        // shows up there, not on screen.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; the same holds for every printHello variant down to
     * printHello17.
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

    /**
     * The last of the static printers; like the others it prints one line and returns nothing, so
     * a caller cannot tell from the result that it ran.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls return
     * separate objects whose values can differ; a caller may change the returned Date without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure1() {
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; the caller receives a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure2() {
        // Same wrap-and-rethrow as throwFailure1; code that calls any throwFailure method must
        // catch RuntimeException or the exception travels up the stack.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow1() {
        // The first of three clock readings; only this one is kept in a variable.
        long timeNow = System.currentTimeMillis();
        // Each branch test reads the clock again, so the < test and the == test compare timeNow
        // with two different later readings, not one. currentTimeMillis follows the wall clock,
        // which can jump backwards when the system time is changed, and that jump is the only way
        // this first branch is taken.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            // Taken when the third reading falls in the same millisecond as timeNow. This is
            // common because the reads are close together. Example: timeNow=1000, second read 1000
            // (not less), third read 1000 gives "Time stood still!".
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is past timeNow. Example: timeNow=1000, second read
            // 1000, third read 1001 gives this message even though the first comparison saw no
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow2() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeFlow1; which message prints depends only on where
     * the millisecond boundaries fall between reads.
     */
    public void checkTimeFlow3() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every currentDate method, the value is fixed when the Date is built, so holding the
     * object does not keep it current.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The same comparison again; a clock change between the first and second reads makes the
     * "travelling" message possible here too.
     */
    public void checkTimeFlow5() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure8() {
        // Always ends by throwing; any statement placed after the try/catch in this method could
        // never run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow6() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow8() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it, and it restores state for views the platform saves.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the id is generated into R at
        // build time, so renaming or removing that layout file stops this line from compiling.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_ubibilc63_activity_znrgod3);
    }

    /**
     * Same clock comparison as the earlier checkTimeFlow methods; it runs on whatever thread calls
     * it, so calling it from the UI thread prints from there.
     */
    public void checkTimeFlow9() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkTimeFlow10() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Throws the wrapped "Failed" exception like the other throwFailure methods; each call makes
     * new exception objects, so no state carries over between calls.
     */
    public void throwFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure14() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Same three-reading comparison; the printed message is the only output, and nothing is
     * returned to the caller.
     */
    public void checkTimeFlow11() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkTimeFlow12() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure16() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the time of the call; calling it right after currentDate18 can give an
     * equal or later value, or an earlier one if the wall clock was set back in between.
     */
    public Date currentDate19() {
        return new Date();
    }

    public void throwFailure17() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow14() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow15() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkTimeFlow16() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches only what its own try just threw, so the outcome is always the same
     * RuntimeException with the "Failed" cause.
     */
    public void throwFailure18() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure19() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * The last of the clock comparisons; like the others it reads the clock three times and prints
     * exactly one of the three messages.
     */
    public void checkTimeFlow17() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop with i counting 0 through 9 and stopping when i reaches 10; no value
     * leaves the method, and the call has no visible effect.
     */
    public void loopTenTimes1() {
        // The bound is the literal 10, so the count never depends on input or state; it takes ten
        // passes every time.
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes2() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes3() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes4() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes5() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes6() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes7() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes8() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes9() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Same empty ten-pass loop as loopTenTimes1; each loopTenTimes method keeps its own local i,
     * so calls do not interfere.
     */
    public void loopTenTimes10() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes11() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes12() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes13() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes14() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes15() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes16() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes17() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes18() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes19() {
        for(int i=0; i<10; i++) { }
    }

    public void loopTenTimes20() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * The last of the loop methods; like the rest, it returns after ten passes and changes
     * nothing.
     */
    public void loopTenTimes21() {
        for(int i=0; i<10; i++) { }
    }
}
