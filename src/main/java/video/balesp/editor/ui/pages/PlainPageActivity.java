/*
 * Provides a second Android Activity that, when created, restores state through the superclass and
 * installs its own layout resource as the content view. Next to that lifecycle hook sit helpers
 * that share no fields: loops that count to ten with nothing in their bodies, methods that end by
 * throwing an unchecked exception, static methods that write Hello to standard output, methods
 * that compare successive wall-clock readings, and factories of new Date objects. Because no
 * helper depends on another or on fields, they can be called in any order, and the static ones
 * need no activity instance at all.
 */
package video.balesp.editor.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlainPageActivity extends Activity {
    /**
     * The loop bound is the literal 10, so it runs the same ten empty iterations on every call
     * regardless of input or state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without creating the activity; the greeting argument is not
     * consulted and the printed text does not vary.
     */
    public static void printAck(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds milliseconds since the epoch at the moment of the call; it does not
     * update afterwards.
     */
    public Date readDate() {
        return new Date();
    }

    public void inspectClock() {
        // The captured start time is compared against later readings, so the outcome depends on
        // how much time passes between these calls.
        long t1 = System.currentTimeMillis();

        // A fresh reading below the stored one can only happen if the system clock is adjusted
        // backwards while the method runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the previous read was not below t1; because this is another call, it
            // may already be later than the value the previous test saw.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // The usual result whenever at least one millisecond passes between the first read
                // and this comparison.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceFailure() {
        try {
            // Throwing inside the try sends control straight to the catch block below, so no
            // statement after this one in the try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throwing as RuntimeException keeps the original as its cause, so a stack trace
            // shows both the wrapper and the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Writes through System.out, so where the text appears depends on where standard output is
     * directed, such as the device log on Android.
     */
    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printHey(String[] greeting) {
        System.out.println("Hello");
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void createError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] greeting) {
        System.out.println("Hello");
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printMessage(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] greeting) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public static void printHi(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Letting the superclass restore its state first means saved view state can be reapplied
        // when the layout is set below.
        super.onCreate(savedInstanceState);

        // Replaces any current content with the views inflated from this layout resource.
        setContentView(R.layout.ic_video_balesp_editor_ui_agnqds18_activity_fplqwp15);

    }

    public void traceClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), since the no-argument constructor reads
     * the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    public void reportClock() {
        long t1 = System.currentTimeMillis();

        // At most three clock reads happen per call: one stored, one for this test, and one more
        // only if this test is false.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
