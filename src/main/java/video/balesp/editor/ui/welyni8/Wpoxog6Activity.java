/*
 * Android activity whose onCreate restores base state and sets one layout resource as the screen.
 * With no fields, its methods share no state and need no call order. The remaining methods are
 * standalone helpers not called from onCreate. There are static greeting printers, ten-step loops
 * with empty bodies, methods that always throw an unchecked exception, clock checks that print a
 * line from comparing millisecond readings, and getters that return a new Date for the current
 * time.
 */
package video.balesp.editor.ui.welyni8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class Wpoxog6Activity extends Activity {

    /**
     * Usable without creating the activity. The args array is ignored, so null and empty arrays
     * act alike, and each call prints Hello on its own line to standard output.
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

    /**
     * Iterates i from 0 to 9 and does nothing in the body; the method neither reads nor changes
     * any state and returns no value.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    /**
     * Prints one of three lines based on up to three back-to-back readings of the system clock in
     * milliseconds.
     */
    public void printClockCheckOne() {
        long before = System.currentTimeMillis();
        // The compared reading is not saved. Since currentTimeMillis tracks the adjustable system
        // clock, this branch runs only if the clock is set back between the first two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A further reading decides the else branch. For example, with before at 9000, an
            // after of 9000 prints "Time stood still!" and an after of 9004 prints the forward
            // line.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception with message Failed is thrown and
     * caught inside, then passed on as the cause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current moment on each call, so returned objects are never
     * shared between callers.
     */
    public Date getDateTwo() {
        return new Date();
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

    public Date getDateOne() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds saved data when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views in it can be
        // found only after this line.
        setContentView(R.layout.ic_video_balesp_editor_ui_welyni8_activity_wpoxog6);
    }

    /**
     * Repeated calls take new readings each time, so consecutive calls may print different lines.
     */
    public void printClockCheckFour() {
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

    public Date getDateFive() {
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

    /**
     * Because the catch rethrows, control never leaves the method normally, and callers must
     * handle or propagate the unchecked exception.
     */
    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two readings in the same millisecond compare equal and lead to the stood-still line; that
     * outcome is common because the clock has only millisecond resolution.
     */
    public void printClockCheckFive() {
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
}
