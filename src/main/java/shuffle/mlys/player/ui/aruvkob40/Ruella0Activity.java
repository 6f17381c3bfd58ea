/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when the platform
 * creates it. Every other method stands alone: static helpers print a line to standard output, and
 * instance helpers return the current time as a Date, compare successive wall-clock readings and
 * print which case occurred, wrap a checked exception in an unchecked one and throw it, or run a
 * fixed ten-pass empty loop. The class declares no fields, so the methods share no state and need
 * no particular call order.
 */
package shuffle.mlys.player.ui.aruvkob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Because there are no fields, each method depends only on its arguments, the system clock and
 * standard output. The static print helpers need no Activity instance, while the instance methods
 * are reachable only through an object the platform or a caller has created.
 */
public class Ruella0Activity extends Activity {
    /**
     * Prints "Hello" followed by the line separator to System.out and returns. The args array is
     * never read, so null, an empty array or any length of array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no Activity instance, so it can run outside the lifecycle, such as
     * before onCreate or from another class.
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

    /**
     * Each call appends one line to the shared System.out stream, so three calls in a row write
     * three "Hello" lines in that order.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds since the epoch. Each call
     * allocates a new object, so a caller that changes the returned Date with setTime does not
     * affect Dates returned by earlier or later calls.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls that fall within the same millisecond return distinct objects that are still
     * equal: equals is true and compareTo returns 0.
     */
    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one reading into start, then rereads the clock for each comparison, so it takes two or
     * three readings and prints exactly one of the three messages per call.
     */
    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        // The first reread is below start only if the system clock was set back between the two
        // reads, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // The equality test uses a second fresh reading, not the one checked above. With start
            // 1000, a first reread of 1000 and a second reread of 1001, neither of the first two
            // branches fires and the third message prints.
            System.out.println("Time stood still!");
        } else {
            // Every remaining case lands here, including a second reread that falls below start
            // after the first did not. For example, with start 1000, a first reread of 1000 and a
            // second reread of 999 after a clock change, the method prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose getCause is an Exception
     * carrying the message "Failed".
     */
    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause and callers are not forced to handle it.
            throw new Exception("Failed");

        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so getMessage
            // on the thrown exception returns "java.lang.Exception: Failed". A printed stack trace
            // shows both exceptions, linked by a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * A caller that catches the RuntimeException can recover the original by calling getCause,
     * which returns the Exception created in the try block, message included.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * start is a local variable, so concurrent calls from several threads do not see each other's
     * readings. Each call's branch depends only on its own clock reads.
     */
    public void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    public Date getDate8() {
        Date date = new Date();
        return date;
    }

    public void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        Date date = new Date();
        return date;
    }

    public void checkTimeMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the base class must come first. Android throws SuperNotCalledException when
        // an Activity's onCreate does not call through, and the base class uses the Bundle to
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be found with findViewById only after this call returns.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_aruvkob40_activity_ruella0);
    }

    public Date getDate10() {
        Date date = new Date();
        return date;
    }

    public void checkTimeMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        Date date = new Date();
        return date;
    }

    public void checkTimeMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12() {
        Date date = new Date();
        return date;
    }

    public Date getDate13() {
        Date date = new Date();
        return date;
    }

    public Date getDate14() {
        Date date = new Date();
        return date;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate15() {
        Date date = new Date();
        return date;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate16() {
        Date date = new Date();
        return date;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate17() {
        Date date = new Date();
        return date;
    }

    public Date getDate18() {
        Date date = new Date();
        return date;
    }

    public void checkTimeMonotonic19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate19() {
        Date date = new Date();
        return date;
    }

    /**
     * The exception is unchecked, so a caller that does not catch it lets it unwind the stack. If
     * nothing catches it on Android's main thread, it reaches the default handler, which ends the
     * app process.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime on the result gives the same epoch milliseconds whatever the device's time zone.
     * toString, by contrast, formats that instant in the default time zone, so the text differs
     * between zones.
     */
    public Date getDate20() {
        Date date = new Date();
        return date;
    }

    /**
     * The else-if chain makes the three branches mutually exclusive, so one call prints one line.
     * Which line depends only on clock timing, since the method takes no arguments that could
     * force a branch.
     */
    public void checkTimeMonotonic20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i up from 0 while it is below 10, so the body runs exactly ten times and i ends at
     * 10. The body is empty, so the method changes no state and produces no output.
     */
    public void spinLoop1() {
        // i is local and the bound is a constant, so every call makes the same ten passes,
        // whatever earlier calls did.
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * The condition is checked before each pass, so the body runs ten times and the loop exits
     * once i reaches 10. If the bound were 0 or less, the body would not run at all.
     */
    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
