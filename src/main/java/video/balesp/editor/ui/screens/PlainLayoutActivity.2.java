package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Activity whose onCreate sets one fixed layout. Its helpers print, loop, build dates or throw,
 * and touch no instance state.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Ignores its parameter entirely, so null is accepted. Always writes "Hello" to standard
     * output.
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

    /**
     * Runs ten empty iterations and produces no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Each call throws a new RuntimeException whose cause is a fresh
     * Exception("Failed").
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is sampled once into ms, then again inside each comparison. The message depends on
     * those later reads, and a clock adjustment can move them backwards.
     */
    public void logTimeStatus1() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date each time. No instance is shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void logTimeStatus2() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass call must stay first. Without it the framework throws when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set after the superclass has restored state. Views from this layout exist
        // only after this line.
        setContentView(R.layout.ic_video_balesp_editor_ui_lqjckf5_activity_ueydcn13);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logTimeStatus3() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus4() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void logTimeStatus5() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }
}
