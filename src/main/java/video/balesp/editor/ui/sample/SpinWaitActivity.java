/*
 * An Android Activity that sets a fixed layout in onCreate and carries independent helper methods
 * with no fields or shared state, so their order of calls doesn't matter. Many methods are loops
 * of ten empty iterations. Others print the outcome of wall-clock comparisons, return a new Date
 * for the moment of the call, or throw a checked Exception re-wrapped as a RuntimeException. The
 * static sayHello variants print "Hello" regardless of their argument.
 */
package video.balesp.editor.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class SpinWaitActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it writes "Hello" and a line break to standard
     * output.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void sayHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void sayHelloTwice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void sayHelloThrice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void sayHelloLoud(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Loops with tick from 0 while tick < 10, giving exactly ten iterations with an empty body,
     * then returns; nothing outside the method changes.
     */
    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Each call allocates a Date capturing the current time; the returned object is not retained
     * here.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date newDateStamp() {
        return new Date();
    }


    public void spinWaitShort() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Compares three System.currentTimeMillis readings and prints one line; nothing is returned or
     * stored, so the result exists only as output.
     */
    public void reportClockOrder() {
        final long startedAt = System.currentTimeMillis();
        // True only when the second reading is lower than startedAt, as after the wall clock is
        // set back, for example 9000 then 8990.
        if (!(System.currentTimeMillis() >= startedAt)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endedAt = System.currentTimeMillis();
            // Equal values mean the first and third reads fell in the same millisecond; any
            // difference, even a negative one, prints the forward message.
            if (endedAt == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * The exception is created and caught locally, so this method ends by throwing a
     * RuntimeException on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing error as the cause keeps its "Failed" message reachable through getCause().
            throw new RuntimeException(error);
        }
    }


    public void reportClockMovement() {
        final long startedAt = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= startedAt)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endedAt = System.currentTimeMillis();
            if (endedAt == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void spinWaitLong() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public Date freshDate() {
        return new Date();
    }


    public void reportClockStill() {
        final long startedAt = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= startedAt)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endedAt = System.currentTimeMillis();
            if (endedAt == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public Date presentDate() {
        return new Date();
    }


    public void spinWaitBrief() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void spinWaitFinal() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Calls the superclass first, as the framework requires, then sets this Activity's content
     * from the layout resource in R; savedInstanceState is passed through unread.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_ydkqej9_activity_kbhvzi8);
    }


    public Date nowDate() {
        return new Date();
    }


    public void throwWrappedCrisis() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Another ten-iteration empty loop; its duration is not measured, and it does not sleep or
     * yield.
     */
    public void spinWaitMore() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void spinWaitPause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void spinWaitHold() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void reportClockDrift() {
        final long startedAt = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= startedAt)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endedAt = System.currentTimeMillis();
            if (endedAt == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date stampDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException whose cause is a new Exception with message "Failed"; callers need
     * no checked-exception handling.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void spinWaitQuiet() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void spinWaitSoft() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public Date latestDate() {
        return new Date();
    }


    public void reportClockFlow() {
        final long startedAt = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= startedAt)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endedAt = System.currentTimeMillis();
            if (endedAt == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void reportClockTick() {
        final long startedAt = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= startedAt)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endedAt = System.currentTimeMillis();
            if (endedAt == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Returns a new Date for the current moment; the clock is read at each call, not at Activity
     * creation.
     */
    public Date liveDate() {
        return new Date();
    }


}
