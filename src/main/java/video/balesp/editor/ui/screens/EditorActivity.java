/*
 * Sets up the editor screen: when the framework creates the activity it calls onCreate, which
 * inflates the editor layout as the window's content. The class has no fields, so the other
 * methods share no state with that path or with each other, and onCreate calls none of them. Each
 * of them prints a line, returns a fresh Date, runs an empty loop or throws, so they can be called
 * in any order.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class EditorActivity extends Activity {

    /**
     * Static and ignores args; each call writes Hello to standard output, which Android sends to
     * the system log rather than to the screen.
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

    /**
     * Ten passes, with i running from 0 to 9 and an empty body, so it returns with no result and
     * no side effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always ends here: the checked Exception thrown just above becomes the cause
            // of an unchecked RuntimeException, so no throws clause is needed and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportTime1() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons see different instants. With a
        // start of 1000, a read of 1000 fails the < test, a later read of 1001 fails the == test,
        // and the forward message prints. The first message can appear only if the wall clock is
        // set back between reads.
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date stamped with the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTime2() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime3() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime4() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity skips the
        // super call in onCreate.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this line has set it as the content.
        setContentView(R.layout.ic_video_balesp_editor_ui_screens_activity_editor);
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime5() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTime6() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTime7() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other currentDate methods, it returns an independent object, so a caller can modify
     * it without affecting later results.
     */
    public Date currentDate6() {
        return new Date();
    }

}
