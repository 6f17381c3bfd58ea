/*
 * An Android activity whose onCreate inflates a single layout resource; everything else is
 * standalone helper code around that one lifecycle hook. The helpers share no fields and never
 * call one another or onCreate. They fall into five kinds: static methods that print a fixed word,
 * clock checks that compare repeated readings of wall-clock time, methods that unconditionally
 * throw a wrapped exception, methods that return a fresh Date, and empty ten-step loops. Because
 * no state is kept between calls, these helpers can run in any order and on any instance. Only
 * onCreate is part of the activity lifecycle driven by the Android framework.
 */
package shuffle.mlys.player.ui.dlvaknc65;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so an instance carries only the state inherited from Activity, and none of
 * the helpers below can affect each other through this object.
 */
public class Mmjhyf5Activity extends Activity {
	
	/**
	 * Ignores its argument entirely, so a null or empty array behaves the same as any other; each
	 * call writes "Hello" plus the platform line separator to standard output.
	 */
	public static void sayHello1(String[] args) {  
	    System.out.println("Hello");  
	}  

	/**
	 * Same body as sayHello1; the numeric suffixes are not consecutive, so a missing number does
	 * not mean a missing method.
	 */
	public static void sayHello15(String[] args) {  
	    System.out.println("Hello");  
	}  

	public static void sayHello3(String[] args) {  
	    System.out.println("Hello");  
	}  

	public static void sayHello4(String[] args) {  
	    System.out.println("Hello");  
	}  

	/**
	 * Being static, this can be called without an activity instance, unlike the clock, date and
	 * failure helpers, which are instance methods.
	 */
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

	/**
	 * Takes one reading of the wall clock, then reads it again separately for each comparison, so
	 * the printed message depends on up to three independent readings.
	 */
	public void checkClock1() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    // A second reading lower than the first happens only if the system wall clock is set back
	    // between the two calls, because currentTimeMillis follows adjustable wall-clock time
	    // rather than a monotonic counter.
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	/**
	 * Creates a checked Exception and catches it at once, so the method never returns normally;
	 * callers always receive a RuntimeException whose cause is that Exception with message
	 * "Failed".
	 */
	public void throwFailure1() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         // Wrapping in RuntimeException lets the method omit a throws clause; the original
	         // exception and its stack trace stay reachable through getCause().
	         throw new RuntimeException(ex);  
	    }  
	}  

	/**
	 * Identical to throwFailure1: any caller must expect an unchecked exception on every call, so
	 * wrap calls in a try block if execution should continue afterwards.
	 */
	public void throwFailure34() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	/**
	 * Builds a new Date set to the current time in milliseconds at construction, so every call
	 * returns a distinct mutable object that a caller can change without affecting results from
	 * other calls.
	 */
	public Date getCurrentDate1() {  
	    return new Date();  
	}  

	/**
	 * Same three-reading comparison as checkClock1; on a fast device the first and third readings
	 * often fall in the same millisecond, giving the stood-still message.
	 */
	public void checkClock2() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	/**
	 * Two calls made back to back can return Dates with equal getTime() values, since the clock
	 * only advances in millisecond steps, yet the objects are never the same instance.
	 */
	public Date getCurrentDate2() {  
	    return new Date();  
	}  

	/**
	 * The catch clause catches every Exception, but only the one thrown on the line above can
	 * reach it.
	 */
	public void throwFailure3() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure4() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure5() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	/**
	 * For example, first read 5000, second read 4990 after the clock is set back by ten
	 * milliseconds: the first branch fires and the remaining readings are never taken.
	 */
	public void checkClock3() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void checkClock21() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	/**
	 * Suffix numbering for these failure methods is not sequential either; every variant has the
	 * same throw-and-wrap body.
	 */
	public void throwFailure35() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure7() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	/**
	 * Date holds its time as milliseconds since the epoch in UTC; a time zone applies only when
	 * the value is formatted.
	 */
	public Date getCurrentDate3() {  
	    return new Date();  
	}  

	public void throwFailure8() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure9() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure10() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	/**
	 * No value is returned or stored; the only outcome is one line printed to standard output.
	 */
	public void checkClock5() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void checkClock6() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void throwFailure11() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void checkClock7() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	/**
	 * Returns the same kind of value as getCurrentDate1; the suffix does not change the behaviour.
	 */
	public Date getCurrentDate11() {  
	    return new Date();  
	}  

	public void throwFailure12() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public Date getCurrentDate5() {  
	    return new Date();  
	}  

	/**
	 * Since each comparison reads the clock anew, a clock change that happens between the second
	 * and third readings can also affect which message prints.
	 */
	public void checkClock8() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void checkClock9() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void throwFailure13() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public Date getCurrentDate6() {  
	    return new Date();  
	}  

	/**
	 * Runs on whatever thread calls it; it touches no activity state, so no view or UI-thread
	 * rules apply.
	 */
	public void checkClock10() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void throwFailure14() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure15() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void checkClock11() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	/**
	 * Throwing from a lifecycle callback or UI event would propagate out of it like any other
	 * uncaught RuntimeException.
	 */
	public void throwFailure16() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public Date getCurrentDate7() {  
	    return new Date();  
	}  

	public void throwFailure17() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void checkClock12() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void throwFailure18() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure19() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void checkClock13() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, but here it is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; the framework requires onCreate overrides to call
		// through to Activity.onCreate, and restores base state from the bundle there.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the generated R class and makes it the activity's
		// content; views in that layout can be looked up only after this line runs.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_dlvaknc65_activity_mmjhyf5);
	}
	
	/**
	 * Date is not thread-safe to mutate, but each call makes a new one, so sharing is the caller's
	 * concern.
	 */
	public Date getCurrentDate8() {  
	    return new Date();  
	}  

	public void throwFailure20() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	/**
	 * Output depends only on the system clock, not on any field or argument, so two instances
	 * behave identically.
	 */
	public void checkClock14() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void checkClock15() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void throwFailure21() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure22() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public Date getCurrentDate9() {  
	    return new Date();  
	}  

	/**
	 * Never completes normally, so any code a caller places after a call to it is reached only
	 * through exception handling.
	 */
	public void throwFailure23() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void checkClock16() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void checkClock17() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	/**
	 * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
	 */
	public Date getCurrentDate10() {  
	    return new Date();  
	}  

	public void throwFailure36() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure25() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure26() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure27() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	/**
	 * For example, readings of 2000, 2001 and 2001 miss both the less-than and equality tests and
	 * print the moving-forward message.
	 */
	public void checkClock18() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void throwFailure28() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure29() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void checkClock19() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	public void throwFailure37() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure31() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void checkClock20() {  
	    // Get the time when we begin executing  
	    long millis1 = System.currentTimeMillis();  
	    if (System.currentTimeMillis() < millis1) {  
	         System.out.println("Time travelling, woo hoo!");  
	    } else if (System.currentTimeMillis() == millis1) {  
	         System.out.println("Time stood still!");  
	    } else {  
	         System.out.println("Ok, time still moving forward");  
	    }  
	}  

	/**
	 * The wrapped exception's message comes from the cause, so the RuntimeException's getMessage()
	 * is the cause's toString(), which includes the class name followed by "Failed".
	 */
	public void throwFailure32() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	public void throwFailure33() {  
	    try {  
	         throw new Exception("Failed");  
	    } catch(Exception ex) {  
	         throw new RuntimeException(ex);  
	    }  
	}  

	/**
	 * The counter runs from 0 through 9, ten iterations with an empty body, so nothing observable
	 * happens and the method returns after the loop ends.
	 */
	public void spinLoop1() {  
	    // The bound is a fixed constant, so the iteration count never varies between calls and
	    // cannot overflow the int counter.
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop2() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop3() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop4() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop5() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop6() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop7() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	/**
	 * Suffixes here skip numbers too; this loop matches spinLoop1 exactly.
	 */
	public void spinLoop19() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop9() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop10() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop11() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop20() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop13() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop14() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop15() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop16() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	public void spinLoop17() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

	/**
	 * Like every spin loop here, it reads and writes no fields and takes no arguments, so it is
	 * safe to call from any thread with no ordering requirement.
	 */
	public void spinLoop18() {  
	    for (int i = 0; i < 10; i++) {  
	         // Nothing.  
	    }  
	}  

}
