/*
 * Displays a single screen: onCreate, the only lifecycle callback overridden here, passes the
 * saved state to Activity and then inflates one layout resource. Every other method stands alone,
 * reads no field and calls no other method in the class, so they may be invoked in any order with
 * no shared state to keep consistent. They form families that print a fixed line, return a fresh
 * Date, throw an unchecked exception wrapping a checked one, compare successive wall-clock
 * readings, or run an empty counted loop.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so an instance carries only the state Activity itself keeps; the framework
 * creates it and drives onCreate, while the public helpers run only when some caller invokes them.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or populated input all give the same result:
     * Hello followed by the line separator on System.out.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printHello01, but with its own body rather than a call to a shared helper, so
     * editing one of these does not change the others.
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

    /**
     * Being static, these printers can be called without an Activity instance, unlike the date,
     * clock, failure and loop helpers, which are instance methods even though none of them reads
     * instance state.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, set to the current wall-clock time in milliseconds, so a
     * caller may mutate the returned object without touching any other caller's copy; two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date getNowDate01() {
        return new Date();
    }

    public Date getNowDate02() {
        return new Date();
    }

    public Date getNowDate22() {
        return new Date();
    }

 /**
  * Always ends abruptly: the checked Exception is thrown and caught inside the method, then
  * rethrown wrapped in RuntimeException, so no throws clause is needed yet the method never
  * returns normally. Callers get the Failed exception from getCause(), and the wrapper's own
  * message is the cause's toString(), java.lang.Exception: Failed.
  */
 public void throwFailure01 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

 public void throwFailure02 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

 /**
  * Takes one reading into startMillis, then a fresh reading for each comparison, so the two tests
  * look at different instants. Trace: startMillis is 1000, the first later read returns 1000 (not
  * less), the second returns 1001 (not equal), so the forward message prints although the clock
  * had not moved at the first test. Because currentTimeMillis follows the adjustable wall clock
  * rather than a monotonic source, the first branch can fire if the system time is set back
  * between reads.
  */
 public void checkClock01 () {
        long startMillis = System.currentTimeMillis ();
        // A reading of 999 here, below a startMillis of 1000, takes the first branch; that needs
        // the wall clock to have been set back after startMillis was taken.
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            // This branch catches every remaining case, including a second fresh read that fell
            // below startMillis, because that read is never checked against the less-than test.
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void throwFailure03 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

    public Date getNowDate04() {
        return new Date();
    }

 /**
  * Each copy of this comparison keeps its startMillis in a local, so calls running at the same
  * time on different threads cannot disturb one another's reading.
  */
 public void checkClock02 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 /**
  * Both the try block and the catch block end by throwing, so the compiler treats any statement
  * placed after them as unreachable and rejects it.
  */
 public void throwFailure04 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace chained, so a printed trace shows
      // the wrapper first and the Failed exception beneath it under Caused by.
      throw new RuntimeException (e);
  }
 }

 public void throwFailure05 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

 public void checkClock03 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock04 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getNowDate05() {
        return new Date();
    }

 public void checkClock05 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getNowDate06() {
        return new Date();
    }

    public Date getNowDate07() {
        return new Date();
    }

 public void checkClock06 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock07 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock08 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getNowDate08() {
        return new Date();
    }

    public Date getNowDate09() {
        return new Date();
    }

    public Date getNowDate10() {
        return new Date();
    }

 /**
  * Method numbers do not follow their position in the class; callers bind by name, so moving a
  * method has no effect on behavior.
  */
 public void throwFailure15 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

 public void checkClock09 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getNowDate11() {
        return new Date();
    }

 public void checkClock10 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getNowDate23() {
        return new Date();
    }

 public void checkClock11 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getNowDate13() {
        return new Date();
    }

    /**
     * Returns a Date rather than a raw timestamp; getTime() on it yields the millisecond count
     * that System.currentTimeMillis gave when the object was built.
     */
    public Date getNowDate14() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and it is passed to Activity unchanged.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Must come first: Activity does its own setup in super.onCreate, and the framework throws
        // if an override skips this call.
        super.onCreate (savedInstanceState);
        // Inflates the layout and makes it the window content; any view lookup with findViewById
        // has to come after this call, since before it the views do not exist.
        setContentView (R.layout.ic_shuffle_mlys_player_ui_pspvchc59_activity_icujwf5);
    }

 public void checkClock12 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void throwFailure07 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

    public Date getNowDate15() {
        return new Date();
    }

 public void throwFailure08 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

 public void throwFailure09 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

 public void checkClock13 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock14 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock15 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock16 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock17 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock18 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock19 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Resolution is the millisecond of the wall clock, and that clock can be adjusted, so a later
     * call can return a Date earlier than one returned before it.
     */
    public Date getNowDate24() {
        return new Date();
    }

 public void throwFailure10 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

    public Date getNowDate17() {
        return new Date();
    }

 /**
  * Output goes only to System.out and nothing is returned, so a caller can tell which branch ran
  * only by reading that stream.
  */
 public void checkClock20 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock21 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock22 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void throwFailure11 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

    public Date getNowDate18() {
        return new Date();
    }

 public void checkClock23 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void throwFailure12 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

 public void checkClock24 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void checkClock25 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getNowDate19() {
        return new Date();
    }

 public void checkClock26 () {
        long startMillis = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startMillis) {        
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startMillis) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

 public void throwFailure13 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

    public Date getNowDate20() {
        return new Date();
    }

    public Date getNowDate21() {
        return new Date();
    }

 /**
  * A caller that must carry on after this call has to catch RuntimeException or Exception; catch
  * clauses for checked types alone, such as IOException, do not intercept it.
  */
 public void throwFailure14 () {
  try {
      throw new Exception ("Failed");
  } catch (Exception e) {
      throw new RuntimeException (e);
  }
 }

/**
 * Counts i from 0 to 9, running ten empty iterations, then returns; the loop touches no field and
 * produces no output, so a caller observes nothing beyond the time taken.
 */
public void idleLoop01 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop02 () {
    // The bound is the constant 10 and i is local, so no input changes the iteration count and the
    // counter cannot overflow.
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop03 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop04 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop05 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop06 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop07 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop08 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop09 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop10 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop11 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop12 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop13 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop14 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop15 () {
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop16 () {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Like the other counted loops it keeps no state between calls, so calling it repeatedly or from
 * several threads behaves the same as a single call.
 */
public void idleLoop17 () {
    for (int i = 0; i < 10; i++) {
    }
}
}
