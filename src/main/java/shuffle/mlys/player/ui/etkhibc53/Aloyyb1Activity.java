/*
 * Shows one layout when Android creates the activity. Otherwise the class is a set of independent
 * public helpers: static methods that print a greeting, instance methods that compare clock
 * readings and print which way time moved, methods that always throw a wrapped exception, methods
 * that return the current time as a Date, and empty ten-step loops. The class declares no fields,
 * so calls share no state. None of the helpers call one another or are called from onCreate. Only
 * onCreate is driven by the Android lifecycle; every other method runs only when some caller
 * invokes it, in any order.
 */
package shuffle.mlys.player.ui.etkhibc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity directly. The system constructs the instance and calls onCreate;
 * the helper methods below are ordinary public members that a holder of the instance, or of the
 * class for the static ones, may call.
 */
public class Aloyyb1Activity extends Activity {
    
    
        /**
         * Ignores args entirely, so a null, empty or populated array gives the same result: one
         * line reading Hello on standard output. printGreeting2 through printGreeting19 have
         * identical bodies and behave the same way.
         */
        public static void printGreeting1(final String[] args) {
            // println writes the text followed by the platform line separator as one call.
            System.out.println("Hello");
        }
    
        public static void printGreeting2(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting3(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting4(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting5(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting6(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting7(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting8(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting9(final String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * Static like its siblings, so it needs no activity instance and reads or changes nothing
         * on one.
         */
        public static void printGreeting10(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting11(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting12(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting13(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting14(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting15(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting16(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting17(final String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting18(final String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * Last greeting printer; apart from its name it matches printGreeting1 exactly.
         */
        public static void printGreeting19(final String[] args) {
            System.out.println("Hello");
        }
    
    
        /**
         * Takes one clock reading as a baseline and compares later readings against it to pick one
         * of three messages. Each condition calls currentTimeMillis again, so the two tests use
         * two different readings, not one shared reading.
         */
        public void reportClockDrift1() {
            // Wall-clock milliseconds since the epoch. The system can set this clock backwards,
            // and that is the only way the first branch can be taken.
            long t1 = System.currentTimeMillis();
            // Example with t1 = 1000: if this read returns 999, the travelling message prints and
            // no further read happens. If it returns 1000 or more, a second read decides. A second
            // read of 1000 prints the stood-still message, and 1001 or more falls through to the
            // forward message. Because the reads are separate, the first can equal t1 while the
            // second exceeds it, and the result is then the forward message.
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Never returns normally. It creates a checked Exception with message Failed and rethrows
         * it wrapped in an unchecked RuntimeException, so callers need no throws clause but must
         * catch RuntimeException to continue.
         */
        public void failWithWrappedError1() {
            try {
                // This checked exception is thrown only so that the catch just below, in the same
                // method, can catch it.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps the original message and stack trace reachable
                // through getCause. This constructor also sets the wrapper's own message to the
                // cause's toString, which includes the text Failed.
                throw new RuntimeException(e);
            }
        }
    
    
        /**
         * Same three-way comparison as reportClockDrift1 with its own baseline read. Separate
         * calls share no timing data.
         */
        public void reportClockDrift2() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Builds a new Date holding the current time to the millisecond on each call. A caller can
         * mutate the result without affecting what any other call returns. Every other
         * currentDateN method has the same body.
         */
        public Date currentDate1() {
            return new Date();
        }
    
        /**
         * Identical to failWithWrappedError1. Code placed after a call to it runs only if the
         * caller catches the RuntimeException.
         */
        public void failWithWrappedError2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Repeats the baseline-and-compare logic. When the clock advances less than one
         * millisecond between reads, the stood-still line is common.
         */
        public void reportClockDrift3() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void reportClockDrift4() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void reportClockDrift22() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Every failWithWrappedErrorN throws on every call. Each call creates a new exception
         * pair, so stack traces point at the variant that was called.
         */
        public void failWithWrappedError3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void reportClockDrift6() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void failWithWrappedError4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void failWithWrappedError5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Two results taken in the same millisecond compare equal under equals but are distinct
         * objects.
         */
        public Date currentDate2() {
            return new Date();
        }
    
        public Date currentDate3() {
            return new Date();
        }
    
        public void failWithWrappedError6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        public void failWithWrappedError7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Same as currentDate1. The Date's millisecond value can be read with getTime.
         */
        public Date currentDate19() {
            return new Date();
        }
    
        public void failWithWrappedError8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date currentDate5() {
            return new Date();
        }
    
        public void failWithWrappedError9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void failWithWrappedError10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Returns the wall-clock time, so successive results can go backwards if the system clock
         * is reset between calls.
         */
        public Date currentDate6() {
            return new Date();
        }
    
        public void failWithWrappedError11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Prints exactly one of the three lines per call and returns nothing. The outcome depends
         * only on the clock, not on any activity state.
         */
        public void reportClockDrift7() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void reportClockDrift8() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public Date currentDate7() {
            return new Date();
        }
    
        /**
         * The system calls this when it creates the activity. savedInstanceState is null on a
         * first launch and holds previously saved state after re-creation, but this method does
         * not read it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before the rest of this method. The framework throws
            // SuperNotCalledException when an onCreate override does not call through to it.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the activity's content. findViewById can
            // locate views from this layout only after this call.
            setContentView(R.layout.ic_shuffle_mlys_player_ui_etkhibc53_activity_aloyyb1);
        }
    
        public void reportClockDrift9() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
    
        /**
         * Same fresh-instance behaviour as currentDate1.
         */
        public Date currentDate8() {
            return new Date();
        }
    
        public void failWithWrappedError12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date currentDate9() {
            return new Date();
        }
    
        /**
         * Wraps the same way as failWithWrappedError1: the RuntimeException's cause is the
         * original Exception with message Failed.
         */
        public void failWithWrappedError13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date currentDate10() {
            return new Date();
        }
    
    
        public Date currentDate11() {
            return new Date();
        }
    
        /**
         * Variant numbers do not follow source order. No method refers to another by name, so the
         * order has no effect on behaviour.
         */
        public void reportClockDrift23() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void reportClockDrift24() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void reportClockDrift12() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void reportClockDrift13() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void reportClockDrift25() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Like the other date methods, it makes one clock read. Comparing it with a later call
         * measures elapsed wall time in milliseconds via getTime.
         */
        public Date currentDate20() {
            return new Date();
        }
    
        public void reportClockDrift15() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Uses the same three branches; only the first fresh read is compared with less-than, and
         * only the second with equality.
         */
        public void reportClockDrift16() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public Date currentDate13() {
            return new Date();
        }
    
        public Date currentDate14() {
            return new Date();
        }
    
        public void failWithWrappedError14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date currentDate15() {
            return new Date();
        }
    
        public Date currentDate16() {
            return new Date();
        }
    
        /**
         * Throws on each call. A caller that catches it and calls again gets a new, separate
         * exception object each time.
         */
        public void failWithWrappedError15() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void reportClockDrift17() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * The baseline is a local variable, so concurrent calls on one activity do not interfere
         * with each other's comparison.
         */
        public void reportClockDrift18() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        public void failWithWrappedError16() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void reportClockDrift19() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Returns the moment of the call, not the moment the activity was created.
         */
        public Date currentDate17() {
            return new Date();
        }
    
        public Date currentDate18() {
            return new Date();
        }
    
    
        /**
         * Identical logic. A single call can perform at most three clock reads: the baseline plus
         * up to two comparisons.
         */
        public void reportClockDrift20() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
        /**
         * Wraps and rethrows like every other failWithWrappedErrorN variant.
         */
        public void failWithWrappedError17() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Last clock comparison variant; it prints to standard output and touches no layout or
         * view.
         */
        public void reportClockDrift21() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    
    
      /**
       * Counts i from 0 to 9 with an empty body and returns after ten iterations. It produces no
       * output, no result and no change to any state. Each idleSpinN method below repeats this
       * loop unchanged.
       */
      public void idleSpin1() {
        // The counter is local and bounded by 10, so it cannot overflow, and concurrent calls
        // cannot affect one another.
        for (int i = 0; i < 10; ++i) {
        }
      }
    
        public void idleSpin2() {
            for (int i = 0; i < 10; ++i) {
            }
        }
    
        public void idleSpin3() {
            for (int i = 0; i < 10; ++i) {
            }
        }
    
        public void idleSpin4() {
            for (int i = 0; i < 10; ++i) {
            }
        }
    
        public void idleSpin5() {
            for (int i = 0; i < 10; ++i) {
            }
        }
    
        /**
         * Same empty ten-step loop as idleSpin1.
         */
        public void idleSpin21() {
            for (int i = 0; i < 10; ++i) {
            }
        }
    
      public void idleSpin7() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin8() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin9() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin10() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      /**
       * Indentation differs from the earlier loops, but the behaviour is identical.
       */
      public void idleSpin11() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin12() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin13() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin14() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin15() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      /**
       * Same loop; any time it takes is the only thing a caller could observe.
       */
      public void idleSpin16() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin17() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin18() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      public void idleSpin19() {
        for (int i = 0; i < 10; ++i) {
        }
      }
    
      /**
       * Last of the idleSpin methods; like the rest, it takes no input and returns nothing.
       */
      public void idleSpin20() {
        for (int i = 0; i < 10; ++i) {
        }
      }
}
