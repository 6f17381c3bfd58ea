/*
 * Provides an Android screen that, once the framework creates it, shows one layout resource and
 * has no other lifecycle behaviour. The remaining methods are self-contained helpers: static ones
 * print a fixed line, and instance ones run empty ten-step loops, raise an unchecked exception
 * wrapping a checked one, return the current time as a Date, or compare successive millisecond
 * clock readings and print one of three messages. They share no state, never call each other and
 * are not called by onCreate. Because nothing is stored between calls, they may run in any order
 * and any number of times.
 */
package shuffle.mlys.player.ui.player;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.mlys.player.R;

/**
 * Declares no fields, so all state lives in each method's locals and the inherited Activity
 * machinery, and two instances never affect each other through this class's own code.
 */
public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run before anything else here: Android checks that it
        // was called and throws if a subclass skips it. It also restores framework-managed state
        // from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and installs it as the window
        // content. The id must exist in the app's resources at build time, otherwise R has no such
        // field and compilation fails.
        setContentView(R.layout.ic_shuffle_mlys_player_ui_kwakygb32_activity_zukmva0);
    }

    /**
     * Ignores args entirely, so an empty array and null behave the same. println appends the line
     * separator after the text, which gives one output line per call, written to standard output
     * wherever the platform routes it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Has the same effect as printHello1, and because it is static it needs no Activity instance
     * and can be called before onCreate or outside any lifecycle.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    };

    /**
     * printHello1 through printHello17 differ only by name, so changing the printed text in one
     * leaves the others printing the original word.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Like its neighbours, it writes synchronously on the calling thread, so a call from the main
     * thread holds that thread for the duration of the write.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    };

     /**
      * Runs the loop with i = 0, 1, …, 9, which is ten passes. When i reaches 10, the test 10 < 10
      * fails and the method returns. The body is empty and i is local, so the only effect is the
      * time the loop takes.
      */
     public void countToTen1() {
        for (int i=0; i<10; i++) {

    }}

     /**
      * Does the same ten iterations as countToTen1, and because the counter is declared anew on
      * each call, concurrent calls on one instance do not interfere.
      */
     public void countToTen2() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen3() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen4() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen5() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen6() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen7() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen8() {
        for (int i=0; i<10; i++) {

    }}

     /**
      * The bound 10 is fixed rather than passed in, so each of countToTen1 to countToTen26 does
      * exactly ten passes, whatever the object state.
      */
     public void countToTen9() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen10() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen11() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen12() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen13() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen14() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen15() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen16() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen17() {
        for (int i=0; i<10; i++) {

    }}

     /**
      * Code placed inside the braces would run ten times with i from 0 to 9. The closing pair of
      * braces ends both the loop and the method.
      */
     public void countToTen18() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen19() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen20() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen21() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen22() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen23() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen24() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen25() {
        for (int i=0; i<10; i++) {

    }}

     public void countToTen26() {
        for (int i=0; i<10; i++) {

    }}

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. The
     * catch rethrows it wrapped, which means the method never returns normally.
     */
    public void throwFailure1() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   // The wrapper keeps the original as its cause: a caller catching
                   // RuntimeException gets "Failed" from getCause().getMessage(), while
                   // getMessage() on the wrapper is the cause's toString(), "java.lang.Exception:
                   // Failed".
                   throw new RuntimeException(e);
         }
     }

    /**
     * Behaves like throwFailure1, and a call left uncaught on the main thread, for example from
     * onCreate, would end the app's process with this exception.
     */
    public void throwFailure2() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    public void throwFailure3() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    public void throwFailure4() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    public void throwFailure5() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    public void throwFailure6() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    public void throwFailure7() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    public void throwFailure8() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    public void throwFailure9() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    /**
     * Each call builds a fresh pair of exception objects, and each captures its stack trace when
     * constructed, so the cause's trace points inside this method.
     */
    public void throwFailure10() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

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

    public void throwFailure13() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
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
     * Last of the fifteen throwing helpers; a caller that needs to carry on must wrap the call in
     * a try/catch for RuntimeException.
     */
    public void throwFailure15() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
                   throw new RuntimeException(e);
         }
     }

    /**
     * new Date() records System.currentTimeMillis() at construction, so the value is the
     * wall-clock instant of this call in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes it with setTime does not
     * affect values returned by other calls.
     */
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

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the clock
     * resolves at best to one millisecond.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * The clock is read once into after and then again inside each condition, so the comparisons
     * use up to three different readings rather than one pair.
     */
    public void checkTimeDirection1() {
        long after = System.currentTimeMillis();
        // Prints only if the wall clock moved backwards between the first two reads, which can
        // happen when the system time is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            // Reached when the first re-read was not smaller and a further read equals after. For
            // example, with after = 1000, a re-read of 1000 is not less, and a next read of 1000
            // prints this message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the last reading differs from after. For example, with after =
            // 1000, a re-read of 1000 is not less, but a following read of 1001 is not equal, so
            // this message prints even though the earlier read matched. A backward last reading
            // such as 999 also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeDirection1. The output depends only on
     * the clock, never on object state, so repeated calls may print different messages.
     */
    public void checkTimeDirection2() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When all reads fall within the same millisecond, the result is "Time stood still!". Crossing
     * a millisecond boundary after the first re-read gives the third message instead.
     */
    public void checkTimeDirection6() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one line is printed per call, because the if / else-if / else chain covers every
     * outcome.
     */
    public void checkTimeDirection12() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection17() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection19() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * after holds the first reading, and each later read is compared against it.
     */
    public void checkTimeDirection20() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection23() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the twenty-four clock checks; it returns nothing, so its outcome is visible only in
     * the printed line.
     */
    public void checkTimeDirection24() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
