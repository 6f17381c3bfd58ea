/*
 * Declares an Android screen whose only framework-driven work is in onCreate, which inflates one
 * layout resource as the activity's content view. The rest of the class is groups of
 * near-identical public methods that share no fields and never call one another: static printers
 * that write a fixed line to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that always end by
 * throwing an unchecked wrapper around a checked exception, factories returning a fresh Date, and
 * empty counting loops. Each helper can be called in any order and any number of times, since none
 * reads or changes instance state.
 */
package shuffle.mlys.player.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Extends the plain platform Activity rather than a compatibility base class, so lifecycle
 * callbacks follow android.app.Activity directly; the class declares no fields, so every helper
 * below is stateless.
 */
public class ScreenActivity extends Activity
{
        /**
         * Ignores its args parameter entirely, so a null or empty array behaves the same as any
         * other; each call writes the five characters Hello followed by the platform line
         * separator to System.out.
         */
        public static void printHello01(String[] args){
            System.out.println("Hello");
        }

        public static void printHello02(String[] args){
            System.out.println("Hello");
        }

        /**
         * Same behaviour as the other printHello methods: the parameter is never read and the
         * output line never varies.
         */
        public static void printHello03(String[] args){
            System.out.println("Hello");
        }

        public static void printHello04(String[] args){
            System.out.println("Hello");
        }

        public static void printHello05(String[] args){
            System.out.println("Hello");
        }

        public static void printHello06(String[] args){
            System.out.println("Hello");
        }

        public static void printHello07(String[] args){
            System.out.println("Hello");
        }

        public static void printHello08(String[] args){
            System.out.println("Hello");
        }

        public static void printHello09(String[] args){
            System.out.println("Hello");
        }

        public static void printHello10(String[] args){
            System.out.println("Hello");
        }

        public static void printHello11(String[] args){
            System.out.println("Hello");
        }

        public static void printHello12(String[] args){
            System.out.println("Hello");
        }

        public static void printHello13(String[] args){
            System.out.println("Hello");
        }

        public static void printHello14(String[] args){
            System.out.println("Hello");
        }

        public static void printHello15(String[] args){
            System.out.println("Hello");
        }

        public static void printHello16(String[] args){
            System.out.println("Hello");
        }

        public static void printHello17(String[] args){
            System.out.println("Hello");
        }

        public static void printHello18(String[] args){
            System.out.println("Hello");
        }

        public static void printHello19(String[] args){
            System.out.println("Hello");
        }

        public static void printHello20(String[] args){
            System.out.println("Hello");
        }

        public static void printHello21(String[] args){
            System.out.println("Hello");
        }

        /**
         * Reads the clock once into startMilis and then reads it again inside each condition, so
         * up to three separate readings are compared against the first. Example: start reads 1000;
         * the first check reads 1000, which is not less; the second check reads 1001, which is not
         * equal, so the method prints the forward-moving message even though the clock had not yet
         * advanced at the first check.
         */
        public void checkTimeDirection01() {
            long startMilis = System.currentTimeMillis();
            // This branch is taken only if the wall clock went backwards between the two readings,
            // which currentTimeMillis allows when the system time is adjusted, because it is not a
            // monotonic source.
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Identical in logic to checkTimeDirection01, and like it, it returns nothing, so a caller
         * can only observe the outcome through standard output.
         */
        public void checkTimeDirection02() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Never returns normally: the try block throws a checked Exception with message Failed,
         * the catch block receives it at once, and the method exits with a RuntimeException whose
         * getCause() is that exception, so getCause().getMessage() yields Failed.
         */
        public void throwFailure01() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping in RuntimeException lets the method omit a throws clause, because the
                // compiler does not require unchecked exceptions to be declared or caught by
                // callers.
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds a new Date on every call, holding the current time at millisecond precision;
         * because each caller gets a separate mutable object, changing one result with setTime
         * does not affect values returned by other calls.
         */
        public Date getCurrentDate01() {
            return new Date();
        }

        /**
         * Same throw-and-wrap path as throwFailure01; code after a call to it in the same block
         * only runs if the caller catches RuntimeException.
         */
        public void throwFailure02() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Like the other time-direction checks, the printed message depends on the system clock at
         * run time, so two consecutive calls can print different lines.
         */
        public void checkTimeDirection03() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns the instant of construction, so two calls in quick succession may return equal
         * timestamps when they fall in the same millisecond.
         */
        public Date getCurrentDate02() {
            return new Date();
        }

        public void throwFailure03() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure04() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate03() {
            return new Date();
        }

        public Date getCurrentDate04() {
            return new Date();
        }

        public void throwFailure05() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Timing-dependent like checkTimeDirection01: on a fast device the reads often land in one
         * millisecond, giving the still message, while a thread preempted between reads usually
         * gives the forward message.
         */
        public void checkTimeDirection04() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkTimeDirection05() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * A fresh Date per call; the result is never null.
         */
        public Date getCurrentDate05() {
            return new Date();
        }

        public Date getCurrentDate06() {
            return new Date();
        }

        /**
         * Always terminates by throwing; the inner Exception is created fresh on each call, so its
         * stack trace points into this method.
         */
        public void throwFailure06() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Three possible outputs, chosen in order: backward first, then equal, then forward as the
         * fallback whenever neither earlier test holds.
         */
        public void checkTimeDirection06() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date getCurrentDate07() {
            return new Date();
        }

        public void throwFailure07() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure08() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeDirection07() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call allocates a new object; there is no caching between calls.
         */
        public Date getCurrentDate08() {
            return new Date();
        }

        public void throwFailure09() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate09() {
            return new Date();
        }

        public Date getCurrentDate10() {
            return new Date();
        }

        public void checkTimeDirection08() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The exception thrown outward is always RuntimeException, never the checked Exception
         * itself, because the catch clause catches everything the try block can throw.
         */
        public void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeDirection09() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date getCurrentDate11() {
            return new Date();
        }

        public Date getCurrentDate12() {
            return new Date();
        }

        /**
         * Lifecycle entry point the framework calls when the activity is created;
         * savedInstanceState is null on a first launch and holds saved state when the activity is
         * recreated, and it is passed straight to the superclass without being read here.
         */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                // The superclass call must come first: the platform Activity throws
                // SuperNotCalledException if an onCreate override skips it, and it restores any
                // saved window state before the content view is set.
                super.onCreate(savedInstanceState);
                // Inflates the layout named by a generated R constant and makes it the activity's
                // whole view hierarchy; because the id is resolved at build time, renaming or
                // deleting that layout file breaks compilation here rather than failing at run
                // time.
                setContentView(R.layout.ic_shuffle_mlys_player_ui_rxaidzb51_activity_amxjcg6);

        }


        /**
         * Repeats the three-way clock comparison; the helpers are independent, so changing this
         * one does not alter checkTimeDirection01 or the others.
         */
        public void checkTimeDirection10() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkTimeDirection11() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Any caller that expects a normal return will instead see a RuntimeException propagate
         * unless it wraps the call in a try block.
         */
        public void throwFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a value that a caller can compare with other Date objects through before, after
         * or compareTo.
         */
        public Date getCurrentDate13() {
            return new Date();
        }

        public void throwFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeDirection12() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkTimeDirection13() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwFailure14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Relies only on System.currentTimeMillis and System.out, so it behaves the same whether
         * or not the activity has been created.
         */
        public void checkTimeDirection14() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkTimeDirection15() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkTimeDirection16() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * getCurrentDate14 through getCurrentDate18 follow the same one-line pattern; none takes
         * parameters or reads state.
         */
        public Date getCurrentDate14() {
            return new Date();
        }

        public Date getCurrentDate15() {
            return new Date();
        }

        public Date getCurrentDate16() {
            return new Date();
        }

        public Date getCurrentDate17() {
            return new Date();
        }

        public Date getCurrentDate18() {
            return new Date();
        }

        public void checkTimeDirection17() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same wrap-and-rethrow sequence as the other throwFailure methods, with the cause message
         * fixed at Failed.
         */
        public void throwFailure15() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate19() {
            return new Date();
        }

        /**
         * As with the others, the equality test is evaluated only when the backward test fails, so
         * at most three clock readings are taken per call.
         */
        public void checkTimeDirection18() {
            long startMilis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMilis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMilis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns the current instant; the Date has no time zone of its own, and zone only applies
         * when it is formatted.
         */
        public Date getCurrentDate20() {
            return new Date();
        }

        /**
         * Counts i from 0 to 9 with an empty body, so the loop changes no state, prints nothing
         * and returns nothing; it does not sleep or yield, so it gives no guaranteed delay.
         */
        public void waitTenCycles01(){
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Same empty ten-step loop; i is local to the loop and not visible after it.
         */
        public void waitTenCycles02(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles03(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles04(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles05(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles06(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles07(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles08(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles09(){
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * The bound is a literal 10, so the count does not depend on any argument or field.
         */
        public void waitTenCycles10(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles11(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles12(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles13(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles14(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles15(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles16(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles17(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles18(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles19(){
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitTenCycles20(){
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Last of the empty-loop methods; like the rest, calling it has no observable effect on
         * the activity.
         */
        public void waitTenCycles21(){
            for (int i = 0; i < 10; i++) {
            }
        }

}
