/*
 * An Android activity whose onCreate shows one layout resource, plus many standalone helpers that
 * share no fields and never call one another, so they can be used in any order. The static helpers
 * write a fixed line to standard output. The time-direction checks compare a starting clock
 * reading against fresh readings and print one of three messages. The date helpers return a new
 * Date for the current instant. The failure helpers throw a checked exception and rethrow it
 * wrapped in an unchecked one. The loop helpers count through ten empty iterations and return.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The class declares no fields, so every method's result depends only on the system clock and its
 * own local variables, and instances carry no state between calls beyond what Activity itself
 * keeps.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any array, including null or an empty one, gives the same
     * output: the word Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as sayHello; the parameter is likewise ignored, so callers can pass null
     * without a NullPointerException.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite taking a user-sounding name, nothing here reads input; it prints the same fixed text
     * as the other static helpers.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading and then makes a fresh clock call in each comparison, so the equality test
     * uses a later reading than the less-than test. Trace: t1 is 1000, the first re-read gives
     * 1000 (not less), the second gives 1001 (not equal), so the else branch prints the forward
     * message.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // The first branch is reached only if the wall clock has moved backwards between reads, as
        // when the system time is adjusted, since currentTimeMillis follows wall-clock time rather
        // than a monotonic counter.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection, with the same fresh clock call in each
     * branch condition.
     */
    public void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two callers
     * never share one object and changing one leaves the other as it was.
     */
    public Date getDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. The caller receives a RuntimeException whose getCause() is the
     * Exception with message Failed and whose own message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain, so logs show
            // both the inner throw and this rethrow.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection; the printed message depends only on which of the two later
     * clock calls first differs from t1.
     */
    public void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: any call ends in a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void scanTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void traceTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws if a subclass
        // skips it. savedInstanceState is null on a fresh launch and holds saved state after
        // recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from a layout id in the app's generated resource class, named
        // in full; this must follow the super call because the window it fills is prepared during
        // Activity setup.
        setContentView(shuffle.mlys.player.R.layout.ic_shuffle_mlys_player_ui_fxzaawb48_activity_neeiqh7);
    }

    public void monitorTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison; nothing is returned, so callers only see the line on
     * standard output.
     */
    public void sampleTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void assessTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as the other failure helpers, so a caller that wants to
     * continue must catch RuntimeException and can inspect getCause() for the Exception with
     * message Failed.
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resolveDate() {
        return new Date();
    }

    public void dieFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, as getDate does; consecutive calls can produce
     * equal values when they fall within the same millisecond.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; as in the others, up to three separate clock reads
     * decide which message appears.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times, with i going from 0 to 9, and its body is empty, so the
     * method reads no clock, does not sleep or yield the thread, and returns once i reaches 10.
     */
    public void busyWait() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void stallCycle() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    /**
     * No Thread.sleep is called; the method only runs the same ten empty iterations as busyWait
     * and returns at once afterwards.
     */
    public void sleepLoop() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void yieldCycle() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void tickIdle() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void spinBriefly() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void spinOnce() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    /**
     * Same ten-step empty loop, with i local to each call, so concurrent calls cannot interfere
     * with one another.
     */
    public void throttle() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void pulse() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void hold() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void linger() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void dwell() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void loiter() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void lull() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    /**
     * Performs the same bounded loop of ten empty iterations and returns; the time it takes
     * depends only on how quickly the runtime executes it.
     */
    public void waitAwhile() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void rest() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void breathe() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    public void hesitate() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }

    /**
     * The last of the loop helpers, identical to busyWait: i counts from 0 to 9, nothing else
     * happens, and the method then returns.
     */
    public void coolDown() {
        for(int i = 0; i < 10;i++) {
            //do nothing
        }
    }
}
