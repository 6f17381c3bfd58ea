/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers that share no state and need no call order. They fall into five
 * groups: static methods that print a fixed greeting to standard output, methods that return the
 * current time as a Date, and methods that always throw an unchecked exception wrapping a checked
 * one. The rest compare successive wall-clock readings and print which way time seemed to move, or
 * run a ten-step loop with an empty body. None of the helpers is called from onCreate.
 */
package shuffle.mlys.player.ui.xelucv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * The class declares no fields, so any instance method here can be called on any instance, in any
 * order, without prior setup.
 */
public class Rzvddb1Activity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other, and writes
	 * one line to System.out; being static, it needs no Activity instance.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Identical to printHello01; each copy prints independently, so editing one leaves the others
	 * still printing "Hello".
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Same single println as the other printHello methods; the argument is never read.
	 */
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

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Another independent copy of the greeting printer, with no shared code to update alongside
	 * it.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds a fresh Date from the current wall-clock time on each call, so two calls give
	 * distinct mutable objects; a caller changing its Date affects no other caller.
	 */
	public Date currentDate01() {
		return new Date();
	}

	public Date currentDate02() {
		return new Date();
	}
	
	public Date currentDate03() {
		return new Date();
	}

	/**
	 * The checked Exception is created and caught locally, then rethrown inside a
	 * RuntimeException. The method therefore compiles without a throws clause, yet it never
	 * returns normally.
	 */
	public void throwWrappedFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps the original message "Failed" and its stack trace
			// reachable through getCause() on the wrapper.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one clock reading and then prints exactly one of three messages, depending on how
	 * later readings compare with it.
	 */
	public void checkTimeDirection01() {
		// Milliseconds of wall-clock time, which can step backwards when the system clock is
		// adjusted; that is the only way the first branch can print.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate04() {
		return new Date();
	}
	

	/**
	 * Same three-way comparison as checkTimeDirection01; successive reads can fall within the same
	 * millisecond, so the equal-time message can print.
	 */
	public void checkTimeDirection02() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void checkTimeDirection03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection04() {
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
	 * Same wrap-and-rethrow as throwWrappedFailure01; any caller must catch RuntimeException or
	 * let it propagate, since the method never completes normally.
	 */
	public void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate05() {
		return new Date();
	}
	

	/**
	 * Throws on every call, so any code placed after the try-catch would be unreachable.
	 */
	public void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on every call; the value reflects the device clock, not a monotonic
	 * timer.
	 */
	public Date currentDate06() {
		return new Date();
	}

	public Date currentDate07() {
		return new Date();
	}
	

	public Date currentDate08() {
		return new Date();
	}
	

	public void throwWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate09() {
		return new Date();
	}

	/**
	 * Each call performs up to three clock reads and prints one line; it returns nothing and keeps
	 * no record of the result.
	 */
	public void checkTimeDirection09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public void checkTimeDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate11() {
		return new Date();
	}
	
	public Date currentDate12() {
		return new Date();
	}
	

	/**
	 * Every call allocates two exception objects and fills in a stack trace for each.
	 */
	public void throwWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection12() {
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
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity requires the super call and fails with
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's content; its views
		// can be found with findViewById only after this call.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_xelucv21_activity_rzvddb1);
	}

	public void checkTimeDirection13() {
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
	 * Same behavior as the other wrappers: the cause carries the message "Failed" and the wrapper
	 * has no message of its own beyond the cause's description.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	/**
	 * Prints to standard output rather than to any view, so nothing from this method appears in
	 * the inflated layout.
	 */
	public void checkTimeDirection14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate15() {
		return new Date();
	}
	

	public Date currentDate16() {
		return new Date();
	}

	public void checkTimeDirection15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate17() {
		return new Date();
	}
	

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * A new Date per call, independent of the Dates from the other currentDate methods.
	 */
	public Date currentDate18() {
		return new Date();
	}
	
	public void checkTimeDirection16() {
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
	 * Identical wrap-and-rethrow; changing the message here does not change the other copies.
	 */
	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate19() {
		return new Date();
	}

	/**
	 * Wraps the current time in milliseconds since the epoch; Date.getTime() gives that number
	 * back.
	 */
	public Date currentDate20() {
		return new Date();
	}


	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws unconditionally, like throwWrappedFailure01.
	 */
	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like every checkTimeDirection copy, its outcome depends only on the clock at call time, not
	 * on any field or argument.
	 */
	public void checkTimeDirection17() {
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
	 * Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so the
	 * only effect is the time spent; the just-in-time compiler may drop the loop entirely.
	 */
	public void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same ten-iteration empty loop; i is local and is discarded when the method returns.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the identical loops: ten iterations, no side effects, no result.
	 */
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
