/*
 * An Android screen that sets up the platform state and shows one layout in onCreate, and
 * otherwise carries standalone helpers that do not touch each other. The helpers are clock-order
 * checks that print one of three messages, ten-step loops with empty bodies, methods returning a
 * fresh Date, and methods that always end by throwing a RuntimeException around a checked
 * Exception. The class has no fields, so no call depends on an earlier one and repeated calls
 * behave the same way each time. Output from the clock checks goes to standard output rather than
 * to the screen.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class EmptyActivity extends Activity {

    /**
     * The loop variable lives only inside this method. The method has no result and no effect on
     * the activity.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try block always throws, so the catch block always runs. The wrapped Exception keeps its
     * "Failed" message as the cause of the RuntimeException that escapes to the caller.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is accepted but ignored, and the same line is printed on every call.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then a second reading used only for the backward test, then a third
     * reading used for the equality test. The outcome depends on which branch the readings select,
     * not on how large the gap is.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // True only when the system clock was moved backwards between the two calls, for example
        // by a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            // Equality means both readings fell in the same millisecond. With start 5000 and now
            // 5000 the standing-still line prints, and with now 5002 the moving-forward line
            // prints.
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Gives a new Date on each call, so a caller that changes the returned object does not affect
     * later results.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and it also passes any saved state to
        // the framework.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource. Any view lookups in this activity have
        // to come after this line.
        setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_hzperab26);
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Has no return path: the caller always receives a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading comparison as the other clock checks, printing exactly one line
     * per call.
     */
    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and independent of any activity instance, so it can be called without creating this
     * screen.
     */
    public static void printHelloLoud2(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with nothing in the loop body; the activity is left
     * unchanged.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void hesitate() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date reflects the time of the call, not the time the activity was created.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores its argument, so passing null does not cause an error.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
