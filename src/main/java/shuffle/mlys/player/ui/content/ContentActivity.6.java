/*
 * Provides an Activity whose only lifecycle work is in onCreate: it runs the superclass setup and
 * then installs one layout as the screen's content. The rest of the class is a set of
 * self-contained helpers of five kinds. Static methods print a greeting; other methods compare
 * successive wall-clock readings and print which order they saw, throw a wrapped exception, return
 * a new Date, or run a ten-step empty loop. The class declares no fields, so the helpers share no
 * state and can be called in any order. onCreate calls none of them, and none of them calls
 * another.
 */
package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

public class ContentActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. The Bundle is null on a first launch
     * and holds saved state when the Activity is recreated, for example after a configuration
     * change. Here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be dropped, because Activity checks
        // that subclasses call through to it and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, after the superclass setup, means its views exist before
        // onStart and onResume run. A later setContentView call would replace this content rather
        // than add to it.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_ocvfxm12_activity_atkjqa0);
    }

    /**
     * Writes the single line Hello to standard output. The array argument plays no part, so null,
     * an empty array or any other array gives the same output.
     */
    public static void printHello78(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Being static, this can run without an Activity instance, and since it touches only
     * System.out it also runs outside Android, for example from a plain JVM test.
     */
    public static void printHello6(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello16(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello12(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello13(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello68(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call writes exactly one line, so n calls produce n Hello lines, in call order, on the
     * same stream.
     */
    public static void printHello10(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello49(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello7(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello40(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello8(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello21(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello72(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello84(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * println appends the platform line separator after the text, so the stream receives Hello
     * followed by a newline rather than the bare word.
     */
    public static void printHello47(String[] ss) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Takes one clock reading and then compares it with fresh readings, printing one of three
     * messages. Nothing is returned or stored, so the line on standard output is the only result.
     */
    public void checkTimeOrder65() {
        long currentTime = System.currentTimeMillis();

        // This reading can be lower than the saved one because currentTimeMillis follows the wall
        // clock, which a user or a time sync can set back between the two calls. Only then does
        // the first message print.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above the saved value, that is once a millisecond
            // boundary has passed. Reads that fall within one millisecond reach the middle branch
            // instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing, so code after a call to it is reached
     * only through a catch.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers see the unchecked type, whose message is the cause's
            // toString, here java.lang.Exception: Failed, while getCause().getMessage() gives
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder58() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure67() {
        try {
            // The throw lands straight in the catch below because the try holds nothing else, so
            // the checked exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder82() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure90() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A new exception pair is built on each call, so its stack trace points into this
            // method and two calls never share an exception object.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder17() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure55() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads occur: one saved, one for the less-than test, and a third only when
     * that test fails.
     */
    public void checkTimeOrder69() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call makes
     * its own object, so a caller that changes it with setTime does not affect values returned by
     * other calls.
     */
    public Date currentDate54() {
        return new Date();
    }

    public void checkTimeOrder36() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession may hold the same getTime value when both fall within one
     * millisecond, so the results cannot order calls that close together.
     */
    public Date currentDate87() {
        return new Date();
    }

    public void throwWrappedFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder81() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate62() {
        return new Date();
    }

    /**
     * Date holds only the instant. Its toString text uses the default time zone in force when it
     * is printed, not the one in force when it was created.
     */
    public Date currentDate38() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure89() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder37() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder48() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate52() {
        return new Date();
    }

    public void checkTimeOrder88() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing here throws or blocks, so the method always finishes after printing exactly one of
     * its three lines.
     */
    public void checkTimeOrder33() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder91() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder60() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void checkTimeOrder44() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder74() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate79() {
        return new Date();
    }

    public void checkTimeOrder14() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure77() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder27() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure61() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built at the moment of the call, not when the class loads, so each call reflects
     * the time at which it was made.
     */
    public Date currentDate76() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public void checkTimeOrder34() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeOrder18() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder83() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder31() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception at the call site also stops this, since RuntimeException is a subclass of
     * Exception. The original checked exception is then reachable through getCause.
     */
    public void throwWrappedFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void throwWrappedFailure80() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder42() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure71() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and the loop exits when it reaches 10, so the empty body runs
     * ten times. The method changes nothing a caller can observe, and it neither sleeps nor yields
     * the thread.
     */
    public void spinWait46() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait85() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait70() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait50() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait30() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait32() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait20() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    /**
     * The loop bound is a literal, not a parameter, so the count is ten on every call and callers
     * cannot tune it.
     */
    public void spinWait5() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait56() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait93() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait75() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait86() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait51() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait45() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    /**
     * The counter is local to the call, so concurrent calls from several threads do not interfere
     * with each other.
     */
    public void spinWait0() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait66() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait57() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait53() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait11() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait92() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait35() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait59() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait28() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait94() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    public void spinWait63() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }

    /**
     * The time this takes depends only on how fast the ten steps run, not on any clock reading, so
     * it gives no fixed delay.
     */
    public void spinWait1() {
        for(int i=0 ; i < 10 ;i++){
            // spinWait
        }
    }
}
