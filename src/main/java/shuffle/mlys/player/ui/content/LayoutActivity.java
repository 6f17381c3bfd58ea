package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

public class LayoutActivity extends Activity {

   /**
    * Print out Hello to user
    */
    public static void printHello1(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello2(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello3(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello4(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello5(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello6(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello7(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello8(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello9(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello10(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello11(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello12(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello13(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello14(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello15(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello16(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello17(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello18(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello19(String[] args) {

		System.out.println("Hello");

    }
   /**
    * Print out Hello to user
    */
    public static void printHello20(String[] args) {

		System.out.println("Hello");

    }
    /**
     * Executes an empty loop ten times
     */
    public void runIdleLoop1() {

		for (int i = 0; i < 10; i++) {
		}

    }
	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime1() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gets current date
     */
	public Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop2() {

		for (int i = 0; i < 10; i++) {
		}

    }
	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gets current date
     */
	public Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop3() {

		for (int i = 0; i < 10; i++) {
		}

    }
	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gets current date
     */
	public Date getCurrentDate3() {
		return new Date();
	}
	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}



	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.ic_shuffle_mlys_player_ui_ruyena0_activity_yafhvd3);
	}


	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gets current date
     */
	public Date getCurrentDate4() {
		return new Date();
	}
	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gets current date
     */
	public Date getCurrentDate5() {
		return new Date();
	}
	/**
	 * Gets current date
     */
	public Date getCurrentDate6() {
		return new Date();
	}
	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gets current date
     */
	public Date getCurrentDate7() {
		return new Date();
	}
	/**
	 * Gets current date
     */
	public Date getCurrentDate8() {
		return new Date();
	}
	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	/**
	 * Gets current date
     */
	public Date getCurrentDate9() {
		return new Date();
	}
	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime8() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime9() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime10() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime11() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime12() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	/**
	 * Gets current date
     */
	public Date getCurrentDate10() {
		return new Date();
	}
	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	/**
	 * Gets current date
     */
	public Date getCurrentDate11() {
		return new Date();
	}
	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	/**
	 * Gets current date
     */
	public Date getCurrentDate12() {
		return new Date();
	}
	/**
	 * Gets current date
     */
	public Date getCurrentDate13() {
		return new Date();
	}
	/**
	 * Gets current date
     */
	public Date getCurrentDate14() {
		return new Date();
	}
	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime13() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime14() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** 
	 * Check whether clock has been stopped or not
	*/
	public void checkClockTime15() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a runtime exception wrapping a checked one
     */
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	/**
	 * Gets current date
     */
	public Date getCurrentDate15() {
		return new Date();
	}
	/**
	 * Gets current date
     */
	public Date getCurrentDate16() {
		return new Date();
	}
	/**
	 * Gets current date
     */
	public Date getCurrentDate17() {
		return new Date();
	}
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop4() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop5() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop6() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop7() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop8() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop9() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop10() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop11() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop12() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop13() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop14() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop15() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop16() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop17() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop18() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop19() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop20() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop21() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop22() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop23() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop24() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop25() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop26() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop27() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop28() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop29() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop30() {

		for (int i = 0; i < 10; i++) {
		}

    }
   /**
    * Executes an empty loop ten times
    */
    public void runIdleLoop31() {

		for (int i = 0; i < 10; i++) {
		}

    }
}
