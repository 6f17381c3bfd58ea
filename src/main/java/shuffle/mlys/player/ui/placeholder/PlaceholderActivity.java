/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass and
 * then inflates one layout from R. The other methods do not depend on each other: static methods
 * print a fixed greeting, instance methods compare wall-clock readings, return a fresh Date, throw
 * an unchecked wrapper around a checked exception, or run an empty counting loop. The class
 * declares no fields, so no state is shared and no method needs to be called before another.
 * Nothing in onCreate invokes any of these helpers, so they run only when other code calls them.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * The Activity keeps no instance state, so every method below works only on its locals, its
 * arguments or the system clock.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array and any other value give the same
	 * result: one line on standard output.
	 */
	public static void printHello01(String[] args) {
		// println appends the platform line separator, so each call produces exactly one output
		// line.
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

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method is static like the others in this group, so it can be called without creating or
	 * starting the Activity.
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

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading and then reads the clock again for each comparison, so the two
	 * tests look at two different instants.
	 */
	public void checkClockDirection01() {
		long then = System.currentTimeMillis();

		// This branch can run only if the wall clock was set backwards between the reads, because
		// currentTimeMillis follows system time and not a monotonic source.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls never
	 * return the same instance, even when their times are equal.
	 */
	public Date getCurrentDate01(){
		return new Date();
	}

	public void checkClockDirection02() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate02(){
		return new Date();
	}

	public void checkClockDirection03() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate03(){
		return new Date();
	}

	/**
	 * This method always completes abruptly. Callers need no throws clause because the checked
	 * Exception is caught and rethrown as an unchecked one.
	 */
	public void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// RuntimeException(cause) takes cause.toString() as its message, so the thrown message
			// reads "java.lang.Exception: Failed" and getCause() returns the Exception created
			// just above.
			throw new RuntimeException(cause);
		}
	}

	public Date getCurrentDate04(){
		return new Date();
	}

	public Date getCurrentDate05(){
		return new Date();
	}

	/**
	 * Gives the same result as checkClockDirection01. The printed line depends only on the timing
	 * of its three clock reads, not on any Activity state.
	 */
	public void checkClockDirection04() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate06(){
		return new Date();
	}

	public Date getCurrentDate07(){
		return new Date();
	}

	public void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockDirection05() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate08(){
		return new Date();
	}

	/**
	 * Despite its number this method sits between the second and fourth variants, yet it behaves
	 * exactly like them and throws on every call.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockDirection06() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection07() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate09(){
		return new Date();
	}

	public void checkClockDirection08() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockDirection09() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date is mutable and not kept by this class, so a caller may change it without
	 * affecting later calls.
	 */
	public Date getCurrentDate10(){
		return new Date();
	}

	public Date getCurrentDate11(){
		return new Date();
	}

	public void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date getCurrentDate12(){
		return new Date();
	}

	public void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date getCurrentDate13(){
		return new Date();
	}

	public Date getCurrentDate14(){
		return new Date();
	}

	public Date getCurrentDate15(){
		return new Date();
	}

	public Date getCurrentDate16(){
		return new Date();
	}

	/**
	 * The framework calls this when the Activity is created, and again after a configuration
	 * change; savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The platform requires super.onCreate to run; if it is skipped, the framework throws when
		// the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout from R and makes it the whole content of this Activity; this must
		// come after super.onCreate and before any code that looks up its views.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_cpdggsc70_activity_jhpjia0);
	}

	/**
	 * Which message appears cannot be predicted. On a fast machine the equal case is common,
	 * because successive millisecond reads often return the same value.
	 */
	public void checkClockDirection10() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate17(){
		return new Date();
	}

	public void checkClockDirection11() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection12() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection13() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date getCurrentDate18(){
		return new Date();
	}

	public void checkClockDirection14() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection15() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Exception and a new wrapper, so stack traces show this method as the
	 * origin and not a shared instance.
	 */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockDirection16() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate19(){
		return new Date();
	}

	public void checkClockDirection17() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate20(){
		return new Date();
	}

	public Date getCurrentDate21(){
		return new Date();
	}

	public void checkClockDirection18() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller that wants the original message must read getCause().getMessage(), which returns
	 * "Failed", rather than the wrapper's own message.
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The counter runs from 0 to 9, ten passes with an empty body, so the method changes nothing,
	 * returns nothing and ends normally.
	 */
	public void spinLoop01() {
		// count is local to the loop and cannot overflow, since it stops at 10 and never exceeds
		// that bound.
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop02() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop03() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop04() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop05() {
		for (int count = 0; count < 10; count++) {

		}
	}

	/**
	 * Although numbered twelve, it is placed sixth among the loops and gives the same result as
	 * the others.
	 */
	public void spinLoop12() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop07() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop08() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop09() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop10() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop11() {
		for (int count = 0; count < 10; count++) {

		}
	}

	/**
	 * The loop has no side effects, so the runtime may optimise it away; it should not be relied
	 * on for any delay.
	 */
	public void spinLoop06() {
		for (int count = 0; count < 10; count++) {

		}
	}


	public void spinLoop13() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop14() {
		for (int count = 0; count < 10; count++) {

		}
	}

	public void spinLoop15() {
		for (int count = 0; count < 10; count++) {

		}
	}

	/**
	 * The last helper in the class; like every loop above it takes no input and leaves no trace
	 * once it returns.
	 */
	public void spinLoop16() {
		for (int count = 0; count < 10; count++) {

		}
	}

}
