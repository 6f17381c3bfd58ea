/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout resource as
 * the window content. The other public methods are independent of one another. Static methods
 * print a fixed line to standard output. Getters return a new Date, clock checks compare
 * successive reads of the wall clock, failure methods wrap a checked exception in an unchecked
 * one, and loops count without a body. The class declares no fields, so no state is shared and no
 * call order is required. No method calls another member of the class.
 */
package shuffle.mlys.player.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity directly, so lifecycle handling and the window come only from
 * android.app.Activity; apart from onCreate, nothing here is invoked by the framework.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents behave the same;
	 * on Android, System.out is redirected to logcat, so the text appears in the log rather than
	 * on screen.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static, this and the other print methods can be called without an Activity instance,
	 * including from plain JVM code with no Android runtime.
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
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
	 * caller may mutate the returned object without affecting later calls or other callers.
	 */
	public Date getCurrentDate1(){
		Date date = new Date();  
		return date;
	}
	
	public Date getCurrentDate2(){
		Date date = new Date();  
		return date;
	}
	
	/**
	 * Reads the clock three times: once into t, then once more for each comparison, so the two
	 * conditions do not test the same later reading.
	 */
	public void checkTimeFlow22(){
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, not a monotonic source, so this branch
		// is taken only if that clock is set backward between the reads.
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    // Also reached when the clock jumps backward between the second and third reads, since
		    // neither earlier condition then holds.
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Carries the same triple-read logic as the other time-flow checks; each has its own copy, so
	 * editing one leaves the rest unchanged.
	 */
	public void checkTimeFlow23(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate3(){
		Date date = new Date();  
		return date;
	}
	
	public Date getCurrentDate4(){
		Date date = new Date();  
		return date;
	}
	
	public Date getCurrentDate5(){
		Date date = new Date();  
		return date;
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause or try block.
	 */
	public void throwFailure1(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message reads "java.lang.Exception: Failed", and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
	}
	
	public Date getCurrentDate6(){
		Date date = new Date();  
		return date;
	}
	
	public void throwFailure16(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date getCurrentDate7(){
		Date date = new Date();  
		return date;
	}
	
	public void throwFailure3(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure17(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The result is only printed; nothing is returned, so a caller cannot branch on which case
	 * occurred.
	 */
	public void checkTimeFlow4(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Output varies between runs because it depends on how fast the three clock reads happen; on a
	 * fast device the stood-still message is common.
	 */
	public void checkTimeFlow5(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate8(){
		Date date = new Date();  
		return date;
	}
	
	public void checkTimeFlow6(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure5(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date getCurrentDate9(){
		Date date = new Date();  
		return date;
	}
	
	public Date getCurrentDate10(){
		Date date = new Date();  
		return date;
	}
	
	public Date getCurrentDate23(){
		Date date = new Date();  
		return date;
	}
	
	/**
	 * The try block exists only to convert a checked exception into an unchecked one; dropping the
	 * catch would force a throws Exception clause on this method and on its callers.
	 */
	public void throwFailure6(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void checkTimeFlow7(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow24(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate12(){
		Date date = new Date();  
		return date;
	}
	
	public void throwFailure7(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure8(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Like its siblings, this method has no parameters and touches no fields, so it can be called
	 * from any thread.
	 */
	public void checkTimeFlow9(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow10(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure9(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date getCurrentDate13(){
		Date date = new Date();  
		return date;
	}
	
	public void checkTimeFlow11(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, but it is only passed to the superclass here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method; Activity throws SuperNotCalledException if
        // the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; no views are looked up or
        // wired afterwards, so the screen shows exactly what the layout defines.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_qnlovkb36_activity_tauuxe4);
    }
	
	public void checkTimeFlow12(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow13(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure10(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure11(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure12(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure13(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Date has millisecond resolution, so two calls in the same millisecond give distinct objects
	 * that are equal under equals but not under ==.
	 */
	public Date getCurrentDate14(){
		Date date = new Date();  
		return date;
	}
	
	public void throwFailure14(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date getCurrentDate15(){
		Date date = new Date();  
		return date;
	}
	
	public void checkTimeFlow14(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The stack trace shows the wrapper thrown from the catch line, followed by a Caused by
	 * section pointing at the throw inside the try block.
	 */
	public void throwFailure15(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date getCurrentDate16(){
		Date date = new Date();  
		return date;
	}
	
	public Date getCurrentDate17(){
		Date date = new Date();  
		return date;
	}
	
	public void throwFailure18(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date getCurrentDate18(){
		Date date = new Date();  
		return date;
	}
	
	/**
	 * If the clock stays put for all three reads, t equals both later values and the stood-still
	 * message prints.
	 */
	public void checkTimeFlow15(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow16(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate19(){
		Date date = new Date();  
		return date;
	}
	
	public Date getCurrentDate20(){
		Date date = new Date();  
		return date;
	}
	
	public void checkTimeFlow17(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Fetches the time on each call; caching the Date in a field would make later calls return a
	 * stale and shared mutable value.
	 */
	public Date getCurrentDate21(){
		Date date = new Date();  
		return date;
	}
	
	public void checkTimeFlow18(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow19(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow20(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow21(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Any caller needing a timestamp can use this getter or any of the others with the same body;
	 * they differ only in name.
	 */
	public Date getCurrentDate22(){
		Date date = new Date();  
		return date;
	}
	
	/**
	 * The loop counts i from 0 through 9, ten iterations, with an empty body, so it computes
	 * nothing and has no visible effect.
	 */
	public void spinLoop1(){
		int startNum = 0;
		int endNum = 10;
		// startNum and endNum are local constants, so no input can change the count; if endNum
		// were 0 or less, the condition would fail at once and the loop would run zero times.
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop2(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop3(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop17(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop5(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop6(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop7(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop8(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop9(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	/**
	 * The variable i is scoped to the loop and discarded when it ends, so nothing about the
	 * iteration is observable after return.
	 */
	public void spinLoop10(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop11(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop12(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop13(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop14(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	public void spinLoop15(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
	
	/**
	 * Same body as the other loop methods; none takes parameters or returns a value, so calling it
	 * costs only the ten comparisons and increments.
	 */
	public void spinLoop16(){
		int startNum = 0;
		int endNum = 10;
		for (int i = startNum; i < endNum; i++) {
		}
	}
}
