/*
 * An Android Activity whose only lifecycle work is inflating its layout when the framework calls
 * onCreate. The remaining methods stand alone and share no fields. They fall into five groups:
 * static printers that write "Hello" to standard output, methods that return a new Date for the
 * current moment, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, methods that read the wall clock several times and print one of three messages, and
 * methods that loop ten times with empty bodies. None of them depends on another or on onCreate
 * having run, so they can be called in any order.
 */
package shuffle.mlys.player.ui.innyutc71;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

public class Ghgqrb1Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null, an
	 * empty array or any other array gives the same single line "Hello" on standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Gives the same output as the other printGreeting methods. It returns nothing and touches no
	 * field, so calling it any number of times leaves the Activity unchanged.
	 */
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
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Its parameter list matches a Java main method, but because of its name it is not a program
	 * entry point. It only runs when something calls it explicitly.
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. Callers
	 * get their own object, so changing it with setTime does not affect what later calls return.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * Never returns normally. Wrapping the checked Exception in an unchecked one is what lets the
	 * method declare no throws clause, and every caller receives a RuntimeException.
	 */
	public void throwFailure1() {
		try {
			// The exception thrown here is caught by the catch clause right after it, so control
			// reaches the wrapping step every time.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so the message
			// is "java.lang.Exception: Failed". getCause() returns the original Exception.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the wall clock once into before, then compares it with fresh readings to decide which
	 * of three lines to print. It returns nothing, so the outcome is visible only on standard
	 * output.
	 */
	public void checkTimeProgress1() {
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the else-if compares against a third
		// reading, not the second. Example: before = 1000, second read 1000 (not less), third read
		// 1001 (not equal), so it prints "Ok, time still moving forward". The first branch is
		// reachable only if the system clock is set backwards between readings, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Behaves exactly like checkTimeProgress1. Which line it prints depends only on the clock at
	 * the moment of the call.
	 */
	public void checkTimeProgress2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Every call ends in a RuntimeException. Code that must keep running afterwards has to catch
	 * it or let it propagate to a handler.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Two calls in the same millisecond give Dates with equal getTime values, and equals then
	 * returns true even though they are different objects.
	 */
	public Date getCurrentDate2() {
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
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeProgress3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	/**
	 * On a fast device all readings usually fall in the same millisecond, which prints "Time stood
	 * still!". A reading that crosses a millisecond boundary prints the forward-moving message
	 * instead.
	 */
	public void checkTimeProgress6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeProgress7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public void checkTimeProgress8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * getTime is independent of time zone. toString formats the value in the device's default time
	 * zone, so the same instant can print differently on different devices.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	public void checkTimeProgress10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the Activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires super.onCreate to be called, and throws
		// SuperNotCalledException after onCreate returns if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Any view lookups must
		// come after this line, or they would find no views.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_innyutc71_activity_ghgqrb1);
	}
	
	public void checkTimeProgress14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	
	public Date getCurrentDate10() {
		return new Date();
	}
	
	public void checkTimeProgress15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	
	public void checkTimeProgress16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress17() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress18() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate11() {
		return new Date();
	}
	
	public Date getCurrentDate12() {
		return new Date();
	}
	
	public Date getCurrentDate13() {
		return new Date();
	}
	
	/**
	 * The stack trace of the thrown RuntimeException starts at the catch clause. Its "Caused by"
	 * section points to the throw statement inside the try block.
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
	
	public void checkTimeProgress19() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgress20() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	
	public void checkTimeProgress21() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	
	public void checkTimeProgress22() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns the current time. Unlike the printing methods, it has no output of its own.
	 */
	public Date getCurrentDate14() {
		return new Date();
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
	
	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body. It has no observable effect and returns after
	 * ten iterations.
	 */
	public void runEmptyLoop1() {
		// The bound is exclusive, so i takes the values 0 to 9, for ten iterations. The variable i
		// exists only inside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same ten-step empty loop as runEmptyLoop1. It reads and writes no fields, so concurrent
	 * calls do not interfere with one another.
	 */
	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runEmptyLoop17() {
		// Like each runEmptyLoop method, it does only the loop counting and leaves no result or
		// state behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
