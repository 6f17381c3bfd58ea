/*
 * Defines an Android activity whose screen setup happens in onCreate, which calls the superclass
 * and then inflates a layout resource from the generated R class. The other methods are
 * self-contained. The static ones print to standard output. The instance ones compare clock
 * readings, build Date objects, throw wrapped exceptions or run fixed-count loops with no body.
 * The class declares no fields, so no state is shared between methods, and none of them depends on
 * call order or on the activity lifecycle.
 */
package shuffle.mlys.player.ui.odzbut19;

import android.app.Activity;
import android.os.Bundle;

import shuffle.mlys.player.R;

/**
 * The system instantiates the activity through the implicit no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop it from being launched.
 */
public class Xawtnd3Activity extends Activity
{

	/**
	 * Static and independent of any activity instance, so it can be called before the activity
	 * exists; args is never read, so null or an empty array gives the same result, and each of the
	 * 21 printHello methods has this body.
	 */
	public static void printHello1(String args[])
	{
		// println writes "Hello" followed by the line separator to System.out, which the Android
		// runtime redirects to logcat under the System.out tag.
		System.out.println("Hello");
	}

	public static void printHello2(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello3(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello4(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello5(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello6(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello7(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello8(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello9(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello17(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello18(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello19(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello20(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Being static, it cannot reach instance members or the layout set in onCreate, and it needs
	 * no Context to run.
	 */
	public static void printHello21(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages according to how the
	 * later readings compare with the first; each checkTime method has this body.
	 */
	public void checkTime1()
	{
		// currentTimeMillis is wall-clock time, not a monotonic counter, so a user or network time
		// adjustment between readings can move it backwards.
		long startTime = System.currentTimeMillis();
		// Each comparison makes a fresh clock call, so the else-if below reads the clock a third
		// time; with startTime 1000, this read returning 1000 fails the test, and if the next read
		// returns 1001 the equality test fails too and the last branch runs even though the first
		// two readings matched.
		if (System.currentTimeMillis() < startTime)
		{
			// Reached only when the clock was set back between the first and second readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			// Runs when the third reading differs from startTime in either direction: later once a
			// millisecond boundary passes, or earlier if the clock is set back after the second
			// read, as with readings 1000, 1000, 999.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: every call throws an unchecked RuntimeException, so callers need no
	 * throws clause but must expect it at run time; each throwWrapped method has this body.
	 */
	public void throwWrapped1()
	{
		try {
			// The checked Exception carries the message "Failed" and is caught at once by the
			// handler below, since a catch of Exception matches its own type.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original as the cause, so getCause() returns the Exception
			// carrying "Failed", and the RuntimeException's own message becomes that cause's
			// toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkTime2()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, set to the current wall-clock time at millisecond
	 * precision; Date is mutable, so a caller changing the returned object affects no other call's
	 * result.
	 */
	public java.util.Date currentDate1()
	{
		// The no-argument Date constructor reads the current time in milliseconds, so it behaves
		// the same way under clock adjustments as the readings in checkTime1.
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime3()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate2()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime4()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime5()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime6()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate3()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void checkTime7()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime8()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give Date objects that are equal by equals() yet are
	 * distinct instances.
	 */
	public java.util.Date currentDate4()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void throwWrapped11()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate5()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void checkTime9()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate6()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void checkTime10()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime11()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate7()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void checkTime12()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime13()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime14()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped12()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime15()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the system when the activity is created or re-created; savedInstanceState is null
	 * on a first launch and holds saved state after, for example, a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run here: the framework checks that the superclass onCreate was called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; the ID is
		// generated at build time, so renaming the layout file without updating this reference
		// breaks compilation.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_odzbut19_activity_xawtnd3);
	}

	public void checkTime16()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller catching the RuntimeException reaches the original Exception through getCause();
	 * catching Exception also works, since RuntimeException extends it.
	 */
	public void throwWrapped13()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime17()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate8()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void checkTime18()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped14()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped15()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate9()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void throwWrapped16()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate10()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public java.util.Date currentDate11()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void throwWrapped17()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate12()
	{
		java.util.Date temp = new java.util.Date();
		return temp;
	}

	public void throwWrapped18()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method prints rather than returning which case occurred, so a caller cannot branch on
	 * the outcome; it is visible only in the output stream.
	 */
	public void checkTime19()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime20()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped19()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns, so it has no effect apart from the time
	 * taken; each emptyLoop method has this form.
	 */
	public void emptyLoop1()
	{
		// The bound is exclusive, so the empty body is entered ten times (loop 0 through 9) and
		// loop ends at 10; being local, its value is never seen outside.
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop2()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop3()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop4()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop5()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop6()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop7()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop8()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop9()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop10()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop11()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop12()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop13()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop14()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop15()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop16()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop17()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop18()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop19()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop20()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop21()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	public void emptyLoop22()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}

	/**
	 * Takes no arguments and touches no fields, so calling it any number of times, in any order or
	 * from any thread, leaves the activity unchanged.
	 */
	public void emptyLoop23()
	{
		for (int loop = 0; loop < 10; loop++)
		{

		}
	}
}
