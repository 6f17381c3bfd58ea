/*
 * Acts as an Android screen that, once created, shows one layout resource and keeps no state of
 * its own. Alongside the lifecycle hook sit many public helpers that work only on locals and the
 * system clock. Some compare clock readings and print which way time moved. Some always throw an
 * unchecked exception wrapping a checked one. Some return a new Date for the current instant,
 * static ones print a fixed greeting, and some run an empty counted loop. None of them calls
 * another, so they can be invoked in any order and any number of times.
 */
package shuffle.mlys.player.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so each helper's result depends only on the moment it runs, and nothing one
 * call does is seen by the next.
 */
public class StubActivity extends Activity {

	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation; here it is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity checks that it ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen; views inside
		// it can be looked up only after this line.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_ydvrzxc75_activity_itlzag6);
	}

	/**
	 * Takes a reference reading, compares it with fresh readings and prints one of three fixed
	 * lines to standard output. It returns nothing and keeps nothing.
	 */
	public void checkClockDirectionOne(){
        // Wall-clock milliseconds since the Unix epoch, which the system may adjust in either
        // direction, unlike a monotonic source such as System.nanoTime.
        long currentTime = System.currentTimeMillis();
        // A second, separate clock read. It can be smaller than the reference only if the wall
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // A third read is made here, so this test can see a different time than the first one
            // did. With a reference of 1000, a read of 1000 at the first test and 1001 here skips
            // both earlier messages and falls into the last one.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read was not smaller and the second differs from the
            // reference in either direction. A clock set back between those two reads also lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same three-way check as the one above with a differently named reference. The printed line
	 * depends only on timing, never on the activity.
	 */
	public void checkClockDirectionTwo(){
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
	 * Always ends by throwing, so a caller never returns normally from it; the checked Exception
	 * is created and caught locally only to be wrapped.
	 */
	public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Built from a cause alone, the new
            // exception takes its message from cause.toString(), so getMessage() gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a fresh Date for the moment of the call. Because a new object is built each time, a
	 * caller that mutates it with setTime affects no other caller.
	 */
	public Date currentDateOne(){
        // The no-argument constructor reads the current time in milliseconds, so the value matches
        // System.currentTimeMillis at that instant; toString formats it in the default time zone.
        Date currentDate = new Date();
        return currentDate;
    }

	/**
	 * Two calls in a row can land in the same millisecond and return equal dates, yet the objects
	 * are distinct, so equals is true while == is false.
	 */
	public Date currentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }

	/**
	 * Builds the Date inside the call rather than caching one, so the value never goes stale
	 * between calls.
	 */
	public Date currentDateThree(){
        Date currentDate = new Date();
        return currentDate;
    }

	/**
	 * The try block cannot complete normally, so the catch always runs and the wrapped exception
	 * always reaches the caller.
	 */
	public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The reference and both comparison reads are separate system calls. If the thread is
	 * descheduled between them, the gap only widens, which makes the last branch more likely.
	 */
	public void checkClockDirectionThree(){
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
	 * A caller that wants the original checked exception must call getCause() on what it catches;
	 * the outer RuntimeException adds nothing of its own.
	 */
	public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDirectionFour(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateFour(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void checkClockDirectionFive(){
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
	 * Each call creates two exception objects, and each fills in its own stack trace, so calling
	 * this in a tight loop has a real allocation cost.
	 */
	public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateFive(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Output goes through System.out, which on Android is routed to the system log rather than to
	 * a console.
	 */
	public void checkClockDirectionSix(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateSix(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateSeven(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDirectionSeven(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateEight(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateNine(){
        Date currentDate = new Date();
        return currentDate;
    }

	public Date currentDateTen(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void checkClockDirectionEight(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDirectionNine(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateEleven(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * "Time stood still!" appears only when the second read was not below the reference and the
	 * third read equals it exactly, meaning both fell within the same millisecond.
	 */
	public void checkClockDirectionTen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateTwelve(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void checkClockDirectionEleven(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailureFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The millisecond count inside a Date is a long, so present-day times sit far from any
	 * overflow.
	 */
	public Date currentDateThirteen(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void throwFailureFifteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateFourteen(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void checkClockDirectionTwelve(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDirectionThirteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDirectionFourteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateFifteen(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void checkClockDirectionFifteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailureSixteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureSeventeen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateEighteen(){
        Date currentDate = new Date();
        return currentDate;
    }

	public Date currentDateNineteen(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void throwFailureEighteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDirectionSixteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockDirectionEighteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailureNineteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDirectionNineteen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateSixteen(){
        Date currentDate = new Date();
        return currentDate;
    }

	public void throwFailureTwenty(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureTwentyOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureTwentyTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateSeventeen(){
        Date currentDate = new Date();
        return currentDate;
    }

	/**
	 * Static, so it runs without an instance of the activity. The args array is never read, so
	 * null or an empty array is accepted.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

	public void checkClockDirectionSeventeen(){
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
	 * Counts i from 0 up to 9, making ten passes with an empty body, then returns. Nothing outside
	 * the method can observe that it ran.
	 */
	public void spinLoopTwo() {
        // i is declared in the loop header, so every call starts again from zero whatever earlier
        // calls did.
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Prints "Hello" followed by the platform line separator and ignores its parameter.
	 */
	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The bound of 10 sets only how many empty passes run; with a bound of 0 or below, the body is
	 * never entered.
	 */
	public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Returns nothing and touches no fields, so its only cost is the loop's own ten increments and
	 * comparisons.
	 */
	public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Takes no arguments and reads no shared state, so it can be called from any thread at any
	 * time with the same outcome.
	 */
	public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
