/*
 * Hosts an Android screen that inflates one layout when it is created and does nothing else. The
 * other public methods are independent of that screen and of each other. They fall into five
 * kinds: static methods that print a fixed greeting, clock checks that print one of three
 * messages, methods that always throw a wrapped exception, methods that return the current time as
 * a new Date, and empty counted loops. The class declares no fields, so no state is shared and no
 * method needs another to have run first.
 */
package shuffle.mlys.player.ui.qsoymjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * As a plain framework Activity subclass, it can only be launched if it is declared in the app
 * manifest, and it receives only platform lifecycle callbacks.
 */
public class Ifssjd3Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same result: one
	 * line reading Hello, written to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as sayHello1. Because it is static, callers need no activity instance, and
	 * it touches nothing tied to the Android lifecycle.
	 */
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

	public void checkTimeFlow1() {
		// Takes one clock reading up front. Each comparison below reads the clock again, so the
		// two tests compare startTime against two different later instants.
		long startTime = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between the first and second
		// readings, for example after a system time change. currentTimeMillis follows wall time
		// and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends by throwing, so no caller ever gets a normal return.
	 */
	public void throwWrappedFailure1() {
		try {
			// A checked Exception with message Failed is created and caught at once inside the
			// same method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as an unchecked RuntimeException means the method needs no throws clause.
			// The original is kept as the cause, and the new exception's message becomes the
			// cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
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
     * Each call allocates a new Date set to the moment of construction. Results are separate
     * mutable objects, so changing one with setTime does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as checkTimeFlow1. Its output depends only on
     * the clock at call time, never on arguments or object state.
     */
    public void checkTimeFlow5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow6() {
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
	 * Callers that need the original message must unwrap it with getCause(), because the thrown
	 * type is RuntimeException and not Exception.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock three times per call. Repeated calls within one millisecond can still print
     * different messages, depending on where the third read falls.
     */
    public void checkTimeFlow7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Because the throw is unconditional, any code placed after the try block here would be
     * unreachable and rejected by the compiler.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return equal but distinct Date objects, so equals is
     * true while == is false.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow16() {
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
	 * The framework calls this once for each new activity instance, including after a
	 * configuration change such as rotation recreates it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. The framework throws if a subclass's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's content; without this call
		// the window shows no views. savedInstanceState is null on first launch, and this class
		// only passes it to super, so it restores nothing itself.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_qsoymjb35_activity_ifssjd3);
	}

	public void checkTimeFlow17() {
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
	 * Like the other throwWrappedFailure methods, it creates a new exception pair on each call, so
	 * stack traces point to this method.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow19() {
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
     * Its time comes from the same wall clock that the checkTimeFlow methods read, so it is
     * affected by system time changes in the same way.
     */
    public Date currentDate11() {
        return new Date();
    }

	public void checkTimeFlow20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The order of the checks matters: the less-than test runs before the equality test. A reading
	 * equal to startTime therefore never reaches the else branch, and a backward jump found by the
	 * second read wins over any later result.
	 */
	public void checkTimeFlow21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Never returns null and never throws, because creating a Date cannot fail under normal
     * conditions.
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Any try-catch around a call to this method that catches RuntimeException or Exception will
     * always run its handler.
     */
    public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of its three messages on each call, because the if, else if and else
	 * branches exclude each other.
	 */
	public void checkTimeFlow22() {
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
	 * The loop body is empty, so i counts from 0 through 9 and the method returns after ten
	 * passes, with no result, output or state change.
	 */
	public void spinLoop1() {
		// The bound is the constant 10 and i is local, so the loop always ends and cannot
		// overflow.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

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

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * Behaves the same as spinLoop1: a fixed ten-pass empty loop that takes no input and has no
	 * effect outside itself.
	 */
	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
