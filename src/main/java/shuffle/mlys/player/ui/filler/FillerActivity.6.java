/*
 * Declares an Android Activity that, when the framework creates it, calls the base onCreate and
 * then sets its content view from a layout resource; that is the only lifecycle work it does. The
 * class holds no fields, so no method shares state with another, and none depends on being called
 * in any order. Every other public method stands alone: the static ones print a fixed greeting,
 * and the instance ones either spin an empty counting loop, return a fresh Date, throw a wrapped
 * exception, or compare clock readings and print which way time appears to have moved.
 */
package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the platform android.app.Activity directly, so the standard Activity lifecycle callbacks
 * apply, and onCreate is the only one overridden here.
 */
public class FillerActivity extends Activity {

  /**
   * Static, so it can be called without an Activity instance. The args array is never read, so a
   * null or empty array changes nothing, and each call writes Hello plus a line separator to
   * standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as printHello1: the argument is ignored and the greeting goes to System.out,
   * which on Android is normally routed to the log rather than a console.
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

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading and then compares it against fresh ones, because each condition calls
   * currentTimeMillis again. The equality test therefore uses a third reading, not the one checked
   * for going backwards. Example: if timeInitial is 1000 and the first test reads 1000 (not less),
   * the second test may read 1001, so the method prints the forward message even though the first
   * reading matched.
   */
  public void checkTimeDirection14() {
    long timeInitial = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only if
    // the system clock is set backwards between the two reads.
    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      // Taken when the fresh reading still falls in the same millisecond as timeInitial.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 up to 9 with an empty body. It touches no state and returns nothing, so its
   * only effect is the time the loop takes.
   */
  public void idleLoop1() {
    for(int i=0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, which is why the method needs no throws clause. Callers that catch
   * RuntimeException can reach the original through getCause, whose message is Failed.
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
      // e.toString(), that is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds since the epoch. Each call
   * allocates a separate mutable object, so a caller that changes one with setTime does not affect
   * any other returned value.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate26() {
    return new Date();
  }

  public void idleLoop2() {
    for(int i=0; i < 10; i++) {
    }
  }

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException21() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate27() {
    return new Date();
  }

  public void idleLoop3() {
    for(int i=0; i < 10; i++) {
    }
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop17() {
    for(int i=0; i < 10; i++) {
    }
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate4() {
    return new Date();
  }

  /**
   * Works like checkTimeDirection14. Only the first reading is stored, and each branch test reads
   * the clock again, so the printed line reflects up to three separate reads.
   */
  public void checkTimeDirection2() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate28() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects; the loop variable is scoped to the loop and is
   * discarded on return.
   */
  public void idleLoop5() {
    for(int i=0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is an Exception with message
   * Failed. Any caller must expect the call to propagate unless it catches that exception.
   */
  public void failWithException22() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException23() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection15() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop6() {
    for(int i=0; i < 10; i++) {
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public void checkTimeDirection4() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public void failWithException12() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate10() {
    return new Date();
  }

  public Date createDate11() {
    return new Date();
  }

  public void checkTimeDirection5() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop7() {
    for(int i=0; i < 10; i++) {
    }
  }

  public void failWithException13() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection6() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop8() {
    for(int i=0; i < 10; i++) {
    }
  }

  /**
   * The framework calls this when the Activity is created. savedInstanceState is null on a first
   * launch and holds saved state when the Activity is recreated, for example after a configuration
   * change.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first. The platform throws SuperNotCalledException if an Activity's onCreate skips
    // the base call, and the base call is where saved state from savedInstanceState is handed back
    // to the framework.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R.layout constant and installs it as the window's
    // content. No views are looked up afterwards, so the layout is shown as it is declared.
    setContentView(R.layout.ic_shuffle_mlys_player_ui_msewaac52_activity_mchrbh7);


  }

  public void checkTimeDirection7() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop18() {
    for(int i=0; i < 10; i++) {
    }
  }

  public void failWithException14() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException15() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate12() {
    return new Date();
  }

  public Date createDate13() {
    return new Date();
  }

  public void idleLoop10() {
    for(int i=0; i < 10; i++) {
    }
  }

  public void failWithException16() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate29() {
    return new Date();
  }

  public void idleLoop11() {
    for(int i=0; i < 10; i++) {
    }
  }

  public Date createDate15() {
    return new Date();
  }

  public Date createDate16() {
    return new Date();
  }

  /**
   * Same three-way comparison as the other checkTimeDirection methods. With a steady clock the
   * backwards branch cannot run, so only the still or forward message is printed.
   */
  public void checkTimeDirection16() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop12() {
    for(int i=0; i < 10; i++) {
    }
  }

  /**
   * Each call returns its own Date holding the time at construction, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date createDate17() {
    return new Date();
  }

  public Date createDate30() {
    return new Date();
  }

  public void checkTimeDirection9() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop13() {
    for(int i=0; i < 10; i++) {
    }
  }

  public Date createDate19() {
    return new Date();
  }

  public Date createDate20() {
    return new Date();
  }

  public void failWithException17() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate21() {
    return new Date();
  }

  public void failWithException18() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate22() {
    return new Date();
  }

  public void failWithException19() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of the three messages per call, since the if, else-if and else branches
   * exclude one another.
   */
  public void checkTimeDirection10() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop14() {
    for(int i=0; i < 10; i++) {
    }
  }

  public Date createDate23() {
    return new Date();
  }

  public Date createDate24() {
    return new Date();
  }

  /**
   * Same throw-and-wrap path as failWithException1. The try block always throws, so the catch
   * always runs and the method has no normal exit.
   */
  public void failWithException20() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate25() {
    return new Date();
  }

  public void checkTimeDirection11() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the loop test eleven times (i equal to 0 through 10) and exits when i reaches 10; nothing
   * outside the method is changed.
   */
  public void idleLoop15() {
    for(int i=0; i < 10; i++) {
    }
  }

  public void checkTimeDirection12() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop16() {
    for(int i=0; i < 10; i++) {
    }
  }

  /**
   * Reads the clock up to three times. Given a first read of 5000, later reads of 5000 and then
   * 5000 print the still message, while later reads of 5000 and then 5002 print the forward
   * message.
   */
  public void checkTimeDirection13() {
    long timeInitial = System.currentTimeMillis();

    if( System.currentTimeMillis() < timeInitial ) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeInitial){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
