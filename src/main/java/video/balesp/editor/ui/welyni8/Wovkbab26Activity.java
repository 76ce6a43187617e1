/*
 * Android activity that, on creation, forwards saved state to its superclass and displays a single
 * layout resource. The class holds no fields, so its methods share no state and have no required
 * order. Besides onCreate, it carries unrelated helpers that nothing here calls. Static methods
 * print a greeting, and loops count to ten without doing anything. Other methods always end in an
 * unchecked exception, clock checks print a line from comparing millisecond readings, and getters
 * each return the current time as a new Date.
 */
package video.balesp.editor.ui.welyni8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class Wovkbab26Activity extends Activity {

    /**
     * Static and independent of any instance. The args parameter is never read, so its contents,
     * length or nullness change nothing; one Hello line goes to standard output.
     */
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

    /**
     * The try block exists only to throw a checked Exception that the catch immediately wraps, so
     * the method always exits with an unchecked RuntimeException. getCause() on it returns the
     * Exception with message Failed.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so ten iterations pass with no effect on
     * this object or anything else.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    /**
     * Compares wall-clock readings taken back to back and prints exactly one of three lines.
     */
    public void printClockCheckOne() {
        long before = System.currentTimeMillis();
        // This fresh reading is thrown away after the test; it can only be smaller than before if
        // the system clock is adjusted backwards in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The decision rests on a third reading. For example, before at 7000 and after at 7000
            // print the still line, while after at 7002 prints the forward line.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    /**
     * A new Date is allocated on every call, so the returned object reflects the time of the call
     * and is not shared with other callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    /**
     * The framework calls this when the activity is created, passing null on a first start or
     * previously saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept as the first statement, because Activity throws if the subclass never calls through
        // to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; code that looks up its views must run
        // after this.
        setContentView(R.layout.ic_video_balesp_editor_ui_welyni8_activity_wovkbab26);
    }

    public void printClockCheckTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are in milliseconds, so calls that run within the same millisecond print the still
     * line.
     */
    public void printClockCheckThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    /**
     * Like every raiseFailure method here, it cannot complete normally, so any code after a call
     * to it in the same block is never reached.
     */
    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
