/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. The other
 * members are self-contained helpers that read the clock, print to standard output, throw wrapped
 * exceptions or run empty loops. The class declares no fields, so no state is shared between
 * methods, and they can be called in any order without coordinating with each other or with the
 * Activity lifecycle. The printHello methods are static and need no instance; the rest are
 * instance methods that touch nothing on this object. Only onCreate is driven by the framework;
 * every other method runs only when something calls it directly.
 */
package shuffle.mlys.player.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the plain framework Activity rather than a compatibility base class, so each lifecycle
 * call goes straight to the framework implementation.
 */
public class StubActivity extends Activity {
    /**
     * Prints the word and a line separator to System.out. The args array is never read, so null,
     * empty and non-empty arrays all behave the same. It has main's shape but a different name, so
     * the JVM will not treat it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello1; each of these static printers can be called through the
     * class name without creating an Activity instance.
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
    /**
     * Returns a new Date holding the wall-clock time at construction, as milliseconds since the
     * epoch. Because Date is mutable and a new object is built on each call, a caller that changes
     * the returned value does not affect later results.
     */
    public Date getCurrentDate1() {
            return new Date();
	}
    /**
     * Reads the wall clock up to three times: once for startTime, then again in each comparison it
     * reaches. The two tests therefore compare different readings, not a single elapsed value.
     */
    public void compareClockTime1() {
            long startTime = System.currentTimeMillis();
            // This branch is reachable because currentTimeMillis follows the system wall clock,
            // which can be set back while the method runs.
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  // Reached when the second reading falls in the same millisecond as startTime,
                  // which is common on a fast device because little work happens between the
                  // reads.
                  System.out.println("Time stood still!");
            } else {
                  // Taken whenever the second reading differs from startTime, in either direction.
                  // For example, startTime=1000 with a first reading of 1000 fails the first test,
                  // and a second reading of 999 after a clock set-back still lands here, because
                  // this branch does not recheck the direction.
                  System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Always ends by throwing RuntimeException and never returns normally. The checked Exception
     * is caught at once and passed on as the cause, so the method needs no throws clause and
     * callers need no try/catch.
     */
    public void throwWrappedException1() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The one-argument constructor keeps the original exception as getCause(),
                    // whose message is Failed. It also sets this exception's own message to the
                    // cause's toString(), which gives java.lang.Exception: Failed.
                    throw new RuntimeException(e);
                }
        }

    /**
     * Uses the same three-way clock check as compareClockTime1. It prints exactly one of three
     * lines per call and returns nothing, so that output is its only observable effect.
     */
    public void compareClockTime2() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime3() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Each call allocates its own Date, so two calls made in the same millisecond return equal but
     * distinct objects: equals is true and == is false.
     */
    public Date getCurrentDate2() {
            return new Date();
	}
    /**
     * A fresh Exception is built on each call, so its stack trace records this method as the throw
     * site rather than throwWrappedException1.
     */
    public void throwWrappedException2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public Date getCurrentDate3() {
            return new Date();
	}
    /**
     * Declared before getCurrentDate4. Member order in a class has no effect on behaviour, so the
     * numbers in these names imply no sequence of calls.
     */
    public Date getCurrentDate5() {
            return new Date();
	}
    /**
     * Worked case for the middle branch: startTime=5000 and a first reading of 5000 fail the first
     * test, then a second reading of 5000 prints the still line.
     */
    public void compareClockTime4() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate4() {
            return new Date();
	}
    public void compareClockTime5() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * A caller that catches RuntimeException finds the checked Exception through getCause().
     * Catching plain Exception also works, because RuntimeException is a subclass of it.
     */
    public void throwWrappedException3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException4() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException5() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException6() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    /**
     * The millisecond reading is held in a long. Current epoch millisecond values are far above
     * Integer.MAX_VALUE (about 2.1 billion), so an int could not hold them.
     */
    public void compareClockTime6() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate6() {
            return new Date();
	}
    /**
     * Each wrapper stands alone: throwing from one does not change what any other wrapper or any
     * other method in the class does next.
     */
    public void throwWrappedException8() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException9() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException10() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException11() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public Date getCurrentDate7() {
            return new Date();
	}
    public void throwWrappedException12() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    /**
     * No comparison here uses subtraction, so no arithmetic overflow can arise; the three outcomes
     * depend only on how the readings are ordered.
     */
    public void compareClockTime7() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate8() {
            return new Date();
	}
    public void throwWrappedException13() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public Date getCurrentDate9() {
            return new Date();
	}
    public void throwWrappedException14() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void compareClockTime8() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; this method passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method. The framework checks that the superclass
        // onCreate was called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window's content.
        // Views in that layout exist only after this call, so any lookup of them has to come after
        // it.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_jvuubvc73_activity_tzugki8);
    }
    public Date getCurrentDate10() {
            return new Date();
	}
    public void compareClockTime9() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate11() {
            return new Date();
	}
    /**
     * Calling this repeatedly can print different lines on successive calls, since each outcome
     * depends only on how fast the clock advances between the reads.
     */
    public void compareClockTime10() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate12() {
            return new Date();
	}
    public Date getCurrentDate13() {
            return new Date();
	}
    public void throwWrappedException15() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException16() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public Date getCurrentDate14() {
            return new Date();
	}
    public void throwWrappedException17() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void compareClockTime11() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * The returned Date stores a millisecond count that does not depend on time zone; only its
     * toString output depends on the device's default time zone.
     */
    public Date getCurrentDate15() {
            return new Date();
	}
    public void compareClockTime12() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * The wrapped cause is created and caught in the same block, so no outside input or state can
     * change which exception escapes.
     */
    public void throwWrappedException18() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void compareClockTime13() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate16() {
            return new Date();
	}
    public void throwWrappedException19() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void compareClockTime14() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate17() {
            return new Date();
	}
    public void compareClockTime15() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public void throwWrappedException20() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException21() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    public void throwWrappedException22() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    /**
     * Like the other clock checks it takes no arguments and keeps no result, so its behaviour
     * depends only on the system clock at the moment of the call.
     */
    public void compareClockTime16() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate18() {
            return new Date();
	}
    public void compareClockTime17() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * As with every date getter here, the value reflects the moment of the call, so two results
     * differ by however much wall-clock time passed between the calls, or by a negative amount if
     * the clock was set back.
     */
    public Date getCurrentDate19() {
            return new Date();
	}
    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, then returns. Since i is local and
     * the body is empty, nothing outside the method changes, and the runtime may drop the loop
     * entirely.
     */
    public void spinLoop1() {
            // The bound is fixed at 10, so the work done is constant and never depends on input or
            // state.
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop2() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop3() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop4() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop5() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop6() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop7() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop8() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop9() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    /**
     * Identical to spinLoop1. Any timing effect is too small to measure reliably, because ten
     * empty iterations finish in far less than a millisecond.
     */
    public void spinLoop10() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop11() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop12() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop13() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop14() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop15() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop16() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop17() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop18() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    public void spinLoop19() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
    /**
     * Last of twenty identical empty loops. Like the others it has no parameters, return value or
     * side effect, so calling it at any point relative to the other methods changes nothing.
     */
    public void spinLoop20() {
            for(int i=0;i<10;i++) {
                  //do nothing!!
            }
	}
}
