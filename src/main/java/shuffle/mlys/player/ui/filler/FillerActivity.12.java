/*
 * Hosts an Android Activity whose only framework hook, onCreate, inflates one layout, next to a
 * set of helper methods that share no fields and need no call order. The helpers come in five
 * repeated shapes: static methods that print a fixed greeting, methods that compare readings of
 * System.currentTimeMillis and print which way time moved, methods that return a new
 * java.util.Date, methods that always throw an unchecked exception, and methods that run an empty
 * counting loop. Within each shape the numbered copies have identical bodies, and onCreate calls
 * none of them.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so every helper works only on its own locals, the system clock and standard
 * output, and calling the helpers never changes the activity's state.
 */
public class FillerActivity extends Activity {
	/**
	 * Ignores its args array entirely, so null, empty and non-empty arrays all behave the same.
	 * Each call writes Hello plus a line separator to System.out, which Android redirects to the
	 * system log.
	 */
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The String[] parameter mirrors a main signature, but because the method has a different name
	 * the runtime never starts here; it runs only when called directly.
	 */
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Takes one clock reading into before, then reads the clock again for each comparison it
	 * makes, so a call reads the clock two or three times and prints exactly one of three lines.
	 */
	public void checkTimeOrder16() {
		long before = System.currentTimeMillis();
		
		// This branch fires only if the wall clock was set back between the two reads.
		// currentTimeMillis follows system time, not a monotonic counter, so a manual or network
		// time change can make it go backwards.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached with a third reading, not the one tested above, so the two comparisons can
			// see different times. Example: before is 1000, the second read gives 1000 and fails
			// the less-than test, then the third read gives 1001 and fails equality, so the
			// forward message prints even though the second read matched before.
			System.out.println("Time stood still!");
		} else {
			// Catch-all for any third reading greater than before, including a forward jump caused
			// by a clock change rather than elapsed time.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder9() {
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
	 * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
	 * calls in the same millisecond return equal but distinct objects, and because Date is
	 * mutable, a caller changing its result affects no other caller.
	 */
	public Date createDate11() {
		return new Date();
	}
	public void checkTimeOrder14() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date createDate14() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception is created and caught inside the same method
	 * and then rethrown wrapped in RuntimeException, which is why the method needs no throws
	 * clause.
	 */
	public void throwFailure11() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on what the
            // caller catches returns Failed. The wrapper's own message is the cause's toString,
            // which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
	}
	public Date createDate8() {
		return new Date();
	}
	public void checkTimeOrder15() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder10() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void checkTimeOrder12() {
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
	 * A caller catching RuntimeException or Exception receives the wrapper; the checked Exception
	 * itself never leaves the method, so a catch written only for it would not compile here.
	 */
	public void throwFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public Date createDate4() {
        return new Date();
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public void checkTimeOrder18() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date createDate2() {
		return new Date();
	}
	public void checkTimeOrder13() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public void checkTimeOrder11() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public Date createDate10() {
		return new Date();
	}
	public void checkTimeOrder4() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public Date createDate3() {
		return new Date();
	}
	public void throwFailure14() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwFailure12() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public void checkTimeOrder3() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public void throwFailure9() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date createDate1() {
        return new Date();
    }
	public void checkTimeOrder7() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder17() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeOrder6() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate13() {
		return new Date();
	}
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public void checkTimeOrder8() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date createDate9() {
		return new Date();
	}
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Returns nothing, so its outcome is visible only in what it prints; checking it means
	 * capturing System.out.
	 */
	public void checkTimeOrder1() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Equivalent to new Date(System.currentTimeMillis()), so it uses the same wall clock as the
	 * checkTimeOrder methods, and results from successive calls can go backwards after a clock
	 * change.
	 */
	public Date createDate5() {
        return new Date();
    }
	public void throwFailure10() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkTimeOrder2() {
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
	 * The trailing semicolon gives the loop an empty body, so it only counts i from 0 up to 10 and
	 * exits. Because i is local and nothing reads it afterwards, the call has no observable
	 * effect, and the runtime may remove the loop entirely.
	 */
	public void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}
	public void checkTimeOrder5() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate19() {
		return new Date();
	}
	public void throwFailure15() {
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
	public Date createDate15() {
		return new Date();
	}
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public void checkTimeOrder19() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop16() {
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure17() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date createDate7() {
		return new Date();
	}
	public Date createDate17() {
		return new Date();
	}
	public void throwFailure16() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public Date createDate6() {
		return new Date();
	}
	public Date createDate12() {
		return new Date();
	}
	public Date createDate16() {
		return new Date();
	}
	public Date createDate18() {
		return new Date();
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
	/**
	 * Takes no input and touches no state, so calling it any number of times, in any order or from
	 * any thread, leaves everything unchanged apart from the time spent.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop14() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop15() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop17() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop18() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop19() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop20() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop21() {
		for (int i = 0; i < 10; i++);
	}
	
	 /**
	  * Lifecycle entry point the framework calls when the activity is created. savedInstanceState
	  * is null on a first launch and holds earlier state after recreation, for example after a
	  * rotation; it is passed up unchanged and not read here.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  // Must come first: the framework requires every Activity subclass's onCreate to call through
	  // to super and throws if it is skipped.
	  super.onCreate(savedInstanceState);
	  // Inflates the layout and makes it the whole content view of the window. The id comes from
	  // the generated R class, so renaming or deleting that layout resource breaks compilation at
	  // this line.
	  setContentView(R.layout.ic_shuffle_mlys_player_ui_ywdztuc72_activity_uxllli8);
	 }

}
