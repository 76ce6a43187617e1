/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which hands the
 * saved-state bundle to the superclass and then shows a layout resource as the screen. The other
 * methods stand alone: they read no fields and call none of each other. They are empty ten-step
 * counting loops, methods that throw a RuntimeException wrapping a checked Exception, static
 * printers of the word Hello, clock checks that print one of three messages, and methods returning
 * a fresh Date. The class declares no fields, so no state is shared and no call order is needed.
 */
package video.balesp.editor.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class BlankPageActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes nothing
     * outside itself.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            // The checked Exception is created only to be caught just below, so control never
            // reaches the end of the method and it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so callers
            // need no throws clause; getCause() on what they catch returns the original Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting array is never read, so any array, including null, is accepted, and the output
     * is always the fixed word Hello on standard output.
     */
    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        // Only this first reading is kept; each comparison below makes its own fresh call rather
        // than sharing one second reading.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read can differ from the one taken at the previous test. With t1 = 1000,
            // the first test may read 1000 and this one 1001, which prints the forward message
            // even though the clock had not moved at the first check.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current millisecond, so a caller can
        // change it without affecting any other result.
        return new Date();
    }

    public static void printFarewell(String[] greeting) {
        System.out.println("Hello");
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] greeting) {
        System.out.println("Hello");
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();

        // The nested else means exactly one of the three messages is printed on each call.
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

    public static void printNotice(String[] greeting) {
        System.out.println("Hello");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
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

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTime() {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bundle is null on a first launch and holds previously saved state when the activity is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call before the activity finishes onCreate; leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content; views inside it can
        // be found with findViewById only after this call.
        setContentView(R.layout.ic_video_balesp_editor_ui_agnqds18_activity_eoglwo14);

    }

    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls may hold the same millisecond yet are distinct objects, so
     * compare them with equals or getTime rather than ==.
     */
    public Date newDate() {
        return new Date();
    }

}
