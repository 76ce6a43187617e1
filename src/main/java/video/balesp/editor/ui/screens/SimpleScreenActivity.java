/*
 * Sets up an Android screen that shows one layout resource from onCreate and also holds a group of
 * independent helpers with no fields between them, so none depends on another having run first.
 * Its helpers print a greeting from static context, throw wrapped exceptions, hand out
 * current-time Date objects, run empty loops, and, in several copies, check the clock and print
 * whether it moved forward, stood still or went back.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class SimpleScreenActivity extends Activity {
    /**
     * Being static, it can be called without an Activity instance; it ignores args and writes
     * "Hello" plus a line break to System.out.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t1, then compares a second, separate clock read with it; a smaller value means the
     * system clock was set back between the reads.
     */
    public void reportTimeOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; it equals t1 when the reads land in one millisecond, e.g. 5000 and
            // 5000, and is larger otherwise, e.g. 5002.
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinOnce() {
        // Runs ten iterations, i taking 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateFirst() {
        // Returns a new mutable Date per call, so a caller changing it cannot affect another
        // caller's copy.
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void failFirst() {
        // The wrap turns the checked Exception into an unchecked RuntimeException, so this method
        // declares no throws; callers that catch it find the "Failed" exception via getCause().
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeStill() {
        // Same clock test as reportTimeOnce; since each call reads the clock anew, back-to-back
        // calls can print different messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateThird() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity throws if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout named here is inflated and becomes this screen's content view.
        setContentView(R.layout.ic_video_balesp_editor_ui_ykjrkm12_activity_imhxacb28);
    }

    public void failThird() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void failSixth() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void reportTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void failSeventh() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        // Like createDateEighth, it returns the instant of the call at millisecond precision.
        return new Date();
    }
}
