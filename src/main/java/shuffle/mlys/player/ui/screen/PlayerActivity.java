/*
 * Shows one layout when the activity is created. Every other method is an independent helper that
 * prints fixed text, loops with no effect, reads the clock, builds a Date, or throws. The class
 * has no fields, so the helpers share no state and can be called in any order, or not at all. None
 * of them is called from onCreate or from one another, so what the activity shows comes only from
 * the layout set in onCreate. The instance helpers need an activity object to call them, while the
 * printHello methods are static and need none.
 */
package shuffle.mlys.player.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

public class PlayerActivity extends Activity {
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved bundle when the activity is recreated; here it is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it was made and
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, so looking up views in
        // that layout only works after this line.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_xtkictb45_activity_waodmg6);
    }

    /**
     * Ignores args completely, so null or an empty array works just as well. Each call writes
     * "Hello" and a line separator to standard output, and every printHello method behaves the
     * same way.
     */
    public static void printHello12(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Because it is static, it can be called without an activity instance, for example as
     * PlayerActivity.printHello18(null).
     */
    public static void printHello18(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes that change nothing and return nothing.
     * Every spinTen method is the same.
     */
    public void spinTen9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Compares a first clock reading with later readings and prints which of three outcomes it
     * saw. The result goes only to standard output; nothing is returned.
     */
    public void checkClock15() {
		// Wall-clock milliseconds since the epoch. This value can jump backwards if the device
		// time is changed, which is what makes the less-than branch reachable.
		long startingTime = System.currentTimeMillis();
		// Each condition reads the clock again instead of reusing one second reading, so the two
		// tests can see different values. For example, with a start of 1000, a second read of 1000
		// fails this test; a third read of 1001 then fails the equality test too, and the last
		// message prints.
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			// A common outcome, because two reads within the same millisecond return the same
			// value.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither earlier test held, including when the third reading differs
			// from the start in either direction.
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Never returns normally: every call ends with a RuntimeException. Callers need no throws
     * clause, but they must catch it if execution is to continue.
     */
    public void raiseFailure6() {
		try {
			// A checked Exception with the message "Failed" is thrown only to be caught two lines
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception as the cause, so getCause() on what the caller receives
			// gives the original Exception with its "Failed" message. The RuntimeException's own
			// message is the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
    }

    public void spinTen20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call allocates a new Date holding the time in milliseconds at construction. Two calls
     * therefore give separate mutable objects, whose values can differ by the time that passed
     * between them.
     */
    public Date currentDate11() {
		return new Date();
    }

    public void checkClock12() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void spinTen16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date currentDate15() {
		return new Date();
    }

    public void spinTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate9() {
		return new Date();
    }

    public void checkClock13() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void spinTen18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
		return new Date();
    }

    public void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void spinTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void checkClock5() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void spinTen15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTen13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate2() {
		return new Date();
    }

    public Date currentDate19() {
		return new Date();
    }

    public void spinTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate14() {
		return new Date();
    }

    public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void spinTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock16() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock10() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public Date currentDate18() {
		return new Date();
    }

    public void checkClock2() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock6() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock4() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Declared as an instance method although it reads no instance state, so any PlayerActivity
     * object can call it with the same result.
     */
    public void raiseFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date currentDate3() {
		return new Date();
    }

    public void checkClock7() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock9() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void spinTen21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock1() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void spinTen17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate5() {
		return new Date();
    }

    public void spinTen23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTen19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Nothing keeps the returned Date, so changing it with setTime has no effect on later calls.
     */
    public Date currentDate1() {
		return new Date();
    }

    public void spinTen11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void checkClock3() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock14() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock11() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void spinTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date currentDate10() {
		return new Date();
    }

    public void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void spinTen22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop variable is local, so concurrent calls from different threads do not interfere with
     * each other.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate12() {
		return new Date();
    }

    public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void spinTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate16() {
		return new Date();
    }

    public void spinTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void spinTen12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate17() {
		return new Date();
    }

    public void spinTen14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate13() {
		return new Date();
    }

    /**
     * Runs the same three-way check as checkClock15. For identical code, the printed message can
     * change from run to run, because it depends on timing between the reads.
     */
    public void checkClock8() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public Date currentDate7() {
		return new Date();
    }

    public Date currentDate6() {
		return new Date();
    }

    /**
     * Date.toString formats the value in the device's default time zone, while getTime gives epoch
     * milliseconds that do not depend on any zone.
     */
    public Date currentDate8() {
		return new Date();
    }
}
