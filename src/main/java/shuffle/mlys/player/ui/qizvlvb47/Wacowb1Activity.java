/*
 * Shows one layout when the activity is created, and that is the only lifecycle work the class
 * does. The other members are standalone instance and static helpers that share no fields and
 * never call one another. They fall into groups of identical bodies: console printers, fresh Date
 * factories, clock comparisons, methods that always throw a wrapped exception, and empty counting
 * loops. No helper depends on call order or on activity state, so any one of them can be called
 * alone, even before onCreate has run.
 */
package shuffle.mlys.player.ui.qizvlvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so every helper below works only on its locals and on system services, and
 * calls from several threads cannot interfere through shared object state.
 */
public class Wacowb1Activity extends Activity {

/**
 * The args parameter is never read, so passing null or an empty array behaves the same as any
 * other array. Each printHello variant has the same body and can be called without an activity
 * instance.
 */
public static void printHello1(String[] args) {
    // println writes the five letters followed by the platform line separator to the standard
    // output stream.
    System.out.println("Hello");
}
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
/**
 * Identical to printHello1; because it is static and ignores its argument, renaming or merging
 * these variants changes no behaviour, only which names callers can use.
 */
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
public static void printHello17(String[] args) {
    System.out.println("Hello");
}
public static void printHello18(String[] args) {
    System.out.println("Hello");
}
public static void printHello19(String[] args) {
    System.out.println("Hello");
}
public static void printHello20(String[] args) {
    System.out.println("Hello");
}
public static void printHello21(String[] args) {
    System.out.println("Hello");
}
/**
 * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls inside
 * the same millisecond give equal but separate objects, and a caller that mutates its Date through
 * setTime does not affect any other caller's result.
 */
public Date getCurrentDate1() {
    return new Date();
}
public Date getCurrentDate2() {
    return new Date();
}
public Date getCurrentDate3() {
    return new Date();
}
public Date getCurrentDate4() {
    return new Date();
}
public Date getCurrentDate5() {
    return new Date();
}
public Date getCurrentDate6() {
    return new Date();
}
public Date getCurrentDate7() {
    return new Date();
}
public Date getCurrentDate8() {
    return new Date();
}
public Date getCurrentDate9() {
    return new Date();
}
public Date getCurrentDate10() {
    return new Date();
}
public Date getCurrentDate11() {
    return new Date();
}
public Date getCurrentDate12() {
    return new Date();
}
public Date getCurrentDate13() {
    // Same as getCurrentDate1; the value follows the system clock, so if the clock is set back, a
    // later call can return an earlier Date.
    return new Date();
}

/**
 * Reads the clock once into startMili and then takes a fresh reading for each comparison, so the
 * branch chosen depends on when each read happens.
 */
public void checkClockDirection1() {
        // The stored baseline that both later readings are compared against; final keeps it fixed
        // for the whole method.
        final long startMili = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // manual or network time adjustment, because currentTimeMillis follows the system clock
        // and is not monotonic.
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
/**
 * Same three-way check as checkClockDirection1; the printed line varies from call to call with
 * clock resolution and timing, so tests cannot rely on one fixed output.
 */
public void checkClockDirection2() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection3() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection4() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection5() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection6() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection7() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection8() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection9() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
/**
 * Like the other variants, it prints exactly one of three lines and returns nothing, so callers
 * can only see the result on standard output.
 */
public void checkClockDirection10() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection11() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection12() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection13() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection14() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection15() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection16() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection17() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection18() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection19() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection20() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
public void checkClockDirection21() {
        final long startMili = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
/**
 * Same logic as checkClockDirection1; the blank lines inside do not change the order or number of
 * clock reads.
 */
public void checkClockDirection22() {
    
        final long startMili = System.currentTimeMillis();
        
        // On a typical device both reads fall in the same millisecond, so the equality branch
        // below is usually the one taken, unless a tick lands between the reads.
        if ((System.currentTimeMillis()) < startMili) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == startMili) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}
/**
 * Never returns normally: each call throws a RuntimeException whose cause is a plain Exception
 * with message Failed. A caller can reach that message through getCause().getMessage().
 */
public void throwWrappedFailure1() {
    try
    {
        // Throwing a checked Exception here and catching it at once means the method needs no
        // throws clause.
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        // Wrapping turns the checked exception into an unchecked one while keeping the original as
        // the cause, so the stack trace shows both the wrapper and the original throw site.
        throw new RuntimeException(ex);
    }
}
/**
 * Same as throwWrappedFailure1; any caller must expect a RuntimeException on every call, so it
 * cannot sit on a normal code path without a surrounding try.
 */
public void throwWrappedFailure2() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure3() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure4() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure5() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure6() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure7() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure8() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure9() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure10() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure11() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure12() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure13() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure14() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure15() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure16() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure17() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure18() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure19() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailure20() {
    try
{
        throw new Exception("Failed");
    }
    catch (final Exception ex)
    {
        // Each call creates a new wrapper and a new cause, so no exception object is shared
        // between calls or threads.
        throw new RuntimeException(ex);
    }
}
/**
 * Runs a loop whose body is empty and returns nothing; it has no side effects and reads or writes
 * no state.
 */
public void spinDelay1()
        {
            // The semicolon right after the parentheses is the whole loop body, so i only counts
            // from 0 to 9, ten iterations, and the loop ends when i reaches 10.
            for (int i = 0; i < 10; i ++);
        };
/**
 * Same as spinDelay1; the semicolon after the closing brace is an empty member declaration, which
 * Java allows and which has no effect.
 */
public void spinDelay2()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay3()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay4()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay5()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay6()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay7()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay8()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay9()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay10()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay11()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay12()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay13()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay14()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay15()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay16()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay17()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay18()
        {
            for (int i = 0; i < 10; i ++);
        };
public void spinDelay19()
        {
            // Ten iterations take negligible time, and a JIT compiler may remove a loop with no
            // effect entirely, so this cannot serve as a reliable timed pause.
            for (int i = 0; i < 10; i ++);
        };

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and throws an
        // exception if an override skips it, before the activity sets up its own content.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole view hierarchy; views
        // from that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_qizvlvb47_activity_wacowb1);
    }
}
