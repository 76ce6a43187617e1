/*
 * Sets up an Android screen whose onCreate inflates one layout resource, alongside standalone
 * helpers that keep no fields and share no state, so they may be called in any order. The helpers
 * are static greeters printing a fixed line, methods raising an unchecked exception, factories for
 * the current Date, empty ten-step loops, and one clock check printing which way time moved.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class BasicScreenActivity extends Activity {
    /**
     * The args array is not read, so null or empty input prints the same line.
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

    public void failOne() {
        // The checked Exception is caught at once and rewrapped, so callers need no throws clause
        // yet get a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateFirst() {
        // Each call builds a fresh Date from the current wall-clock time.
        return new Date();
    }

    public void spinOne() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void failTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failThree() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFour() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_ykjrkm12_activity_invmqd3);
    }

    public void failFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void reportTimeNow() {
        // Three clock reads are taken: t1, an unnamed second read tested against t1, and t2.
        // Wall-clock time can step backwards when the system clock is adjusted, which is what
        // sends control into the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // With t1 = 1000, t2 = 1000 prints the stood-still line and t2 = 1001 the
            // moving-forward one.
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSix() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failSeventh() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failEighth() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failNinth() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateNinth() {
        return new Date();
    }
}
