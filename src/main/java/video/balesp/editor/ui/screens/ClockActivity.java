/*
 * An Android Activity that, when the framework creates it, shows a single layout; every other
 * public method is a self-contained helper that neither reads nor writes instance state. The
 * helpers fall into groups: print a fixed greeting, run an empty ten-step loop, return the current
 * time as a Date, sample the system clock to report its direction, and throw an unchecked
 * exception. No helper depends on another or on onCreate having run, so they can be called in any
 * order or from a static context where they are static.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * A date and time activity.
 */
public class ClockActivity extends Activity {

    /**
     * Writes Hello and a line separator to standard output; the output is identical for any array
     * passed, including null or an empty one.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreetingOne: a fixed Hello line whatever the argument.
     */
    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // Counts i from 0 up to 9, ten passes with an empty body, then returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        // Ten empty iterations, as in spinLoopOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        // The Date captures System.currentTimeMillis at the moment of the call, so two calls a few
        // milliseconds apart can differ; each call builds a fresh mutable object, so a caller
        // changing it affects no later result.
        return new Date();
    }

    public Date currentDateTwo() {
        // Fresh Date per call, as in currentDateOne.
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportClockDriftOne() {
        long lastTime = System.currentTimeMillis();
        // The comparison takes a second clock reading; since currentTimeMillis follows the wall
        // clock rather than a monotonic timer, this is only true if the system time was set back
        // between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, separate from the one just compared. Example: lastTime 1000 and
            // currentTime 1000 prints the stood-still line because both reads fell in the same
            // millisecond; currentTime 1001 prints the moving-forward line.
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftTwo() {
        long lastTime = System.currentTimeMillis();
        // Same three-way check as reportClockDriftOne; on a fast device the stood-still branch is
        // the common outcome because consecutive reads usually share a millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftFive() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftSix() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftSeven() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftEight() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftNine() {
        long lastTime = System.currentTimeMillis();
        // Same three-reading check; the backward branch can only fire when the wall clock is
        // adjusted mid-call.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause; every call ends by throwing a RuntimeException whose getCause is this Failed
            // exception, and it never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            // Always throws, exactly as throwFailureOne.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called when the activity is starting.
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it must run before the
        // content view is set so the window is initialised; skipping it makes the framework raise
        // an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id; savedInstanceState is only
        // forwarded to the superclass and restores nothing here.
        setContentView(R.layout.ic_video_balesp_editor_ui_tcqkrt19_activity_mmxmba0);
    }


}
