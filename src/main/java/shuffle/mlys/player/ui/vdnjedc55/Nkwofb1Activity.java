/*
 * Android activity that, when created, passes its saved state to the framework and then inflates a
 * single layout resource as its screen. Around that one lifecycle hook sit many public methods
 * built from five repeated shapes: static methods that print a greeting, methods that read the
 * wall clock three times and print how the readings compare, empty ten-step loops, factories for
 * the current Date, and methods that always throw. None of these touches a field or calls another
 * method, so they share no state and need no call order. The screen set up in onCreate does not
 * depend on any of them.
 */
package shuffle.mlys.player.ui.vdnjedc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so each instance method works only with locals and the system clock, and
 * calling one changes nothing that the others or onCreate can see.
 */
public class Nkwofb1Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or
     * empty input prints the same single line to standard output.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output goes to the device log rather than the screen, so this line
     * shows up there and not in the layout.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it against two further readings, each taken inside
     * its own comparison, and prints exactly one of three messages.
     */
    public void checkTimeDirection2(){
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable only when the system time moves back between the two reads.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from timeNow, which includes a third read
            // below timeNow after the second read was not, so this message can print even when the
            // clock went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read sequence; with millisecond resolution, reads of 5000, 5000 and 5000 are
     * common on a fast device and lead to the stood-still message.
     */
    public void checkTimeDirection10() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with an unchecked exception, so code placed after a
     * call to it does not run.
     */
    public void failWithException3(){
        try {
            // A checked Exception is thrown only to be caught right below, which keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed", while the wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection12() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes, with an empty body; nothing outside the loop is
     * read or written, so the method has no visible effect.
     */
    public void spinLoop21() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is the literal 10, so the number of passes never varies with input or state.
     */
    public void spinLoop18() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each message goes through println and nothing is returned, so a caller cannot learn which
     * branch ran except by reading the output.
     */
    public void checkTimeDirection21() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection20() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++) { }
    }

    public void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop20() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds; Date is
     * mutable, so a caller changing the returned object affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkTimeDirection11() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three reads are separate calls, so a thread pause between them widens the gap and
     * favours the forward message, for example timeNow 2000 and a later read of 2015.
     */
    public void checkTimeDirection17() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop19() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkTimeDirection6() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * A caller that catches RuntimeException here receives a wrapper whose cause is the checked
     * Exception created inside the try block.
     */
    public void failWithException9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a non-null Date whose getTime() equals the clock reading taken while the constructor
     * ran.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * println appends the platform line separator, so each call adds one complete line to standard
     * output regardless of the arguments.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection19() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The exception is created and caught within this method, so no finally block runs and no
     * state is left changed when the wrapper propagates.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No parameters or fields are involved, so which message prints depends only on the clock
     * readings and how far apart they happen to fall.
     */
    public void checkTimeDirection5() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkTimeDirection16() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is scoped to the for statement and the method returns void, so nothing of
     * the loop survives the call.
     */
    public void spinLoop23() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkTimeDirection18() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock is stepped back after the first read, for example timeNow 9000 and a next read
     * of 8000, the first test succeeds and the time-travelling message prints.
     */
    public void checkTimeDirection1() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop16() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate17() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop25() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop24() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Because the try block always throws, the catch clause runs exactly once per call, and the
     * rethrow is the method's only exit.
     */
    public void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection15() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; changing the bound changes only how long the call takes, not
     * any result.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop17() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop27() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop15() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop26() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop22() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop29() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The else-if runs only when the second read was not below timeNow, so at most two comparisons
     * happen and exactly one message prints per call.
     */
    public void checkTimeDirection3() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate20() {
        return new Date();
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop28() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkTimeDirection13() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Concurrent calls each print on their own to the shared System.out stream, so the order of
     * messages across threads is not fixed.
     */
    public void checkTimeDirection22() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Needs no activity lifecycle: being static, it can be called before onCreate or with no
     * activity instance at all.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 while i < 10, so the last pass has i equal to 9 and the loop exits once i
     * reaches 10.
     */
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to be called and fails the
        // launch with an exception otherwise, and the superclass uses the bundle to restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; view lookups by
        // id find nothing until this call has run.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_vdnjedc55_activity_nkwofb1);
    }

    /**
     * Reads the clock at call time like the other date factories, so two calls in quick succession
     * return equal or different times depending on whether a millisecond boundary passed.
     */
    public Date currentDate16() {
        return new Date();
    }

}
