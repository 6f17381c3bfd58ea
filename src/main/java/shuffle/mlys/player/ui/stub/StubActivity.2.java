/*
 * Defines an Android screen that inflates one fixed layout when the framework creates it and does
 * no other lifecycle work. The remaining methods are standalone helpers. None of them reads or
 * writes a field, so their behaviour does not depend on call order or on whether onCreate has run.
 * They print a fixed line to standard output, compare successive clock readings, return the
 * current time, end by throwing an unchecked exception, or run a bounded empty loop.
 */
package shuffle.mlys.player.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so the only state involved is what the Activity base class holds; onCreate
 * is the only method here that talks to the framework.
 */
public class StubActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null,
	 * empty or any other input gives the same result. println adds the platform line separator,
	 * and on Android standard output normally goes to the system log rather than to a console.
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

/**
 * Behaves like the other sayHello variants: args is ignored and each call prints exactly one line.
 */
public static void sayHello23(String[] args) {
	System.out.println("Hello");
}

/**
 * Prints one of three messages, depending on how two later clock readings compare with a first
 * one; it returns nothing and never throws.
 */
public void checkTimeDirection1() {
	// Wall-clock milliseconds, which can jump backwards if the device time is changed, so the
	// first branch below is reachable.
	long before = System.currentTimeMillis();
	// Each condition reads the clock again instead of reusing one stored value. Example: before is
	// 1000, this read gives 1000 (not less), and the next read gives 1001 (not equal), so the
	// final branch runs.
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Never returns normally. The checked Exception is wrapped so that callers need no throws clause.
 */
public void throwFailure1() {
	try {
		// The message is set here. The wrapper below builds its own message from the cause's
		// toString, so the caller sees "java.lang.Exception: Failed" from getMessage, with the
		// original available through getCause.
		throw new Exception("Failed");
	} catch (Exception e) {
		// Passing e as the cause keeps the original stack trace in the chained output.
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

/**
 * Each call allocates a new mutable Date at millisecond precision, so changing the returned object
 * affects no other caller.
 */
public Date getCurrentDate1() {
	return new Date();
}

public void throwFailure3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate2() {
	return new Date();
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
 * Same three-way comparison as checkTimeDirection1, with its own separate clock readings.
 */
public void checkTimeDirection2() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate3() {
	return new Date();
}

public Date getCurrentDate4() {
	return new Date();
}

public void checkTimeDirection3() {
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

/**
 * Identical to throwFailure1: every call ends in a RuntimeException whose cause is the checked
 * "Failed" exception.
 */
public void throwFailure7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate5() {
	return new Date();
}

public void throwFailure8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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

public void throwFailure11() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate6() {
	return new Date();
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

public Date getCurrentDate7() {
	return new Date();
}

public void throwFailure14() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate8() {
	return new Date();
}

public void checkTimeDirection4() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void checkTimeDirection5() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate9() {
	return new Date();
}

public Date getCurrentDate10() {
	return new Date();
}

public void throwFailure15() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void checkTimeDirection6() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void checkTimeDirection7() {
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

public void checkTimeDirection8() {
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
 * launch and non-null when the Activity is recreated, but it is only passed through here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// Must run before anything else; the framework throws if an Activity's onCreate skips the
	// superclass call.
	super.onCreate(savedInstanceState);
	// Inflates the layout and makes it the window's content. Views from this layout can be looked
	// up only after this call.
	setContentView(R.layout.ic_shuffle_mlys_player_ui_cvwpzw22_activity_kmistc2);
}

public void checkTimeDirection9() {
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
 * Two calls in quick succession can return equal Dates, because the resolution is one millisecond.
 */
public Date getCurrentDate12() {
	return new Date();
}

public Date getCurrentDate13() {
	return new Date();
}

public void throwFailure16() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate14() {
	return new Date();
}

public void checkTimeDirection10() {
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

public void checkTimeDirection11() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void checkTimeDirection12() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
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

public void throwFailure20() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date getCurrentDate15() {
	return new Date();
}

/**
 * Uses the same pattern of one stored reading and two fresh ones, so the equal branch can be
 * missed when the clock ticks between checks.
 */
public void checkTimeDirection13() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate16() {
	return new Date();
}

public void throwFailure21() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void checkTimeDirection14() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailure22() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwFailure23() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void checkTimeDirection15() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date getCurrentDate17() {
	return new Date();
}

/**
 * The wrapping here is the same as in throwFailure1, so catch RuntimeException, not Exception
 * alone, if the checked type matters.
 */
public void throwFailure24() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Runs ten iterations (i from 0 to 9) with an empty body and returns nothing; i stays local, so
 * repeated or concurrent calls do not interfere.
 */
public void spinLoop1() {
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

/**
 * Same bounded loop as spinLoop1: ten empty iterations, no fields touched and no result.
 */
public void spinLoop16() {
	for (int i = 0; i < 10; i++) {
	}
}
}
