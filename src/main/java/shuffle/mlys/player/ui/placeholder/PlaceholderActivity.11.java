/*
 * An Android Activity that, on creation, shows the layout resource referenced through R, and also
 * exposes many standalone public methods. Each method does one of five things: prints a fixed
 * line, runs an empty ten-step loop, returns a new Date, compares successive clock readings and
 * prints the outcome, or throws a checked exception wrapped in an unchecked one. The class has no
 * fields, and no method calls another, so no state is shared and the methods can be called in any
 * order. Only onCreate is reached through the Activity lifecycle; the others run only when called
 * directly.
 */
package shuffle.mlys.player.ui.placeholder;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the platform Activity directly rather than a compat subclass, so only framework
 * lifecycle callbacks apply; the system creates instances, and nothing here takes constructor
 * arguments.
 */
public class PlaceholderActivity extends android.app.Activity {

	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; if it is skipped, the platform
		// throws when the callback returns, and the window is not ready for setContentView below.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content; any view lookup has to come
		// after this line or it finds nothing.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_ydvrzxc75_activity_uspokf5);
	}

	/**
	 * Static, so it can run without an Activity instance. The args array is not read, so passing
	 * null or an empty array gives the same result: "Hello" followed by the line separator on
	 * standard output.
	 */
	public static void printHello1(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello2(java.lang.String[] args) {
		System.out.println("Hello");

	}
	/**
	 * The counter goes 0, 1, …, 9, so the loop runs ten times. The body is empty and i is local,
	 * so a call changes nothing visible and just returns.
	 */
	public void spinEmptyLoop1() {
		for(int i = 0; i < 10; i++) {}
	}
	public java.util.Date getCurrentDate1() {

		// Date's no-argument constructor records the current wall-clock time in milliseconds at
		// the moment of the call. A fresh object is returned each time, so a caller can mutate it
		// with setTime without affecting other callers.
		return new Date();
	}
	public void checkTimeFlow1() {

		// The first wall-clock reading, taken once and kept as the baseline for the comparisons
		// below.
		long start = System.currentTimeMillis();

		// Reads the clock a second time. This value can be below start only if the system wall
		// clock moved backwards between the two reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held. That means the third reading differed from start,
			// usually because at least one millisecond passed, though a backward jump between the
			// second and third reads also ends here.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same construction as getCurrentDate1. Two calls in a row may hold equal millisecond values
	 * but are still distinct objects, so compare them with equals or getTime, not ==.
	 */
	public java.util.Date getCurrentDate2() {

		return new Date();
	}
	public void spinEmptyLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	/**
	 * Every call ends by throwing. There is no path that returns normally, so callers must be
	 * ready for a RuntimeException.
	 */
	public void throwFailure1() {

		try {
			// Throws a checked Exception that the catch just below handles at once. This lets the
			// method surface the failure without declaring a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception so it can escape unchecked. getCause returns the
			// original Exception with message "Failed", and the wrapper's message is the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getCurrentDate3() {

		return new Date();
	}
	/**
	 * Same three-reading logic as checkTimeFlow1. Which branch prints depends on clock resolution
	 * and timing between reads, so repeated calls may print different lines.
	 */
	public void checkTimeFlow2() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getCurrentDate4() {

		return new Date();
	}
	/**
	 * Behaves like throwFailure1: one RuntimeException per call, with the "Failed" Exception as
	 * its cause, so a handler written for one works for the other.
	 */
	public void throwFailure24() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getCurrentDate5() {

		return new Date();
	}
	public void checkTimeFlow3() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinEmptyLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	public void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call does its own three clock reads, so results are independent across calls and across
	 * the similar checkTimeFlow methods.
	 */
	public void checkTimeFlow4() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// This line prints only when the system clock was set back between reading start and
			// the second read, for example by a network time correction.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure23() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getCurrentDate6() {

		return new Date();
	}
	public void spinEmptyLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
	public void checkTimeFlow5() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	public void checkTimeFlow6() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	public java.util.Date getCurrentDate7() {

		return new Date();
	}
	public java.util.Date getCurrentDate8() {

		return new Date();
	}
	public void throwFailure22() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same ten-iteration empty loop as spinEmptyLoop1. The bound is fixed, so the work does not
	 * depend on any input.
	 */
	public void spinEmptyLoop17() {
		for(int i = 0; i < 10; i++) {}
	}
	public void checkTimeFlow7() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow8() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	public void spinEmptyLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	public void checkTimeFlow9() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinEmptyLoop7() {
		for(int i = 0; i < 10; i++) {}
	}
	public void throwFailure11() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinEmptyLoop8() {
		for(int i = 0; i < 10; i++) {}
	}
	public java.util.Date getCurrentDate9() {

		return new Date();
	}
	public java.util.Date getCurrentDate10() {

		return new Date();
	}
	public void checkTimeFlow10() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinEmptyLoop9() {
		for(int i = 0; i < 10; i++) {}
	}
	public void throwFailure12() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinEmptyLoop10() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoop11() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoop12() {
		for(int i = 0; i < 10; i++) {}
	}
	public void checkTimeFlow11() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getCurrentDate11() {

		return new Date();
	}
	public void throwFailure13() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison as the other checkTimeFlow methods. Nothing is returned; the only visible
	 * result is one line on standard output.
	 */
	public void checkTimeFlow27() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints only when the third reading equals start to the millisecond, for example
			// start 5000 and third read 5000, after the second read was not below start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date getCurrentDate12() {

		return new Date();
	}
	public void throwFailure14() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow13() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow14() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow15() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure15() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinEmptyLoop13() {
		for(int i = 0; i < 10; i++) {}
	}
	public void checkTimeFlow16() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure16() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow17() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure17() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure18() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure19() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow18() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow19() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinEmptyLoop14() {
		for(int i = 0; i < 10; i++) {}
	}
	public void checkTimeFlow20() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow21() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow22() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow23() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure20() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure21() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow24() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow25() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns the current time as a mutable Date. Two calls within the same millisecond give
	 * objects with equal getTime values.
	 */
	public java.util.Date getCurrentDate13() {

		return new Date();
	}
	public void checkTimeFlow26() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinEmptyLoop15() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinEmptyLoop16() {
		for(int i = 0; i < 10; i++) {}
	}
	/**
	 * Static like printHello1, with the same output regardless of args. It can be called from a
	 * static context without a running Activity.
	 */
	public static void printHello4(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello5(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello6(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello7(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello8(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello9(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello10(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello11(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello12(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello13(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello14(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello15(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello16(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello17(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello18(java.lang.String[] args) {
		System.out.println("Hello");

	}
	public static void printHello19(java.lang.String[] args) {
		System.out.println("Hello");

	}
	/**
	 * Same behavior as the other printHello methods: one "Hello" line per call on standard output,
	 * and args is not read.
	 */
	public static void printHello20(java.lang.String[] args) {
		System.out.println("Hello");

	}
}
