/*
 * Shows one screen by inflating a single layout resource when Android creates the activity, and
 * carries many small independent helpers alongside it. The helpers come in five repeated shapes:
 * static methods that print Hello, clock checks that compare successive readings of
 * System.currentTimeMillis, methods that always throw an unchecked exception wrapping a checked
 * one, methods that return a new Date, and loops that count from zero to ten with an empty body.
 * None of the helpers reads or writes a field, so they share no state and can be called in any
 * order. onCreate calls none of them.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the only one overridden here.
 */
public class FillerActivity extends Activity {

	/**
	 * Prints Hello followed by the platform line separator to standard output. The args array is
	 * never read, so null or empty input changes nothing. sayHello2 through sayHello23 have
	 * identical bodies.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Test if current time has moved forward or not 
	 */
	public void checkClock1() {
		// Takes one wall-clock reading in milliseconds since the epoch. Wall-clock time can jump
		// backwards when the system clock is adjusted, which is how the first branch can be
		// reached.
		long startTime = System.currentTimeMillis();
		// Each condition makes its own fresh call instead of reusing one second reading, so the
		// branches compare startTime against different instants.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Example: startTime is 1000 and the read on the if line returns 1000, so it is not
			// less. The read here then returns 1001, so this test is false and the else branch
			// prints, even though the earlier read matched.
			System.out.println("Time stood still!");
		} else {
			// Reached when the first fresh read is not below startTime and the second is not equal
			// to it. checkClock2 through checkClock15 repeat this exact logic.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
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
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString, so callers
			// see "java.lang.Exception: Failed" as the message and can reach the original through
			// getCause. throwFailure2 through throwFailure16 behave the same.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {
		// new Date() captures the current wall-clock time to the millisecond. Every call allocates
		// a separate mutable Date, so a caller changing the returned object does not affect later
		// results. getCurrentDate2 through getCurrentDate17 do the same, some naming the local
		// now1.
		Date now = new Date();
		return now;
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		Date now = new Date();
		return now;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate4() {
		Date now = new Date();
		return now;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		Date now = new Date();
		return now;
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		Date now = new Date();
		return now;
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		Date now = new Date();
		return now;
	}

	public Date getCurrentDate8() {
		Date now = new Date();
		return now;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it in onCreate and reports an
		// error if it is skipped. savedInstanceState is null on a first launch and holds
		// previously saved state after recreation; it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view hierarchy, so views
		// from it can only be looked up after this call. Nothing else runs here, so the screen
		// shows only what that layout declares.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_ubibilc63_activity_wybznb1);


	}

	public Date getCurrentDate9() {
		Date now1 = new Date();
		return now1;
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public Date getCurrentDate10() {
		Date now1 = new Date();
		return now1;
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate11() {
		Date now1 = new Date();
		return now1;
	}

	public Date getCurrentDate12() {
		Date now1 = new Date();
		return now1;
	}

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public void checkClock12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate13() {
		Date now1 = new Date();
		return now1;
	}

	public void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate14() {
		Date now1 = new Date();
		return now1;
	}

	public void checkClock13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate15() {
		Date now1 = new Date();
		return now1;
	}

	public void checkClock15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate16() {
		Date now1 = new Date();
		return now1;
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate17() {
		Date now1 = new Date();
		return now1;
	}

	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is the empty statement, so the method only advances a local counter from 0 to
	 * 9 over ten passes and returns with no visible effect. The counter is scoped to the loop.
	 */
	public void countToTen10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen2() {
		for (int i1 = 0; i1 < 10; i1++) {
			;
		}
	}

	public void countToTen3() {
		for (int i2 = 0; i2 < 10; i2++) {
			;
		}
	}

	public void countToTen4() {
		for (int i3 = 0; i3 < 10; i3++) {
			;
		}
	}

	public void countToTen5() {
		for (int i4 = 0; i4 < 10; i4++) {
			;
		}
	}

	public void countToTen6() {
		for (int i5 = 0; i5 < 10; i5++) {
			;
		}
	}

	public void countToTen7() {
		for (int i6 = 0; i6 < 10; i6++) {
			;
		}
	}

	public void countToTen8() {
		for (int i7 = 0; i7 < 10; i7++) {
			;
		}
	}

	public void countToTen9() {
		for (int i8 = 0; i8 < 10; i8++) {
			;
		}
	}

	public void countToTen15() {
		for (int i9 = 0; i9 < 10; i9++) {
			;
		}
	}

	public void countToTen11() {
		// Here the counter is declared before the loop, so it outlives it. The initial 0 is
		// overwritten by the loop header, and after the tenth pass the test 10 < 10 fails, leaving
		// i0 at 10 until the method returns.
		int i0=0;
		for (i0 = 0; i0 < 10; i0++) {
			;
		}
	
	}

	public void countToTen12() {
		for (int i00 = 0; i00 < 10; i00++) {
			;
		}
	}

	public void countToTen13() {
		// Declared without a value. The loop header assigns it before the first read, which
		// satisfies Java's definite-assignment rule, and it too ends at 10 once the loop exits.
		int i000;
		for (i000 = 0; i000 < 10; i000++) {
			;
		}
	}

	public void countToTen14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen25() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen18() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen19() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen20() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen21() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen22() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void countToTen23() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like every other counting helper, this takes no input, touches no field and throws nothing,
	 * so calling it any number of times leaves the activity unchanged.
	 */
	public void countToTen24() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
