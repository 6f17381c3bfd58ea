/*
 * Sets up an Android screen whose only lifecycle work is onCreate inflating a fixed layout; the
 * other public methods are standalone helpers that nothing in this class calls. They fall into
 * five groups: static methods that print one greeting line, getters that return a new Date for the
 * current time, methods that always end by throwing an unchecked exception, methods that sample
 * the wall clock and print how later readings compare, and methods that run an empty ten-step
 * loop. The class declares no fields, so calls share no state and the helpers can run in any
 * order, before or after onCreate.
 */
package shuffle.mlys.player.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the platform Activity directly rather than a support or compat base class, so only
 * framework lifecycle callbacks apply, and onCreate is the only one overridden.
 */
public class ScreenActivity extends Activity
{
	/**
	 * Static, so it needs no activity instance; args is never read, so null, an empty array or any
	 * contents all give the same single line on standard output.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printGreeting1: args is ignored and one fixed line is printed per call.
	 */
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the other printGreeting methods; calling several of them in a row just
	 * prints the same line once per call.
	 */
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date set to the current wall-clock time in milliseconds since
	 * the epoch, so two calls can return different values and a caller may mutate the result
	 * without affecting later calls.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause, and getCause().getMessage() on what they
	 * catch yields "Failed".
	 */
	public void throwFailure1()
	{
		String message = "Failed";
		try
		{
			// Thrown only to be caught by the block just below; the try/catch exists to turn a
			// checked exception into an unchecked one, and removing the catch would force a throws
			// clause on this method.
			throw new Exception(message);
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception as the cause, so its stack trace shows where
			// the inner exception was created inside this method.
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate2()
	{
		return new Date();
	}

	/**
	 * Takes one reading, then reads the clock again inside each condition, so up to three samples
	 * are compared. Example: first read 1000; the < test reads 1001 and is false; the == test
	 * reads 1001 again, still not equal to 1000, so the else branch prints. If the second read
	 * were also 1000, the third could still be 1001, so the stood-still message can be skipped
	 * even when the clock did not move between the first two reads.
	 */
	public void checkClockTime1()
	{
		long currentTime = System.currentTimeMillis();



		// currentTimeMillis follows the wall clock, not a monotonic source, so this branch can
		// only be taken if the system time is set backwards between the two reads.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3()
	{
		return new Date();
	}

	/**
	 * Same three-sample comparison as checkClockTime1; its number is out of sequence, which
	 * affects nothing because no code calls these methods by name.
	 */
	public void checkClockTime13()
	{
		long currentTime = System.currentTimeMillis();



		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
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

	public void checkClockTime3()
	{
		long currentTime = System.currentTimeMillis();



		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}




	/**
	 * Identical to throwFailure1: always throws a RuntimeException wrapping an Exception whose
	 * message is "Failed".
	 */
	public void throwFailure2()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7()
	{
		return new Date();
	}


	public void throwFailure3()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void throwFailure4()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime4()
	{
		long currentTime = System.currentTimeMillis();



		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}




	public Date getCurrentDate8()
	{
		return new Date();
	}

	public Date getCurrentDate9()
	{
		return new Date();
	}



	public void throwFailure6()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10()
	{
		return new Date();
	}

	public Date getCurrentDate11()
	{
		return new Date();
	}


	public void throwFailure7()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate12()
	{
		return new Date();
	}

	public Date getCurrentDate13()
	{
		return new Date();
	}

	/**
	 * Same logic as checkClockTime1; on most runs the later reads fall in the same millisecond or
	 * the next, so one of the last two messages is printed.
	 */
	public void checkClockTime5()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime6()
	{
		long currentTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Like every throwFailure method, any caller that does not catch RuntimeException will let
	 * this propagate and end the current thread's work.
	 */
	public void throwFailure8()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime7()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and it is passed only to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // Must come first: Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as named; no views are looked up or wired afterwards, so
        // the screen shows only what that layout defines statically and does no further setup.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_lwhvkub46_activity_nielaf5);
    }

	public void checkClockTime8()
	{
		long currentTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate14()
	{
		return new Date();
	}

	public void checkClockTime9()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getCurrentDate15()
	{
		return new Date();
	}


	/**
	 * Throws on every call with the same message, so repeated calls produce separate exception
	 * objects that differ only in their stack traces.
	 */
	public void throwFailure9()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTime10()
	{
		long currentTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate16()
	{
		return new Date();
	}

	public void checkClockTime11()
	{
		long currentTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime12()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}



	public Date getCurrentDate17()
	{
		return new Date();
	}

	public void throwFailure10()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same comparison as checkClockTime1; its output goes to standard output, not to any view on
	 * this screen.
	 */
	public void checkClockTime19()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime14()
	{
		long currentTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getCurrentDate18()
	{
		return new Date();
	}

	public void checkClockTime15()
	{
		long currentTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate19()
	{
		return new Date();
	}

	public void checkClockTime16()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTime17()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailure12()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDate20()
	{
		return new Date();
	}


	public void throwFailure13()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison; because each test reads the clock again, running this on a busy
	 * thread makes the else branch more likely than the equality branch.
	 */
	public void checkClockTime18()
	{
		long currentTime = System.currentTimeMillis();


		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailure14()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate21()
	{
		return new Date();
	}






	/**
	 * Same wrap-and-rethrow as throwFailure1; the local message variable exists only to build the
	 * inner exception.
	 */
	public void throwFailure15()
	{
		String message = "Failed";
		try
		{
			throw new Exception(message);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}







	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; with no observable side effect,
	 * its only cost is ten iterations, which a JIT compiler may remove entirely.
	 */
	public void spinLoop1()
	{
		// The loop variable is scoped to the for statement, so nothing outside can read the final
		// value of 10.
		for(int i=0;i<10;i++){}
	}

	public void spinLoop2()
	{
		for(int i=0;i<10;i++){}
	}


	public void spinLoop3()
	{
		for(int i=0;i<10;i++){}
	}


	public void spinLoop4()
	{
		for(int i=0;i<10;i++){}
	}


	public void spinLoop5()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop6()
	{
		for(int i=0;i<10;i++){}
	}



	public void spinLoop7()
	{
		for(int i=0;i<10;i++){}
	}


	public void spinLoop8()
	{
		for(int i=0;i<10;i++){}
	}


	public void spinLoop9()
	{
		for(int i=0;i<10;i++){}
	}



	/**
	 * Same empty ten-step loop as spinLoop1; it takes no input and cannot fail.
	 */
	public void spinLoop10()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop11()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop12()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop13()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop14()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop15()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop16()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop17()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop18()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop19()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop20()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop21()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop22()
	{
		for(int i=0;i<10;i++){}
	}

	public void spinLoop23()
	{
		for(int i=0;i<10;i++){}
	}


	public void spinLoop24()
	{
		for(int i=0;i<10;i++){}
	}


	public void spinLoop25()
	{
		// Last of the empty loops; like the others it keeps no state, so calling it any number of
		// times has no effect beyond the time spent looping.
		for(int i=0;i<10;i++){}
	}

}
