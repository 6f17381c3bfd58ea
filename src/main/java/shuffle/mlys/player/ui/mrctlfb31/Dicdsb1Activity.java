/*
 * Sets up an Android screen whose onCreate only forwards the saved state to the base class and
 * then shows one layout resource. The remaining methods are standalone helpers of five kinds:
 * static printers that write a fixed line to standard output, getters that return the current time
 * as a new Date, methods that always end by throwing a wrapped exception, clock checks that print
 * one of three messages, and empty counting loops. No method calls another and the class keeps no
 * fields, so results never depend on the order of calls.
 */
package shuffle.mlys.player.ui.mrctlfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * With no fields declared, every instance method below reads only the system clock or its own
 * locals, so one call never changes what a later call returns.
 */
public class Dicdsb1Activity extends Activity {

    /**
     * Prints the fixed text and returns; args is never read, so a null or empty array is accepted
     * with no effect, and being static it needs no activity instance.
     */
    public static void printHello1(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello18(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello3(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello4(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello5(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello6(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello7(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello8(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello9(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello10(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello11(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello12(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello13(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello14(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello15(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello16(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello17(final String[] args) {
	    System.out.println("Hello");
	}

    public static void printHello20(final String[] args) {
	    System.out.println("Hello");
	}

    /**
     * Behaves exactly like the other static printers: each call writes one line and keeps nothing,
     * so calling several in a row just prints that many lines.
     */
    public static void printHello19(final String[] args) {
	    System.out.println("Hello");
	}

    /**
     * Builds a new Date from the current system time in milliseconds, so two calls made a moment
     * apart can differ; since Date is mutable, each caller gets its own object and changing it
     * affects no other caller.
     */
    public Date getNowDate1() {
		return new Date();
	}

    /**
     * The checked Exception raised in the try is caught at once and rethrown inside a
     * RuntimeException, so every call ends by throwing, callers need no throws clause, and the
     * message "Failed" is reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate2() {
		return new Date();
	}

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate3() {
		return new Date();
	}

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate4() {
		return new Date();
	}

    /**
     * Samples the clock once into now, then reads it again in each comparison, so the branches
     * test different readings. Example: now is 1000, the first check reads 1000, which is not
     * less, the second check reads 1001, which is not equal, so the else branch prints the forward
     * message. Exactly one line is printed per call.
     */
    public void checkClockTime1() {
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so a reading below
        // now can occur only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor reads the current time in milliseconds; the Date carries no
     * time zone, which applies only when the value is formatted.
     */
    public Date getNowDate5() {
		return new Date();
	}

    public Date getNowDate6() {
		return new Date();
	}

    public void checkClockTime3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate7() {
		return new Date();
	}

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate8() {
		return new Date();
	}

    public Date getNowDate9() {
		return new Date();
	}

    public void checkClockTime5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate10() {
		return new Date();
	}

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate11() {
		return new Date();
	}

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate12() {
		return new Date();
	}

    public Date getNowDate13() {
		return new Date();
	}

    public void checkClockTime7() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate14() {
		return new Date();
	}

    public Date getNowDate15() {
		return new Date();
	}

    public Date getNowDate16() {
		return new Date();
	}

    public void checkClockTime8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate runs first, as
     * Activity requires of every override, before the layout is set. savedInstanceState is only
     * forwarded, so nothing is restored here, and it is null on a first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing any earlier
        // content view; looking up views by id only works after this call has run.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_mrctlfb31_activity_dicdsb1);
    }

    public void checkClockTime9() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate17() {
		return new Date();
	}

    public Date getNowDate18() {
		return new Date();
	}

    public Date getNowDate19() {
		return new Date();
	}

    public Date getNowDate20() {
		return new Date();
	}

    /**
     * Reads the clock up to three times: once for now, once in the first test, and once more in
     * the second test only when the first test fails.
     */
    public void checkClockTime10() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getNowDate21() {
		return new Date();
	}

    public Date getNowDate22() {
		return new Date();
	}

    public void checkClockTime11() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime12() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is created and thrown inside the same try, so the catch runs on every call;
     * the wrapper's stack trace starts in the catch block, with the original exception and its
     * trace kept as the cause.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the body is empty and i is local, so the
     * call changes no state and prints nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * As in every other loop here, the bound 10 is fixed and takes no input from arguments or
     * fields, so each call does the same amount of work.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
