/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing else. The
 * remaining public methods each stand alone: they print a fixed line to standard output, compare
 * wall-clock readings, return a new Date, run an empty counting loop, or throw a wrapped
 * exception. The class keeps no fields, so these methods share no state and need no particular
 * call order. Nothing in this file calls any of the helpers, including onCreate.
 */
package shuffle.mlys.player.ui.aflrphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * The helpers fall into five repeated shapes (printHello, checkTimeDirection, currentDate,
 * idleLoop, throwFailure). Within each shape the bodies are identical, so a change to one copy
 * leaves the others unchanged.
 */
public class Xnciqa0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity can restore saved state and set up its
        // window; Android raises an exception if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Any later view lookup depends on
        // this having run, and savedInstanceState is not read here.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_aflrphb33_activity_xnciqa0);
    }

	/**
	 * The array parameter is never read, so a null, empty or populated array produces the same
	 * single "Hello" line.
	 */
	public static void printHello1(String[] list) {
		System.out.println("Hello");
	}

	/**
	 * Takes three separate clock readings and prints exactly one of three messages based on how
	 * the later readings compare with the first.
	 */
	public void checkTimeDirection2() {
		// This is the baseline reading. Each comparison below calls the clock again rather than
		// reusing one second value.
		long then = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backward between readings, such as when
		// the system time is adjusted, because currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// This is a fresh reading, so a tick between the two checks skips this branch. With
			// then at 1000, a first read of 1000 fails the less-than test and a second read of
			// 1001 prints the "moving forward" line.
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				// Reached when the third reading is greater than then, which includes the tick
				// case traced above.
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * Same body as checkTimeDirection2, so the same three-reading trace and tick case apply.
	 */
	public void checkTimeDirection9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * new Date() records the current millisecond time when it is constructed. Each call returns a
	 * separate mutable object, so a caller that changes it with setTime affects no other result.
	 */
	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Same as currentDate8. Two calls made within the same millisecond return equal but distinct
	 * Date objects.
	 */
	public Date currentDate5() {
	    return new Date();
    }

	public void checkTimeDirection6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Identical to printHello1, and the argument is likewise ignored.
	 */
	public static void printHello2(String[] list) {
		System.out.println("Hello");
	}

	public void checkTimeDirection8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection17() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Another copy of printHello1. Renaming or removing one copy does not affect the others.
	 */
	public static void printHello3(String[] list) {
		System.out.println("Hello");
	}

	public void checkTimeDirection3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello4(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] list) {
		System.out.println("Hello");
	}

	/**
	 * Same logic as checkTimeDirection2. The printed line depends on timing between the readings,
	 * so repeated calls can print different messages.
	 */
	public void checkTimeDirection5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection14() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello9(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] list) {
		System.out.println("Hello");
	}

	public void checkTimeDirection13() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello11(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] list) {
		System.out.println("Hello");
	}

	public void checkTimeDirection15() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same single-line output as printHello1, regardless of the array passed.
	 */
	public static void printHello20(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] list) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] list) {
		System.out.println("Hello");
	}

	/**
	 * Another copy of the three-reading comparison. A backward clock step between the first two
	 * readings selects the first message.
	 */
	public void checkTimeDirection11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection16() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body: ten iterations that change no field, print
	 * nothing and return nothing.
	 */
	public void idleLoop15() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Same body as checkTimeDirection2.
	 */
	public void checkTimeDirection1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The checked Exception is thrown and caught immediately, so this method always ends by
	 * throwing a RuntimeException. Its message is the cause's toString, "java.lang.Exception:
	 * Failed". Wrapping the checked exception lets the method omit a throws clause.
	 */
	public void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps the original exception and its stack trace reachable
			// through getCause.
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop6() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new Date for the moment of the call, as currentDate8 does.
	 */
	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate6() {
	    return new Date();
    }

	public void idleLoop11() {
		for(int i = 0; i < 10; i++) { }
	}

	public void idleLoop1() {
		for(int i = 0; i < 10; i++) { }
	}

	public void idleLoop4() {
		for(int i = 0; i < 10; i++) { }
	}

	public void idleLoop16() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Same as throwFailure23: every call throws a RuntimeException wrapping an Exception whose
	 * message is "Failed".
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop14() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * A fresh Date per call. Callers may modify it freely.
	 */
	public Date currentDate14() {
		return new Date();
	}

	public void idleLoop7() {
		for(int i = 0; i < 10; i++) { }
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop9() {
		for(int i = 0; i < 10; i++) { }
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop3() {
		for(int i = 0; i < 10; i++) { }
	}

	public Date currentDate3() {
	    return new Date();
    }

	/**
	 * Same wrapped-exception behaviour. A caller that does not catch RuntimeException will see it
	 * propagate.
	 */
	public void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same ten-iteration empty loop as idleLoop15.
	 */
	public void idleLoop2() {
		for(int i = 0; i < 10; i++) { }
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop13() {
		for(int i = 0; i < 10; i++) { }
	}

	public Date currentDate9() {
	    return new Date();
    }

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as throwFailure23. Catching RuntimeException and calling getCause yields the inner
	 * Exception with message "Failed".
	 */
	public void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public void idleLoop5() {
		for(int i = 0; i < 10; i++) { }
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as currentDate8.
	 */
	public Date currentDate11() {
	    return new Date();
    }

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop8() {
		for(int i = 0; i < 10; i++) { }
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop12() {
		for(int i = 0; i < 10; i++) { }
	}

	public void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same empty ten-iteration loop. It has no observable effect beyond the time spent.
	 */
	public void idleLoop10() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Same as throwFailure23. This method cannot return normally, so code placed after a call to
	 * it is never reached.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
