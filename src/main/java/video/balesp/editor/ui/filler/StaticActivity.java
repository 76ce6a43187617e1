/*
 * An Android screen that, when created, hands setup to the superclass and then shows one layout.
 * Its other members are independent helpers with no shared fields. Clock checks compare up to
 * three millisecond readings and print the matching message. Loops run ten empty iterations. Date
 * methods return a new Date for the current moment, static methods print a greeting, and failure
 * methods wrap a checked "Failed" exception in a RuntimeException and throw it. Because nothing is
 * stored, calling any helper first or many times gives the same kind of result.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StaticActivity extends Activity {

    /**
     * Always ends with a throw. The catch block takes the checked exception raised just above it
     * and passes it on as the cause of an unchecked one.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its parameter, so the printed text is "Hello" no matter what array is passed.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Picks one of three messages from successive clock reads: backward movement first, then
     * same-millisecond, then forward movement as the default.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // A value lower than start can only come from the system clock being set back between
        // these two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This third read, not the one just tested, is the value compared with start below. A
            // forward step of 1 ms, say from 3000 to 3001, prints the moving-forward line.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date carrying the time of the call, so returned objects are never
     * shared between callers.
     */
    public Date buildDate() {
        return new Date();
    }

    public static void printHelloSoft2(String[] args) {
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

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void crashWithError() {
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite what the name suggests, nothing is copied: the result is a new Date for the current
     * time, not a copy of an existing one.
     */
    public Date copyDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the method returns, and calling it first
        // also hands the saved state to the framework.
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this screen. Views defined in it can be looked up only
        // after this call.
        setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_jocybs18);
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; the method returns nothing and changes nothing.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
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

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, it prints exactly one line per call, chosen by the backward
     * test and then by comparing the third read with start.
     */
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
                // Reached whenever the third reading is later than start, which is the usual
                // result once a millisecond has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
