package shuffle.mlys.player.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

public class FillerActivity extends Activity {

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  //Get the unix timestamp
  public void checkClockOne() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //Get the unix timestamp
  public void checkClockTwo() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateOne() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateTwo() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateThree() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateFour() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateFive() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateSix() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateSeven() {
    return new Date();
  }

  //Get the unix timestamp
  public void checkClockThree() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateEight() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateNine() {
    return new Date();
  }

  //Get the unix timestamp
  public void checkClockFour() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateTen() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //Get the unix timestamp
  public void checkClockFive() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shuffle_mlys_player_ui_innyutc71_activity_zrvjii8);
  }

  //Get the unix timestamp
  public void checkClockSix() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateEleven() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateTwelve() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateThirteen() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //Get the unix timestamp
  public void checkClockSeven() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateFourteen() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //Get the unix timestamp
  public void checkClockEight() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //Get the unix timestamp
  public void checkClockNine() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateFifteen() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateSixteen() {
    return new Date();
  }

  //Get the unix timestamp
  public void checkClockTen() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateSeventeen() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //Get the unix timestamp
  public void checkClockEleven() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  //Get the unix timestamp
  public void checkClockTwelve() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateEighteen() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateNineteen() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  //Get the unix timestamp
  public void checkClockThirteen() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException.
   */
  public void throwFailureTwenty() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateTwenty() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateTwentyOne() {
    return new Date();
  }

  //Get the unix timestamp
  public void checkClockFourteen() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateTwentyTwo() {
    return new Date();
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateTwentyThree() {
    return new Date();
  }

  //Get the unix timestamp
  public void checkClockFifteen() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  //Get the unix timestamp
  public void checkClockSixteen() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates and returns a new Date().
   *
   * @return the current time of the system calling.
   */
  public Date newDateTwentyFour() {
    return new Date();
  }

  /**
   * Does nothing.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopSeventeen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopEighteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopNineteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Does nothing.
   */
  public void spinLoopTwenty() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
