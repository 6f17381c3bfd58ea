/*
 * An Android Activity that, when the framework creates it, calls the base setup and then shows one
 * layout resource as its screen. The class has no fields, so its other methods share no state and
 * need no call order. Each one works only with its own locals, the system clock, standard output
 * or a fresh object. They fall into five repeated kinds: print a greeting, throw a wrapped
 * exception, compare clock readings, build a Date, and run an empty counting loop. The only entry
 * point the platform calls is onCreate.
 */
package shuffle.mlys.player.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Its public static and instance helpers can be called at any time, before or after onCreate,
 * because none of them reads views, resources or fields.
 */
public class DummyActivity extends Activity {
/**
 * Writes "Hello" and a line separator to System.out. The args array is never read, so a null or
 * empty array gives the same output.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
        }
/**
 * Same output as printHello1. Being static, it can be called without an Activity instance.
 */
public static void printHello2(String[] args) {
        System.out.println("Hello");
        }
public static void printHello3(String[] args) {
        System.out.println("Hello");
        }
public static void printHello4(String[] args) {
        System.out.println("Hello");
        }
/**
 * Each printHello variant is independent, so calling several of them prints one "Hello" line per
 * call, in call order.
 */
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
/**
 * Same behaviour as the other printHello methods; the parameter has no effect on what is printed.
 */
public static void printHello9(String[] args) {
        System.out.println("Hello");
        }
public static void printHello10(String[] args) {
        System.out.println("Hello");
        }
public static void printHello11(String[] args) {
        System.out.println("Hello");
        }
public static void printHello12(String[] args) {
        System.out.println("Hello");
        }
/**
 * Prints the fixed text through System.out, which on Android goes to the device log rather than to
 * the screen.
 */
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
/**
 * Last of the greeting printers; like the rest, it returns nothing and cannot fail on its
 * argument.
 */
public static void printHello18(String[] args) {
        System.out.println("Hello");
        }
/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	public void throwWrapped1() {
		// The checked Exception is thrown and caught inside the same method, so the method needs
		// no throws clause and callers need no catch for a checked type.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			// RuntimeException(Throwable) sets its message to the cause's toString(), giving
			// "java.lang.Exception: Failed", and getCause() returns the original Exception, so a
			// caller can still reach the "Failed" message.
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints whether the clock went backwards, stood still or moved forward.
	 */
        public void checkClockOrder1() {
            // First reading of wall-clock time in milliseconds since the epoch; the two
            // comparisons below each take a new reading against it.
            long time1 = System.currentTimeMillis();
            // A fresh clock reading is compared here. Wall-clock time can be set backwards by the
            // system, so this branch is reachable, not only in theory.
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is later than time1. Only one of the three lines
                // is printed per call.
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns the current {@link Date}.
         */
                public Date newDate1() {
                    // Each call builds a new Date holding the current time, so callers may change
                    // the returned object without affecting any other caller.
                    return new Date();
                }
        /**
         * Same as throwWrapped1. The method never returns normally; every call ends in a
         * RuntimeException whose cause is the checked Exception.
         */
        public void throwWrapped2() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Same three-way check as checkClockOrder1. The result depends on timing between
             * readings, so two calls may print different lines.
             */
            public void checkClockOrder2() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Because up to three separate clock reads happen, a slow thread between them makes the
         * final "moving forward" branch the most likely outcome.
         */
        public void checkClockOrder3() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Returns a new Date each time; two calls in the same millisecond give equal but distinct
         * objects.
         */
        public Date newDate2() {
                    return new Date();
            }
            public Date newDate3() {
                    return new Date();
            }
            /**
             * Wraps and rethrows as throwWrapped1 does. A caller catching RuntimeException sees
             * the wrapper, not the checked Exception itself.
             */
            public void throwWrapped3() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped4() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Same as newDate1. The Date reflects the wall clock, so it moves if the system time
             * is changed.
             */
            public Date newDate4() {
                    return new Date();
            }
    /**
     * Throws the same wrapped exception; code after a call to it in the same block is never
     * reached unless the exception is caught.
     */
    public void throwWrapped5() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped6() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Identical wrapping; a stack trace shows the wrapper first and the original Exception
             * under "Caused by".
             */
            public void throwWrapped7() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped8() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped9() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Same clock comparison; output goes to System.out, one line per call.
             */
            public void checkClockOrder4() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Same wrap-and-rethrow pattern; the wrapper's message is built from the cause when the
         * wrapper is created.
         */
        public void throwWrapped10() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped11() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Returns a fresh Date; no instance is cached between calls.
             */
            public Date newDate5() {
                    return new Date();
            }
            public Date newDate6() {
                    return new Date();
            }
            public void throwWrapped12() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public Date newDate7() {
                    return new Date();
            }
            /**
             * Same clock check; if the clock stays on one millisecond across all three reads, the
             * "Time stood still!" line is printed.
             */
            public void checkClockOrder5() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockOrder6() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
            /**
             * Same as the other throwWrapped methods; the thrown type is unchecked, so the
             * compiler does not force callers to handle it.
             */
            public void throwWrapped13() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Repeats the clock comparison. It takes no input and changes no state, so it can run
             * on any thread.
             */
            public void checkClockOrder7() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockOrder8() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Throws the wrapped exception on every call, with the same message and cause type as
         * throwWrapped1.
         */
        public void throwWrapped14() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped15() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Same clock check; calling it on the main thread costs only three clock reads and one
             * print.
             */
            public void checkClockOrder9() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Returns a new Date for the moment of the call.
         */
        public Date newDate8() {
                    return new Date();
            }
            public Date newDate9() {
                    return new Date();
            }
            /**
             * Same wrap-and-rethrow as throwWrapped1.
             */
            public void throwWrapped16() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped17() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public Date newDate10() {
                    return new Date();
            }
            /**
             * Same clock comparison as checkClockOrder1.
             */
            public void checkClockOrder10() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
	/**
	 * The framework calls this once when the Activity is created, passing the saved state after a
	 * recreation or null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Activity throws SuperNotCalledException if an override
		// skips it, and the window must be set up before any content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the Activity window; views in it can only be looked up
		// after this call.
		setContentView(R.layout.ic_shuffle_mlys_player_ui_aceacg6_activity_mtdqlb1);
	}
        /**
         * Same clock check as the others; it does not depend on onCreate having run.
         */
        public void checkClockOrder11() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockOrder12() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockOrder13() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Returns a fresh Date, independent of every other instance.
         */
        public Date newDate11() {
                    return new Date();
            }
            public Date newDate12() {
                    return new Date();
            }
            /**
             * Same wrap-and-rethrow; getCause() on the caught wrapper gives the Exception with
             * message "Failed".
             */
            public void throwWrapped18() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Same three-read comparison as checkClockOrder1.
             */
            public void checkClockOrder14() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
            public void throwWrapped19() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Returns a new Date each call.
             */
            public Date newDate13() {
                    return new Date();
            }
            public void throwWrapped20() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Same clock comparison; exactly one of its three messages is printed per call.
             */
            public void checkClockOrder15() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockOrder16() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockOrder17() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void checkClockOrder18() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Identical to throwWrapped1 in message, cause and thrown type.
         */
        public void throwWrapped21() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped22() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped23() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped24() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped25() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            public void throwWrapped26() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Last of the wrapping methods; like the others, it has no path that returns normally.
             */
            public void throwWrapped27() {
                    try {
                            throw new Exception("Failed");
                    } catch (Exception e1) {
                            throw new RuntimeException(e1);
                    }
            }
            /**
             * Returns a new Date for the current time.
             */
            public Date newDate14() {
                    return new Date();
            }
            
/**
 * Counts n from 0 to 9, ten passes with an empty body. It reads and writes no fields and returns
 * normally with no result or output.
 */
public void emptyLoop1() {
        for (int n = 0; n < 10; n++) { }
    }
/**
 * Same ten-pass empty loop; n is local, so concurrent calls cannot affect one another.
 */
public void emptyLoop2() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop3() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop4() {
        for (int n = 0; n < 10; n++) { }
    }
/**
 * Same empty loop of ten passes over n = 0 through 9.
 */
public void emptyLoop14() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop6() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop7() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop8() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop9() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop10() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop11() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop12() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop13() {
        for (int n = 0; n < 10; n++) { }
    }
/**
 * Same loop; the bound is fixed at 10, so the pass count never varies with input.
 */
public void emptyLoop5() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop15() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop16() {
        for (int n = 0; n < 10; n++) { }
    }
public void emptyLoop17() {
        for (int n = 0; n < 10; n++) { }
    }
/**
 * Last of the empty loops. It does the same ten-pass count and has no effect that a caller can
 * observe.
 */
public void emptyLoop18() {
        for (int n = 0; n < 10; n++) { }
    }
	}
