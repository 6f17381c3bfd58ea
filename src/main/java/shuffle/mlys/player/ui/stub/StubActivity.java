/*
 * Sets up one Android screen: when the framework creates this Activity, onCreate passes the saved
 * state to the superclass and then inflates a single layout as the whole content. Every other
 * member is a standalone public method that prints fixed text, compares clock readings, builds a
 * Date, throws a wrapped exception or runs an empty counting loop. No method calls another and the
 * class declares no fields, so there is no shared state and no required call order. Only onCreate
 * is driven by the Activity lifecycle; the rest run only when invoked directly.
 */
package shuffle.mlys.player.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import shuffle.mlys.player.R;

/**
 * Extends the framework android.app.Activity, so the lifecycle callbacks it receives are the
 * platform ones, and onCreate is the only one overridden here.
 */
public class StubActivity extends Activity
{
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so a null or
	 * empty array behaves exactly like any other. The single line goes to standard output, which
	 * Android routes to the system log under the System.out tag.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Its body matches printHello01, as do those of printHello03 through printHello20, so the
	 * printed line alone cannot tell a reader of the log which of them ran.
	 */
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
	 * Like the others in this group, it returns nothing and has no side effect besides the one
	 * printed line, so calling it twice prints two identical lines.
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
	 * Reads the clock once into timeA, then each if condition reads it again, so the two tests
	 * compare timeA with two different later readings. Example: timeA is 1000 and the second
	 * reading is 1000, so the less-than test fails; the third reading is 1001, so the equality
	 * test fails too. The last branch then prints even though the clock had not moved at the
	 * second reading.
	 */
	public void checkClockDrift21() {
		final long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time sync. Only such an adjustment between the two readings can make this branch
        // run.
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-way comparison as checkClockDrift21, with the same re-reading of the clock in
	 * each condition; it prints exactly one of the three lines per call.
	 */
	public void checkClockDrift02() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Builds a new Date from the wall-clock time at the moment of the call. Each call allocates
	 * its own mutable object, so a caller changing one with setTime does not affect Dates returned
	 * earlier.
	 */
	public java.util.Date getCurrentDate01() {
		return new java.util.Date();
	}

	public void checkClockDrift03() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown as an
	 * unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	public void throwWrappedFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor keeps the original as the cause and
			// takes cause.toString() as its message. So getMessage() here gives
			// "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift04() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift05() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockDrift06() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Two back-to-back calls can return Dates with equal getTime() values when they fall within
	 * the same millisecond. They are still distinct objects, so == is false while equals is true.
	 */
	public java.util.Date getCurrentDate02() {
		return new java.util.Date();
	}

	public void checkClockDrift07() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift08() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public java.util.Date getCurrentDate03() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate04() {
		return new java.util.Date();
	}

	public void checkClockDrift09() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate05() {
		return new java.util.Date();
	}

	public void checkClockDrift10() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift11() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public java.util.Date getCurrentDate06() {
		return new java.util.Date();
	}

	public void throwWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift12() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift13() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public java.util.Date getCurrentDate07() {
		return new java.util.Date();
	}

	public void checkClockDrift14() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public java.util.Date getCurrentDate08() {
		return new java.util.Date();
	}

	public void checkClockDrift15() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity's onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // Activity's entire content view. No view is looked up afterwards, so nothing else in the
        // class depends on the layout's contents.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_aeifvs18_activity_tvilch7);
    }

	public java.util.Date getCurrentDate09() {
		return new java.util.Date();
	}

	public void checkClockDrift16() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockDrift17() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public java.util.Date getCurrentDate10() {
		return new java.util.Date();
	}

	/**
	 * Behaves like throwWrappedFailure01. A caller that wants to handle it must catch
	 * RuntimeException or Exception, since the checked type never escapes unwrapped.
	 */
	public void throwWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate11() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate12() {
		return new java.util.Date();
	}

	public void checkClockDrift18() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public java.util.Date getCurrentDate13() {
		return new java.util.Date();
	}

	public void checkClockDrift19() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift20() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same logic as the other clock checks. While the clock only moves forward, the first line can
	 * never print, and which of the other two appears depends on whether the third reading falls
	 * in the same millisecond as timeA.
	 */
	public void checkClockDrift26() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift22() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public java.util.Date getCurrentDate14() {
		return new java.util.Date();
	}

	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift23() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Date holds milliseconds since the epoch in UTC. Time zone only matters when the value is
	 * formatted, for example by toString, which uses the default zone.
	 */
	public java.util.Date getCurrentDate15() {
		return new java.util.Date();
	}

	public void checkClockDrift24() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	public java.util.Date getCurrentDate16() {
		return new java.util.Date();
	}

	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift25() {
		final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
    		System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == timeA) {
    		System.out.println("Time stood still!");
        } else {
    		System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Counts i from 0 to 9 with an empty body, because the semicolon after the header is the whole
	 * loop statement; it returns nothing and changes no state.
	 */
	public void idleLoop01()
	{ 
	    // A braced block added after this semicolon would run once after the loop ends, not ten
	    // times, so any real body must replace the semicolon.
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop02()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop03()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop04()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop05()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop06()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop07()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop08()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop09()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop10()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop11()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop12()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop13()
	{ 
	    for(int i=0; i<10; i++); 
	}

	/**
	 * i is local to the loop, so concurrent calls from several threads share nothing and cannot
	 * interfere with each other.
	 */
	public void idleLoop14()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop15()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop16()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop17()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop18()
	{ 
	    for(int i=0; i<10; i++); 
	}

	public void idleLoop19()
	{ 
	    // Last of the empty loops. The bound 10 is a literal, so the iteration count never depends
	    // on input or state.
	    for(int i=0; i<10; i++); 
	}

}
