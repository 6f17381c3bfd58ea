package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

public class ContentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_shuffle_mlys_player_ui_qnlovkb36_activity_ghwrhd3);
	}

	/**
	 * Prints Hello
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello
	 */
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Check the time
	 */
	public void checkTime1() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check the time
	 */
	public void checkTime2() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime3() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the time
	 */
	public void checkTime4() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the time
	 */
	public void checkTime5() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime6() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime7() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check the time
	 */
	public void checkTime8() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime9() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate11() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate12() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime10() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate14() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate15() {
		return new Date();
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate16() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime11() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Check the time
	 */
	public void checkTime12() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check the time
	 */
	public void checkTime13() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate17() {
		return new Date();
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate18() {
		return new Date();
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Check the time
	 */
	public void checkTime14() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate19() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate20() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate21() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate22() {
		return new Date();
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate23() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime15() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate24() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate25() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate26() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate27() {
		return new Date();
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate28() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime16() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw an unexpected failure
	 */
	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate29() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate30() {
		return new Date();
	}

	/**
	 * Get the current date
	 * 
	 * @return Date
	 */
	public Date getCurrentDate31() {
		return new Date();
	}

	/**
	 * Check the time
	 */
	public void checkTime17() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Spin Loop
	 */
	public void spinLoop22() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
