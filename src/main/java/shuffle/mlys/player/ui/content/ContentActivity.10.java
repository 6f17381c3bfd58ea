/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is a standalone public helper with no shared state, so no call order is needed. The
 * helpers fall into five kinds: static methods that print a fixed greeting, methods that read the
 * clock several times and print one of three messages from the comparison, methods that throw an
 * unchecked exception wrapping a checked one, getters returning a new Date for the current
 * instant, and methods that run an empty ten-step loop. None of them touches the layout set up in
 * onCreate.
 */
package shuffle.mlys.player.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the platform Activity, so the system creates instances and drives them through lifecycle
 * callbacks; only onCreate is overridden, and with no fields declared, each helper below gives the
 * same behaviour whatever was called before it.
 */
public class ContentActivity extends Activity {
    /**
     * Writes "Hello" followed by a line separator to standard output; args is never read, so a
     * null array, an empty one or any contents produce the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body matches sayHello exactly, so the name suffix changes nothing: each greeting method
     * prints that one line and returns, and none depends on another having run first.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHelloBrief and sayHelloLong print identical text, so a test capturing standard output
     * sees exactly one "Hello" line per call whichever variant it used.
     */
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOther(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting methods can be called as
     * ContentActivity.sayHelloFinal(null) with no activity instance and no lifecycle having run.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares wall-clock readings taken moments apart and prints which way time appeared to move;
     * nothing is returned or stored, so the printed line is the only outcome.
     */
    public void checkTimeOrder() {
        // First reading, in milliseconds since the Unix epoch; it is the fixed reference that both
        // tests below compare against.
        long startedAt = System.currentTimeMillis();
        // Takes a fresh reading; this branch can be reached because System.currentTimeMillis
        // follows the wall clock, which can step backwards when the device time is adjusted.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached when both later readings land in the same millisecond as startedAt, which is
            // common because the calls run microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below startedAt and the third is not
            // equal to it, which includes the case traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkTimeOrder; each call takes its own startedAt, so results
     * from earlier calls never carry over.
     */
    public void checkTimeOrderSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing at run time; no path returns normally, so statements after a call to
     * it in the same block do not run.
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is raised and caught inside the same method, so it never needs
            // to appear in a throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in the unchecked RuntimeException lets the failure escape without a throws
            // declaration; this constructor sets the message to the cause's toString, so
            // getMessage returns "java.lang.Exception: Failed" while getCause returns the inner
            // Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure; a caller wanting the inner text must use
     * getCause().getMessage(), which gives "Failed".
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; because Date is
     * mutable, calling setTime on the result changes only that object, not what later calls
     * return.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal under equals
     * but not under ==.
     */
    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * The value is not pinned to any starting point: it is the moment of this call, so two calls
     * differ once a millisecond has passed.
     */
    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void checkTimeOrderThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because this and getStartDate both return the current instant, getEndDate().getTime() minus
     * an earlier getStartDate().getTime() gives elapsed wall-clock milliseconds, for example 1500
     * minus 1200 is 300, and it can be negative if the clock was set back in between.
     */
    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getRecordDate() {
        Date recordDate = new Date();
        return recordDate;
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLaterDate() {
        Date laterDate = new Date();
        return laterDate;
    }

    public void checkTimeOrderFourth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getEarlierDate() {
        Date earlierDate = new Date();
        return earlierDate;
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * No offset is added, so the returned deadline is already the present; clock changes aside, it
     * is at or before any reading taken afterwards.
     */
    public Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;
    }

    public Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public void checkTimeOrderFifth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        Date birthDate = new Date();
        return birthDate;
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrderSixth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSeventh() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEighth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        Date sampleDate = new Date();
        return sampleDate;
    }

    public void checkTimeOrderNinth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrderTenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and carries saved state when the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; the id is a constant
        // generated into R from the project's resources, so renaming that layout file renames the
        // constant and breaks this line at compile time.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_rxaidzb51_activity_quorzb1);
    }

    /**
     * Exactly one message prints per call, since the if, else-if and else chain covers every
     * outcome of the comparisons.
     */
    public void checkTimeOrderEleventh() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwelfth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrderThirteenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public void checkTimeOrderFourteenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLatestDate() {
        Date latestDate = new Date();
        return latestDate;
    }

    public void throwWrappedFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrderFifteenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public void throwWrappedFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getNextDate() {
        Date nextDate = new Date();
        return nextDate;
    }

    public Date getPreviousDate() {
        Date previousDate = new Date();
        return previousDate;
    }

    public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    /**
     * The default is the current instant rather than a constant, so it differs from call to call.
     */
    public Date getDefaultDate() {
        Date defaultDate = new Date();
        return defaultDate;
    }

    public void checkTimeOrderSixteenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrderSeventeenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrderEighteenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNineteenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read two or three times per call: when the first test succeeds, the else-if
     * reading is never taken.
     */
    public void checkTimeOrderTwentieth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always returns a new object and never null, so callers can use the result without a null
     * check.
     */
    public Date getFallbackDate() {
        Date fallbackDate = new Date();
        return fallbackDate;
    }

    public void checkTimeOrderTwentyFirst() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body ten times and touches nothing outside its own loop variable, so it has no
     * observable effect beyond a little CPU time.
     */
    public void spinLoop() {
        // The bound is exclusive: spinCount takes the values 0 through 9, the condition is checked
        // eleven times and the body runs ten.
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopSecond() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopThird() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopFourth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    /**
     * Same fixed count as spinLoop; the loop variable is local, so repeated or overlapping calls
     * do not interfere with one another.
     */
    public void spinLoopFifth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopSixth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopSeventh() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopEighth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopNinth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopTenth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopEleventh() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopTwelfth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopThirteenth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public void spinLoopFourteenth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    /**
     * Each loop helper declares its own literal bound, so changing the 10 here leaves the other
     * spinLoop methods unaffected.
     */
    public void spinLoopFifteenth() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }
}
