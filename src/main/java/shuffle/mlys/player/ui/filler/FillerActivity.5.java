/*
 * An Android activity whose only platform work is inflating one layout when it is created. Its
 * other methods form five groups of identical, independent helpers: static greetings printed to
 * standard output, methods that throw a wrapped exception, current-time getters, clock comparisons
 * that print a message, and empty counting loops. No fields exist, so nothing is shared between
 * calls and the helpers need no particular call order. None of the helpers is called from onCreate
 * or from any other method in the class.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * The class declares no fields, so each instance helper reads no activity state and needs an
 * instance only so that it can be invoked.
 */
public class FillerActivity extends Activity {

	/**
	 * Ignores args entirely, so null, an empty array or any other array gives the same output: the
	 * text "Hello" followed by the line separator, written to System.out.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * printHello09 through printHello17 match printHello01; being static, they can be called
	 * without any activity instance.
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Never returns normally: every call ends in an unchecked RuntimeException whose cause is a
	 * checked Exception with the message "Failed", so callers need no throws clause and can reach
	 * the inner exception with getCause().
	 */
	public void throwWrappedFailure01() {
		try {
			// The catch below takes this throw at once, because Exception matches its own type;
			// the try exists only to turn the checked exception into the wrapped pair.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) keeps the original as its cause, so a stack trace shows
			// both exceptions, and it sets its own message to the cause's toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	/**
	 * Like the other throwWrappedFailure methods, this stops the caller at the first call unless
	 * the caller catches RuntimeException.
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

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, holding the wall-clock time in milliseconds at that moment;
	 * because each call makes a separate instance, calling setTime on one result leaves every
	 * other result unchanged.
	 */
	public Date getCurrentDate01() {
		return new Date();
	}

	public Date getCurrentDate02() {
		return new Date();
	}

	public Date getCurrentDate03() {
		return new Date();
	}

	public Date getCurrentDate04() {
		return new Date();
	}

	public Date getCurrentDate05() {
		return new Date();
	}

	public Date getCurrentDate06() {
		return new Date();
	}

	public Date getCurrentDate07() {
		return new Date();
	}

	public Date getCurrentDate08() {
		return new Date();
	}

	public Date getCurrentDate09() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	/**
	 * Two calls made in quick succession may return equal or differing times, since the value has
	 * only millisecond resolution.
	 */
	public Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages; each comparison
	 * uses its own fresh reading rather than one shared later value.
	 */
	public void checkTimeDirection01() {
		// start is the first reading, in milliseconds since the epoch.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backward, so this branch
		// can run if the clock is adjusted between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not earlier than start and the third reading
			// differs from start.
			System.out.println("Ok, time still moving forward");
		}
	}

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
	 * Same logic as checkTimeDirection01; the message printed depends only on the readings taken
	 * during this call.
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

	/**
	 * The last of the clock checks; its output, like that of the others, goes to System.out.
	 */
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
	 * Counts i from 0 to 9 through ten iterations with an empty body; it returns nothing, touches
	 * no field, and i is discarded when the method ends.
	 */
	public void spinLoop01() {
		// The bound is a fixed 10, independent of any input, so raising it would only lengthen the
		// time spent in the loop.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop02() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop03() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop04() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop05() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop06() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop07() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop08() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop09() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Identical to spinLoop01, with no observable effect apart from the time it takes to run.
	 */
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop25() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop26() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop27() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void spinLoop28() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * The last loop helper; like the other spinLoop methods, it takes no arguments and leaves no
	 * state behind.
	 */
	public void spinLoop29() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Lifecycle entry point that the platform calls when the activity is created;
	 * savedInstanceState is null on a first launch and holds saved state when the activity is
	 * recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate; if it is omitted, the platform
		// throws SuperNotCalledException, and the call comes first so the base class is set up
		// before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated R id and makes it the activity's whole
		// content view; no view is looked up or bound afterwards, so the layout is only displayed.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_jgzbhn13_activity_bqzayg6);
	}

}
