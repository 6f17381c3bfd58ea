/*
 * Sets up one fixed layout when the activity is created and otherwise holds groups of standalone
 * helpers that share no fields and need no call order. The helpers print a greeting to standard
 * output, return a fresh timestamp, always end by throwing an unchecked exception, read the wall
 * clock and report how the readings compare, or count through a short empty loop. No helper
 * touches the activity's views or saved state, and onCreate calls none of them, so screen setup
 * behaves the same whichever helpers run.
 */
package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * An Android activity whose only lifecycle override is onCreate; every other method is
 * self-contained and can run without the activity being started.
 */
public class ContentActivity extends Activity {
  /**
   * Bundle is null on a first launch and non-null when the system recreates the activity; this
   * method passes it on unchanged and reads nothing from it.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Android requires the superclass call during onCreate, and skipping it makes the framework
    // throw when the activity starts.
    super.onCreate(bundle);
    // Inflates the layout resource into the window; any content set earlier is replaced.
    setContentView(R.layout.ic_shuffle_mlys_player_ui_twtuzwc74_activity_ltbajf5);
  }

  /**
   * The array parameter is never read, so null, an empty array or any contents give the same
   * result: one "Hello" line on standard output.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }
  
  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Identical in behaviour to printHello1; each numbered variant writes its own separate line, so
   * calling two prints two lines.
   */
  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello12(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello13(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello14(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Like every printHello variant, it is static and needs no activity instance.
   */
  public static void printHello15(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello16(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello17(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello18(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello19(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello20(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current wall-clock time in milliseconds, so two calls
   * return distinct objects whose times may differ by a millisecond or more; the caller owns the
   * returned object and changing it affects no other call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }
  
  /**
   * Same as currentDate1; the value follows the system clock, so it can jump if the device time is
   * changed between calls.
   */
  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  public Date currentDate15() {
    return new Date();
  }

  public Date currentDate16() {
    return new Date();
  }

  public Date currentDate17() {
    return new Date();
  }

  public Date currentDate18() {
    return new Date();
  }

  public Date currentDate19() {
    return new Date();
  }

  public Date currentDate20() {
    return new Date();
  }

  public Date currentDate21() {
    return new Date();
  }

  public Date currentDate22() {
    return new Date();
  }

  public Date currentDate23() {
    return new Date();
  }

  public Date currentDate24() {
    return new Date();
  }

  public Date currentDate25() {
    return new Date();
  }

  public Date currentDate26() {
    return new Date();
  }

  public Date currentDate27() {
    return new Date();
  }

  /**
   * Last of the timestamp helpers, identical to the others.
   */
  public Date currentDate28() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is raised and caught inside the method, then
   * rethrown as an unchecked one, so callers need no throws clause or catch block.
   */
  public void failWithException1() {
    try {
      // Thrown straight into the enclosing catch, so control always reaches the wrap below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException built from a cause takes the cause's toString as its message, so callers
      // see the message "java.lang.Exception: Failed" and getCause() returns the original
      // exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap behaviour as failWithException1; its stack trace names this method.
   */
  public void failWithException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last throwing variant; it behaves exactly like the others.
   */
  public void failWithException17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times and prints exactly one of three lines, chosen by comparing
   * the later reads with the first.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock rather than a monotonic timer, so this read can be
    // smaller than start if the system time is set backward between the two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read is later than start, or earlier than start if the clock
      // stepped back after the second read.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock comparison as checkClock1, with its own independent reads.
   */
  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last clock variant; its printed line depends only on the reads made during this call.
   */
  public void checkClock13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the empty body ten times, with i going from 0 to 9, then returns; it changes no state and
   * produces no output.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Identical to idleLoop1; the counter is local, so concurrent calls do not interfere.
   */
  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last of the loop helpers; like the rest it always completes after ten passes.
   */
  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }
}
