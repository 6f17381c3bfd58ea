/*
 * An Android activity that, when created, shows one layout resource and does nothing else. The
 * rest of the class is five groups of identical public helpers. One group prints a fixed greeting
 * to standard output. One always throws an unchecked exception that wraps a checked one. One runs
 * an empty ten-step loop. One compares clock readings and prints which way time moved. One returns
 * the current time as a new Date. There are no fields, and no method calls another, so no call
 * order is needed beyond the Android lifecycle that drives onCreate.
 */
package shuffle.mlys.player.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Because the class declares no fields, no method below reads or changes instance state; the
 * instance methods differ from the static ones only in needing an object to be called on.
 */
public class StubActivity extends Activity
{
	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, but it is only passed on, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws SuperNotCalledException when an
		// Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content; the id comes from
		// the generated R class, so renaming or deleting that layout breaks compilation here.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_stub_activity_stub);
	}

	/**
	 * The args parameter is ignored, so null, an empty array or any other array gives the same
	 * single line of output; every printHello variant below has this same body.
	 */
	public static void printHello1(String[] args)
	{
		// println appends the platform line separator, so the output is "Hello" followed by a
		// newline; on Android, System.out is normally sent to the system log rather than to a
		// console.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello1; none of the variants delegates to a shared helper, so changing
	 * the text means editing each copy.
	 */
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Last of the identical greeting printers.
	 */
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException, so the method needs no throws
	 * clause even though a checked Exception is raised inside it.
	 */
	public void throwFailure1()
	{
		try
		{
			// The checked exception, with message "Failed", is caught at once by the handler
			// below, so it never leaves the method in its own form.
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			// Wrapping keeps the original exception as getCause(), and the
			// RuntimeException(Throwable) constructor takes the cause's toString() as its own
			// message, giving "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves exactly like throwFailure1; a caller catching RuntimeException can tell the variants
	 * apart only by the stack trace, since message and cause type match.
	 */
	public void throwFailure14()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure15()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure16()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure17()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure18()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure19()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure20()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure21()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Last of the wrapping throwers; same message, cause and result as the others.
	 */
	public void throwFailure22()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts x from 0 to 9 with an empty body, ten iterations, and returns nothing; x is local, so
	 * the only effect is the time the loop takes.
	 */
	public void spinLoop1()
	{
		// The bound is the literal 10, so the iteration count never depends on input or state.
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop2()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop3()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop4()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop5()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop6()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop7()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop8()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop9()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	/**
	 * Same ten-step empty loop as spinLoop1.
	 */
	public void spinLoop10()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop11()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop12()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop13()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop14()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop15()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop16()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	public void spinLoop17()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	/**
	 * Last of the empty loops.
	 */
	public void spinLoop18()
	{
		for(int x = 0; x < 10; x++)
		{
			// just eat CPU cycles
		}
	}

	/**
	 * Prints exactly one of three messages by comparing a starting clock reading with readings
	 * taken afterwards.
	 */
	public void checkTimeDirection1()
	{
		// Wall-clock milliseconds since the epoch; this clock can jump backward when the device
		// time is adjusted, which is the only way the first branch can be taken.
		long start = System.currentTimeMillis();
		// Each condition reads the clock anew, so the less-than test and the equality test compare
		// start against two different later readings.
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			// Reached only when the first later reading is not below start and the second lands in
			// the same millisecond. For example, start 1000, first reading 1000 and second 1000
			// prints this; a second reading of 1001 goes to the else branch.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken whenever the second later reading differs from start, even when it is lower.
			// For example, start 1000, first reading 1000 and second 999 (clock set back in
			// between) also prints this message.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection8()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection9()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as checkTimeDirection1; which message appears depends only on the
	 * clock readings at call time.
	 */
	public void checkTimeDirection10()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection11()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection12()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection13()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection14()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection15()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection16()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection17()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection18()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the clock comparisons; identical branches and messages.
	 */
	public void checkTimeDirection19()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new java.util.Date for the moment of the call, at millisecond resolution; each
	 * call creates a separate mutable object, so changing one result with setTime does not affect
	 * another.
	 */
	public Date getCurrentDate1()
	{
		// The no-argument Date constructor takes its value from System.currentTimeMillis().
		return new Date();
	}

	public Date getCurrentDate2()
	{
		return new Date();
	}

	public Date getCurrentDate3()
	{
		return new Date();
	}

	public Date getCurrentDate4()
	{
		return new Date();
	}

	public Date getCurrentDate5()
	{
		return new Date();
	}

	public Date getCurrentDate6()
	{
		return new Date();
	}

	public Date getCurrentDate7()
	{
		return new Date();
	}

	public Date getCurrentDate8()
	{
		return new Date();
	}

	public Date getCurrentDate9()
	{
		return new Date();
	}

	/**
	 * Same as getCurrentDate1; the result reflects the device wall clock, so it can be earlier
	 * than a value returned before if the clock was set back.
	 */
	public Date getCurrentDate10()
	{
		return new Date();
	}

	public Date getCurrentDate11()
	{
		return new Date();
	}

	public Date getCurrentDate12()
	{
		return new Date();
	}

	public Date getCurrentDate13()
	{
		return new Date();
	}

	public Date getCurrentDate14()
	{
		return new Date();
	}

	public Date getCurrentDate15()
	{
		return new Date();
	}

	public Date getCurrentDate16()
	{
		return new Date();
	}

	public Date getCurrentDate17()
	{
		return new Date();
	}

	public Date getCurrentDate18()
	{
		return new Date();
	}

	/**
	 * Last of the identical date getters; two calls in the same millisecond return distinct
	 * objects that are equal under equals().
	 */
	public Date getCurrentDate19()
	{
		return new Date();
	}
}
