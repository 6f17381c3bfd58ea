/*
 * Shows one screen by inflating a single layout resource in onCreate, which is the only lifecycle
 * hook the class overrides. The other public methods are self-contained, read and write no fields,
 * and none calls another or is called from onCreate, so no order of calls is needed. They fall
 * into five repeated shapes: static methods that print one line to standard output, methods that
 * return a new Date, methods that always throw an unchecked exception wrapping a checked one,
 * methods that compare two system-clock readings and print which way time moved, and loops with
 * empty bodies.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shuffle.mlys.player.R;

/**
 * An Activity subclass with no fields, so nothing is shared between calls or kept across
 * configuration changes; the Android framework creates the instance and drives its lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores its args array, so null, empty or any other input gives the same result: one "Hello"
     * line on standard output, which Android redirects to the system log rather than the screen.
     */
    public static void sayHello1(String[] args) {
        // println adds the platform line separator, so each call produces exactly one log line.
        System.out.println("Hello");
    }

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

    /**
     * Static like every sayHello variant, so it can be called as FillerActivity.sayHello10(null)
     * without any Activity instance or UI thread.
     */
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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other sayHello methods; for example, calling it three times in a row
     * writes three separate "Hello" lines and returns nothing.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds, so two calls
     * return distinct mutable objects, and changing one with setTime never affects the other.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    /**
     * Always ends by throwing, never by returning: the checked Exception is thrown and caught
     * inside the same method, so the signature needs no throws clause.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so the
            // caller sees the message "java.lang.Exception: Failed" and can reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }


    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock sample with later
     * samples taken inside the conditions.
     */
    public void checkClockDirection1()
    {
        // System.currentTimeMillis is wall-clock time, so it can jump backwards if the device
        // clock is set back; that is the only way the first branch can be taken.
        long std = System.currentTimeMillis();
        // Each condition takes its own new clock reading. For example, with std = 1000, a second
        // read of 1000 fails the less-than test, and if a third read gives 1001 the equality test
        // also fails, so control reaches the else branch.
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            // Reached only when the second reading is not below std and the third reading equals
            // std, which is common because successive reads often fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the third reading is above std, or below it, as with a clock set back
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapping keeps the original stack trace as the cause, so a log of this exception
            // shows both the throw site and the rethrow site in this method.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date carries millisecond precision, so two calls made in the same millisecond return objects
     * that are equal by equals() though not the same instance.
     */
    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection1; the result depends only on timing between the
     * reads, so repeated calls can print different messages.
     */
    public void checkClockDirection2()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call; holding the result does not keep it in step with the
     * clock, because a Date stays fixed at its construction time.
     */
    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public void throwFailure13(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
    }

    public void throwFailure14(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input and no return value; its only effect is the single line printed to standard output.
     */
    public void checkClockDirection6()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

    public void checkClockDirection8()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller wanting elapsed time can subtract two results with getTime(), e.g. 1500 - 1000
     * gives 500 ms, subject to the same wall-clock jumps noted for the clock checks.
     */
    public java.util.Date currentDate9(){
        return new java.util.Date();
    }

    public void throwFailure17(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this from a lifecycle callback would propagate the RuntimeException out of that
     * callback, since nothing here handles it after wrapping.
     */
    public void throwFailure19(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads per call; the else-if read happens only when the first
     * comparison fails.
     */
    public void checkClockDirection9()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure20(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks it keeps no result, so nothing outside the printed line records
     * which branch ran.
     */
    public void checkClockDirection10()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate10(){
        return new java.util.Date();
    }

    public java.util.Date currentDate11(){
        return new java.util.Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires super.onCreate to be called, and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_aeifvs18_activity_ytcgof5);

    }

    public java.util.Date currentDate12(){
        return new java.util.Date();
    }

    /**
     * Same structure as the other clock checks; the local std shadows no field because the class
     * declares none.
     */
    public void checkClockDirection11()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure23(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate13(){
        return new java.util.Date();
    }

    /**
     * Always throws, so any statement placed after a call to it in the caller's block never runs
     * on that path.
     */
    public void throwFailure24(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" when the second read is not below std and the third read equals
     * it, even if the second read was already later than std.
     */
    public void checkClockDirection12()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate14(){
        return new java.util.Date();
    }

    public java.util.Date currentDate15(){
        return new java.util.Date();
    }

    /**
     * Gives the same wrapped failure as every throwFailure variant, so callers cannot tell them
     * apart by exception type or message.
     */
    public void throwFailure26(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate16(){
        return new java.util.Date();
    }

    public void checkClockDirection15()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate17(){
        return new java.util.Date();
    }

    /**
     * Runs on whatever thread calls it; it touches no views, so it has no main-thread requirement.
     */
    public void checkClockDirection17()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch prints a fixed string; no timestamps are included, so the log line alone does
     * not show the readings compared.
     */
    public void checkClockDirection18()
    {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == std)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, leaving no state behind; i is local and
     * discarded when the method returns.
     */
    public void emptyLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Ten iterations regardless of input, since there are no parameters; the bound 10 is fixed in
     * the loop header.
     */
    public void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop7(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop8(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop9(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Takes no arguments and returns nothing, so the call has no effect a caller can observe.
     */
    public void emptyLoop10(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop11(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop12(){
        for(int i=0;i<10;i++){

        }
    }

    public void emptyLoop13(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Same empty ten-step loop as the other emptyLoop methods; changing its body would be the
     * first point where it could affect anything.
     */
    public void emptyLoop14(){
        for(int i=0;i<10;i++){

        }
    }
}
