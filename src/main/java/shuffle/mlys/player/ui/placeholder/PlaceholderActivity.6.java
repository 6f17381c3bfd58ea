/*
 * An Android screen whose only lifecycle work is in onCreate, which builds its view from a single
 * layout resource. Everything else is a set of independent public helpers that share no state and
 * never call each other or get called by onCreate. The helpers fall into five groups: static
 * methods that print a fixed greeting, methods that compare successive wall-clock reads and print
 * the outcome, methods that hand back a fresh Date, methods that end by throwing an unchecked
 * exception wrapping a checked one, and loops that count to ten with an empty body.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so each instance helper below touches only its own locals, the system clock
 * or standard output, and calls on one instance cannot affect one another.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The params array is never read, so null, empty or populated arrays all give the same result:
	 * one line on standard output.
	 */
	public static void printHello1(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Takes two or three separate clock reads, depending on the branch. For example, reads of
	 * 1000, 1000 and 1001 print the forward message even though the second read equalled the
	 * first, because the equality test compares a new third read.
	 */
	public void checkTimeDirection1() {
		long firstNow = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards between
		// reads; that is the only way this first branch can be taken.
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * mutates the returned object cannot change what any other call returned.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Every call ends by throwing: the try block throws unconditionally and the catch block
	 * rethrows, so no path returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method skip a throws
			// clause; callers get a RuntimeException whose getCause() is the original Exception
			// with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Called when the activity is first started.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw, and passing savedInstanceState lets the base class restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content; any view lookups would only
		// work after this call.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_kfagmcc54_activity_zqfmld3);
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock is adjusted forward between the first and second reads, the second read is
	 * simply larger and control reaches the else branch; only a backward step between those reads
	 * prints the first message.
	 */
	public void checkTimeDirection5() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] params) {
		System.out.println("Hello");
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkTimeDirection6() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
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

	/**
	 * Runs exactly ten iterations, i from 0 to 9, with no body and no result, so the only cost is
	 * the loop itself, which the runtime may remove entirely.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public static void printHello5(String[] params) {
		System.out.println("Hello");
	}

	public void checkTimeDirection8() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void checkTimeDirection9() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * The RuntimeException message is derived from the cause, so a stack trace shows both the
	 * wrapper and the nested "Failed" exception.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] params) {
		System.out.println("Hello");
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * Date has millisecond resolution, so two calls within the same millisecond return objects
	 * that are equal by equals() yet are distinct instances.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public void checkTimeDirection10() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void checkTimeDirection11() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] params) {
		System.out.println("Hello");
	}

	public void checkTimeDirection12() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public static void printHello8(String[] params) {
		System.out.println("Hello");
	}

	public void checkTimeDirection13() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public static void printHello9(String[] params) {
		System.out.println("Hello");
	}

	public void checkTimeDirection14() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being static, it can be called without creating the activity, and it prints the same text
	 * whatever array is passed.
	 */
	public static void printHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] params) {
		System.out.println("Hello");
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public static void printHello12(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * If the first comparison succeeds, the method returns after only two reads; otherwise a third
	 * read feeds the equality test, so output depends on how many milliseconds pass between reads.
	 */
	public void checkTimeDirection15() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void checkTimeDirection16() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection17() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello13(String[] params) {
		System.out.println("Hello");
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * The counter stops at 10, far below int overflow, and nothing outside the loop can see it.
	 */
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void checkTimeDirection18() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other failure helpers, it cannot complete normally, so code placed after a call to
	 * it in the same block runs only if the exception is caught.
	 */
	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection19() {
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * Each call returns a new object, so comparing two results with == is false even when they
	 * hold the same time.
	 */
	public Date getCurrentDate12() {
		return new Date();
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public static void printHello14(String[] params) {
		System.out.println("Hello");
	}

	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public static void printHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] params) {
		System.out.println("Hello");
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public static void printHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] params) {
		System.out.println("Hello");
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public static void printHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out; on Android this usually ends up in the device log rather than on
	 * the screen.
	 */
	public static void printHello22(String[] params) {
		System.out.println("Hello");
	}

	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop22() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop23() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void idleLoop24() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	/**
	 * With a constant bound and an empty body, calling this changes no state and returns nothing,
	 * so its timing is the only effect a caller could observe.
	 */
	public void idleLoop25() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

}
