/*
 * Sets up the player screen by inflating its layout in onCreate, the lifecycle callback the
 * framework invokes when the activity is created. The other members keep no state and touch
 * nothing that onCreate uses. They are static methods that print Hello, time checks that print one
 * of three messages, empty ten-step loops, Date factories, and methods that always throw an
 * unchecked exception wrapping a checked one.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlayerActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array gives the same single Hello
     * line.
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

    public static void sayHello5 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println ("Hello");
    }

    /**
     * startMillis is wall-clock time from currentTimeMillis, not a monotonic clock, so a later
     * read can be smaller if the system time is adjusted.
     */
    public void reportTime1() {
        long startMillis = System.currentTimeMillis();
        // The nested ternary reads the clock twice more. If the reads are 500, 500 and 501, the
        // second read fails the < test, the third fails the == test, and the forward message
        // prints.
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The loop variable is confined to the for statement and the body is empty, so the ten
     * iterations change nothing observable.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime2() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as a RuntimeException whose cause is the Failed exception, so catching code
            // can unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state after recreation; it is
     * handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the player layout; a later setContentView call would
        // swap it out.
        setContentView(R.layout.ic_video_balesp_editor_ui_screens_activity_player);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime3() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime4() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime5() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTime7() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Like throwWrapped1, it always throws, so callers get an unchecked exception and never a
     * normal return.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime8() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime9() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as countToTen1, with no result.
     */
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

}
