/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the platform setup and
 * then shows one layout resource. The other methods stand alone, and none of them is called from
 * onCreate. They fall into four groups: checks that read the clock and print one of three
 * messages, loops that count ten steps with an empty body, factories that return a new Date for
 * the current moment, and methods that always throw an unchecked exception wrapping a checked one.
 * The class declares no fields, so these helpers share no state and can be called in any order.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class BlankActivity extends Activity {

    /**
     * Reads the clock up to three times. If the second reading is earlier than the first, it
     * prints the time-travel line. Otherwise it takes a third reading and compares it with the
     * first: the same millisecond prints the standing-still line, and a later value prints the
     * moving-forward line.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads, so this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            // The first reading is compared with the third, not the second. For example, start
            // 1000 and a second read of 1000 still take the else branch if the third read returns
            // 1001.
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pause() {
        // Counts a local index from 0 to 9 with an empty body and changes nothing outside the
        // method.
        for (int i = 0; i < 10; i++) ;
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

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     * Because the method is not named main, Java does not treat it as an entry point.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner "Failed"
     * exception through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Each call builds a separate Date set to the current time in milliseconds, so two calls
        // can hold different values.
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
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

    public Date buildDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rest() {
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

    public Date todayDate() {
        return new Date();
    }

    public void hesitate() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run here, because Android fails an Activity whose onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen. findViewById can locate views from that
        // layout only after this call.
        setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_hffzvt19);
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date freshDate() {
        return new Date();
    }

    public void holdTurn() {
        // Returns after ten empty iterations. It takes no argument, so callers cannot change the
        // count.
        for (int i = 0; i < 10; i++) ;
    }
}
