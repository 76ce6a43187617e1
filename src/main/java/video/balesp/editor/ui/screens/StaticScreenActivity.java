/*
 * Sets up an Android screen that inflates one layout resource in onCreate and bundles many
 * standalone helpers that keep no fields, so they share no state and need no call order. Nine
 * static greeters print a fixed line, several methods wrap a thrown checked exception, some return
 * the current Date, empty loops count to ten, and seven clock checks each print whether time moved
 * forward, stood still or went backwards.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StaticScreenActivity extends Activity {
    /**
     * Writes "Hello" to System.out; args may be null or empty since the body does not read it.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        // The loop has an empty body, so it ends after ten steps with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void failOne() {
        // Throws and immediately catches a checked Exception, rethrowing it as the cause of a
        // RuntimeException; the caller gets the unchecked exception, with the original's "Failed"
        // message kept in the cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeOne() {
        // The first read sets t1; the next line's read is not stored and only checks whether the
        // clock went backwards, which wall-clock time can do after a system clock change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was at or after t1; t2 is a fresh read that decides the
            // message, e.g. t1 = 7000 and t2 = 7000 prints the stood-still line, t2 = 7003 the
            // moving-forward one.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateOne() {
        // Returns a distinct Date object holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void reportTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void reportTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void reportTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // From here on the inflated layout is this screen's content view.
        setContentView(R.layout.ic_video_balesp_editor_ui_ykjrkm12_activity_ixnqaw22);
    }

    public void failTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failThree() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void failFour() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeSeven() {
        // Same three-read test as reportTimeOne; the printed line depends on timing at the moment
        // of the call, not on any stored value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSeven() {
        return new Date();
    }
}
