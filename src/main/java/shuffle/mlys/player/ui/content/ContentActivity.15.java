/*
 * Defines an Android activity whose lifecycle entry point restores framework state and inflates
 * one layout as its screen content. Around it sit many independent public helpers grouped by
 * behaviour: static methods that print a fixed greeting, methods that return a new Date for the
 * current time, methods that read the wall clock and print one of three messages, methods that
 * throw a checked exception wrapped in an unchecked one, and methods that run a ten-step loop with
 * an empty body. The class declares no fields, so calls share no state and the helpers do not
 * depend on each other or on onCreate having run.
 */
package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity directly; onCreate is the callback the system invokes when an
 * instance is created, while every other method works only on locals and static system calls.
 */
public class ContentActivity extends Activity {
	 /**
	  * Writes "Hello" plus the platform line separator to standard output, which Android routes to
	  * the system log; args is never read, so null, empty or any other array gives the same
	  * output.
	  */
	 public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Static like its neighbours, so it can be called without an activity instance; the only
	  * effect is one printed line.
	  */
	 public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello9(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello10(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Output does not depend on the number in the name; every one of these greeting methods
	  * prints the identical text.
	  */
	 public static void sayHello12(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello13(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello14(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello15(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello16(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello17(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello18(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello19(String[] args) {
	        // The last greeting method; it still declares a String array parameter and still
	        // ignores it.
	        System.out.println("Hello");
	    }
    /**
     * Returns a fresh java.util.Date holding the wall-clock time at construction, in milliseconds
     * since the epoch; each call builds a new mutable object, so a caller that changes it with
     * setTime leaves dates from other calls untouched.
     */
    public Date createDate1()
    {
        // Two calls in the same millisecond give dates with equal getTime values that are still
        // distinct objects, so compare them with equals or getTime, not with ==.
        Date date = new Date();
        return date;
    }
    public Date createDate2()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing the caught exception as the cause keeps its stack trace; the wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
            // returns the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times, once into startMillis and once in each comparison,
     * so the message chosen depends on when each read lands.
     */
    public void logClockCheck1()
    {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system or user can set back,
        // so a later reading below startMillis is possible and selects the first message.
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate3()
    {
        Date date = new Date();
        return date;
    }
    public void logClockCheck2()
    {
        // Example: with startMillis 1000, a second read of 1000 skips the first branch; the
        // equality test then reads again, and if that read returns 1001 the last message prints
        // even though the clock had not moved at the second read.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck3()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call throws; a catch of Exception also catches the RuntimeException, since it is a
     * subclass.
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4()
    {
        // The time is captured when the constructor runs, not when the caller later reads the
        // returned value.
        Date date = new Date();
        return date;
    }
    public void logClockCheck4()
    {
        // Within one millisecond all three reads can return the same value, so on a fast device
        // the "stood still" message is common.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate5()
    {
        Date date = new Date();
        return date;
    }
    public Date createDate6()
    {
        Date date = new Date();
        return date;
    }
    public void logClockCheck5()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original exception stays reachable through getCause, so logging the wrapper
            // shows both traces.
            throw new RuntimeException(e);
        }
    }
    public Date createDate7()
    {
        Date date = new Date();
        return date;
    }
    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck6()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck7()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date createDate8()
    {
        Date date = new Date();
        return date;
    }
    public Date createDate9()
    {
        Date date = new Date();
        return date;
    }
    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck8()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate10()
    {
        Date date = new Date();
        return date;
    }
    public Date createDate11()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Prints exactly one of the three messages on each call; nothing is returned or stored.
     */
    public void logClockCheck9()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck10()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate12()
    {
        Date date = new Date();
        return date;
    }
    public void logClockCheck11()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck12()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck13()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Code after a call to this method in the same block cannot run unless the
            // RuntimeException is caught.
            throw new RuntimeException(e);
        }
    }
    public Date createDate13()
    {
        Date date = new Date();
        return date;
    }
    public void logClockCheck14()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Called by the framework, not by application code; savedInstanceState is null on a first
     * launch and holds saved state after a recreation such as a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else here; if it is skipped, the
        // framework throws when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window's content; views from
        // that layout can be found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_zlumrrb43_activity_wpiipe4);
    }
    public Date createDate14()
    {
        Date date = new Date();
        return date;
    }
    public Date createDate15()
    {
        Date date = new Date();
        return date;
    }
    public void throwWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern: a new Date per call, never cached.
     */
    public Date createDate16()
    {
        Date date = new Date();
        return date;
    }
    public void logClockCheck15()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate17()
    {
        Date date = new Date();
        return date;
    }
    public void logClockCheck16()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The thrown type is unchecked, so callers compile without handling it but fail at run
            // time unless they catch it.
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck17()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck18()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDate18()
    {
        Date date = new Date();
        return date;
    }
    public Date createDate19()
    {
        Date date = new Date();
        return date;
    }
    /**
     * The printed line goes to standard output just as the greeting methods' does.
     */
    public void logClockCheck19()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the for header is the whole loop body, so the loop only counts i from 0
     * until i < 10 fails at 10, ten iterations with no other effect.
     */
    public void runEmptyLoop1()
    {
        // i is declared in the loop header, so it is out of scope once the loop ends and nothing
        // else sees its final value of 10.
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop2()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop3()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop4()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop5()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop6()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop7()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop8()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop9()
    {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Changing the bound changes only the number of iterations; nothing outside the loop variable
     * is read or written.
     */
    public void runEmptyLoop10()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop11()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop12()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop13()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop14()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop15()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop16()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop17()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop18()
    {
        for(int i = 0; i < 10; i++);
    }
    /**
     * A bound of 0 would make the test fail at once, giving zero iterations.
     */
    public void runEmptyLoop19()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop20()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop21()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop22()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop23()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop24()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop25()
    {
        for(int i = 0; i < 10; i++);
    }
    public void runEmptyLoop26()
    {
        // The last of the empty loops; like the others it takes no arguments, returns nothing and
        // leaves no state behind.
        for(int i = 0; i < 10; i++);
    }
}
