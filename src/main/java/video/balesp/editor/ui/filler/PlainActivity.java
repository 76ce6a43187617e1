/*
 * An Android screen that, in onCreate, runs the superclass setup and then displays a single layout
 * resource. Its other methods are self-contained and have no fields to share: clock checks print a
 * message chosen by comparing successive System.currentTimeMillis readings, static methods print a
 * greeting, loop methods count ten empty steps, date methods return the current moment, and
 * failure methods always throw. No call order is required between them, and none of them is
 * reached from onCreate.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlainActivity extends Activity {

    /**
     * Converts a checked Exception into an unchecked one, so the method needs no throws clause.
     * Every call ends by throwing, and the original exception is kept as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line to standard output; the array argument is not read, so its length or a null
     * value makes no difference.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide one of three printed lines. A backward step between the first two
     * reads wins first, and otherwise the third read is compared with the first.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this comparison true, since
        // the time otherwise only increases.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long now = System.currentTimeMillis();
            // Equal readings mean no millisecond boundary was crossed. For example, start 7000 and
            // now 7000 print the standing-still line.
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The new Date is stamped with the current millisecond when it is constructed, and each call
     * returns its own object.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printHelloAgain2(String[] args) {
        System.out.println("Hello");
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

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, producing no value and no side effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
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

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android rejects an onCreate that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout, so view lookups need to happen
        // after this point.
        setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_ieppbl11);
    }

    public void reportTimeNote() {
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

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date buildDate() {
        return new Date();
    }

    public void hesitate() {
        for (int i = 0; i < 10; i++) ;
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

    public Date freshDate() {
        return new Date();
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

    public void dwell() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter is local and discarded on return, so repeated calls leave no trace.
     */
    public void waitBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and stateless: it prints the same "Hello" line whatever it is given.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
