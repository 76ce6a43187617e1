/*
 * Sets up the viewer screen: onCreate, which the framework calls at creation, passes saved state
 * to the superclass and then inflates the viewer layout as the content. The class holds no fields,
 * so its other methods are independent of that path and of each other. The largest group of them
 * wraps a checked Exception in a RuntimeException; the rest are Hello printers, clock checks, Date
 * factories and empty loops.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class ViewerActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it prints one Hello line per call, whatever
     * args holds.
     */
    public static void sayHello1 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println ("Hello");
    }

    /**
     * The try block holds nothing but the throw, so control always passes to the catch below.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped, not swallowed: the RuntimeException's cause is the
            // original exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 without doing anything in the body; the method has no effect and
     * returns nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reachable only if the system clock is set back between reads, since
     * currentTimeMillis follows wall time.
     */
    public void reportTime1() {
        long startMillis = System.currentTimeMillis();
        // There are three reads in all. With a start of 2000 and reads of 2000 for both the < test
        // and the == test, the stood-still message prints; any third read above 2000 prints the
        // forward one.
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the viewer layout as the content; until this runs, the activity shows none of its
        // views.
        setContentView(R.layout.ic_video_balesp_editor_ui_screens_activity_viewer);
    }

    public void reportTime2() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTime3() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime4() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last throwing method, with the same effect as throwWrapped1: no normal return, always an
     * unchecked exception.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
