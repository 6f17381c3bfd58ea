/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * remaining public methods are independent helpers that share no fields and need no call order:
 * static greeting printers, wall-clock comparisons that print a verdict to standard output,
 * factories returning the current Date, methods that wrap a checked exception and rethrow it, and
 * fixed-count loops with empty bodies. Apart from onCreate, none of them touch the view, the saved
 * state or any other Activity data, so each can be called in isolation.
 */
package shuffle.mlys.player.ui.mrctlfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the framework Activity directly. The instance methods other than onCreate read no
 * Activity state, so their results do not depend on whether the screen has been created.
 */
public class Swfcsd3Activity extends Activity {

  /**
   * Ignores its args array, so null, empty or any other input gives the same result. It writes one
   * line to standard output, which Android routes to the system log rather than to the screen.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static like the other greeting printers, so it can be called without an Activity instance and
   * outside the lifecycle.
   */
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock up to three times: once for startMillis and once inside each comparison,
   * so the two checks do not see the same value. Example: startMillis is 1000, the first check
   * reads 1000 (not less), and the second reads 1001 (not equal). The else branch then prints the
   * forward message, even though the clock had not moved at the first check.
   */
  public void checkClockMonotonic1() {
    long startMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backward by the user or by
    // network time sync, so a later reading can be smaller than startMillis.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time. Date is mutable, so changes a caller
   * makes to the returned object are not seen by other callers.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockMonotonic2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is created and caught within the same try and then wrapped in a
   * RuntimeException. The method therefore needs no throws clause, yet every call ends abruptly.
   * Callers reading getCause() get the inner exception with the message "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps the original exception and its stack trace attached, so a
      // logged trace shows both.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockMonotonic3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockMonotonic4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockMonotonic5() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A Date stores milliseconds since the epoch in UTC. A time zone applies only when the value is
   * formatted, not when it is created here.
   */
  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call prints exactly one of three fixed lines and returns nothing, so its outcome is
   * visible only in the output stream.
   */
  public void checkClockMonotonic6() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * super.onCreate must run first, because the framework throws if an Activity's onCreate does not
   * call through to it. savedInstanceState is null on a fresh start and is only passed on, never
   * read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window content. Views from that layout exist
    // only after this call, so any view lookup added to this method must come after it.
    setContentView(R.layout.ic_shuffle_mlys_player_ui_mrctlfb31_activity_swfcsd3);
  }

  public void checkClockMonotonic7() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  public Date currentDate17() {
    return new Date();
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockMonotonic8() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockMonotonic9() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic10() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate18() {
    return new Date();
  }

  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  /**
   * The RuntimeException escapes to the caller, so code after a call to this method is skipped
   * unless the caller catches RuntimeException or one of its supertypes.
   */
  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockMonotonic11() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate22() {
    return new Date();
  }

  public Date currentDate23() {
    return new Date();
  }

  public void checkClockMonotonic12() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate24() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body: ten iterations with no observable effect. The runtime
   * may remove such a loop entirely, so it cannot serve as a delay.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The blank line inside the body changes nothing. The loop variable is scoped to the for
   * statement and does not exist after it.
   */
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop14() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop18() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop19() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The bound is the literal 10 and i starts at 0, so the count is always ten, with no dependence
   * on state and no overflow.
   */
  public void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Completes normally with no side effect and no return value, so calling it any number of times,
   * in any order, leaves the Activity unchanged.
   */
  public void idleLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
