package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Activity whose onCreate only inflates one fixed layout. The other methods keep no state and read
 * no fields, so each behaves the same on every instance and call.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Prints "Hello" and ignores the argument, so a null or empty array behaves the same as any
     * other.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each System.currentTimeMillis() call is a separate read of the wall clock. The first
     * comparison uses a second read and the equality test uses a third, so the two tests see
     * different instants.
     */
    public void logTimeStatus1() {
        // Wall-clock time, not a monotonic source. If the system clock is set back between reads,
        // the "less than" branch can be taken.
        long ms = System.currentTimeMillis();
        // Reads taken within the same millisecond compare equal, so "Time stood still!" is a
        // normal outcome on a fast call, not an error.
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The body is empty and the bound is a constant 10. The loop has no observable effect and
     * returns at once.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new mutable Date on every call, holding the time at construction. Callers may
     * modify it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught straight away and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception, with message "Failed", stays available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus2() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeStatus3() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus4() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus5() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeStatus6() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeStatus7() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logTimeStatus8() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeStatus9() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus10() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Android requires super.onCreate to run before the activity is used. Skipping it makes the
     * framework throw when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the superclass restore saved view state after
        // recreation. It is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate returns. Any findViewById lookups must
        // come after this call.
        setContentView(R.layout.ic_video_balesp_editor_ui_lqjckf5_activity_tfplsfb31);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
