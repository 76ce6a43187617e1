/*
 * An Android Activity that inflates a fixed layout in onCreate and otherwise offers standalone
 * helpers with no fields between them, so no call depends on another. Most instance methods either
 * return a new Date for the moment of the call or throw a RuntimeException wrapping a checked
 * Exception. The rest run wall-clock comparisons printed to standard output or an empty ten-step
 * loop, and the static sayHello variants print a fixed word.
 */
package video.balesp.editor.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class DateStampActivity extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args entirely, including when it is null.
     */
    public static void sayHelloMany(String[] args) {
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


    public static void sayHelloLong(String[] args) {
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


    public static void sayHelloOnce(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch;
     * because the clock can be adjusted, two results need not be in call order.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Every call ends in a RuntimeException; the try block exists only so the checked Exception
     * can be caught and rewrapped without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" exception.
            throw new RuntimeException(error);
        }
    }


    public Date newDateStamp() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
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


    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * An empty loop over tick 0 to 9; it returns after ten increments and leaves no state behind.
     */
    public void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Prints one of three messages chosen by comparing clock readings. For readings 2000, 2000,
     * 2001 the forward message prints; for 2000, 2000, 2000 the still message prints; and if the
     * second read is 1999 the first message prints.
     */
    public void reportClockOrder() {
        final long startedAt = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= startedAt)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // endedAt is a fresh reading taken after the check above, so three clock reads happen
            // on this path.
            final long endedAt = System.currentTimeMillis();
            if (endedAt == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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


    /**
     * Same as currentDate: a new Date per call, not shared with other calls.
     */
    public Date presentDate() {
        return new Date();
    }


    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public Date stampDate() {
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


    public Date latestDate() {
        return new Date();
    }


    /**
     * Lifecycle entry for the Activity; only this method ties the class to a screen, by inflating
     * its layout after the superclass has initialised.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from R, so renaming or removing that resource breaks compilation of
        // this line.
        setContentView(R.layout.ic_video_balesp_editor_ui_ydkqej9_activity_jxxfibb27);
    }


    /**
     * Identical in effect to throwWrappedFailure; the thrown RuntimeException carries the inner
     * exception as cause, and its message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void spinWaitShort() {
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


    public Date liveDate() {
        return new Date();
    }


    public Date sampleDate() {
        return new Date();
    }


    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Returns a new Date for now; nothing caches it, so each call reads the clock again.
     */
    public Date instantDate() {
        return new Date();
    }


}
