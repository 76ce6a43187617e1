/*
 * An Android Activity whose onCreate inflates one fixed layout. Every other method is
 * self-contained and shares no field or state with the rest, so they can be called in any order or
 * not at all. The instance methods fall into four kinds: wall-clock comparisons that print one of
 * three messages to standard output, ten-step loops with empty bodies, methods returning a new
 * Date for the current moment, and methods that throw a checked exception and rethrow it wrapped.
 * The static sayHello variants print a fixed greeting and never read their argument.
 */
package video.balesp.editor.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class ClockReportActivity extends Activity {

    /**
     * Prints "Hello" on standard output; args is never read, so a null or empty array gives the
     * same output.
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


    public static void sayHelloQuiet(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void sayHelloSoft(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void sayHelloBrief(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void sayHelloFinal(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Reads System.currentTimeMillis three times and prints which of three cases held. The wall
     * clock can be set back, so the second reading may be below the first, which selects the first
     * message. Otherwise a third reading is compared to the first: with startedAt 5000 and endedAt
     * 5000 both reads fell in the same millisecond and the second message prints; with endedAt
     * 5001 the third one prints.
     */
    public void reportClockOrder() {
        final long startedAt = System.currentTimeMillis();
        // This is a second, separate clock reading, not endedAt, and only it decides the first
        // branch.
        if (!(System.currentTimeMillis() >= startedAt)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long endedAt = System.currentTimeMillis();
            // Only equality is tested, so if the clock moved back between the second and third
            // readings, an endedAt below startedAt also lands in the last branch.
            if (endedAt == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Counts tick from 0 to 9 with an empty body; it touches no field and prints nothing, so
     * calling it has no visible effect.
     */
    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void reportClockMark() {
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


    public void spinWaitShort() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Each call builds a new Date holding the moment of the call to the millisecond, so a caller
     * mutating the returned object doesn't affect later calls.
     */
    public Date currentDate() {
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


    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as a RuntimeException so the method needs no throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught exception is passed as the cause, so getCause() on what the caller
            // receives yields the original with message "Failed".
            throw new RuntimeException(error);
        }
    }


    /**
     * Same three-reading check as reportClockOrder; the output depends only on the wall clock at
     * the moment of the call, never on earlier calls.
     */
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


    public void spinWaitLong() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void spinWaitBrief() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void reportClockState() {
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


    public void reportClockPhase() {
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


    public void reportClockSkew() {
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


    public void reportClockShift() {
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


    public void reportClockTrend() {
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


    public void reportClockBeat() {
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


    public void spinWaitIdle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    public void spinWaitRepeat() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Like the other reportClock methods it returns nothing, so a caller only sees the outcome on
     * standard output: for startedAt 7000 and endedAt 7003 the forward message prints.
     */
    public void reportClockSample() {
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


    public void spinWaitPause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Behaves like throwWrappedIssue: any caller must catch RuntimeException or let it propagate,
     * and the original checked exception is reachable only as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Returns a new Date for the current time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date newDateStamp() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }


    /**
     * Ten empty iterations; like spinWait it reads and writes no field.
     */
    public void spinWaitHold() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * is only handed on to the superclass here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the Activity's content; the view
        // tree comes entirely from that XML, as this class adds no views itself.
        setContentView(R.layout.ic_video_balesp_editor_ui_ydkqej9_activity_izqtiw22);
    }


}
