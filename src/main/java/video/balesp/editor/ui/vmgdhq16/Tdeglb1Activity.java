/*
 * Sets up an Android screen that inflates its own layout on creation and carries helpers that
 * touch no shared state. The helpers run empty ten-step loops, print a greeting, throw an
 * unchecked wrapper around a checked exception, compare clock readings, or return a new Date. The
 * lifecycle method calls none of them and they call one another nowhere, so they run only when
 * other code invokes them, in any order.
 */
package video.balesp.editor.ui.vmgdhq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * The class holds no fields, so nothing set by one helper is seen by another or survives between
 * calls.
 */
public class Tdeglb1Activity extends Activity {

    /**
     * Invoked by the framework on creation; the bundle is null on first start and carries saved
     * state when the screen is rebuilt, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because the base Activity checks that its onCreate ran and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Installs this screen's own layout resource; any view lookup in this class is valid only
        // after this inflation.
        setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_tdeglb1);
    }

    /**
     * The loop variable is local and the body is empty, so after ten passes nothing has changed.
     */
    public void spinA() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    /**
     * Prints "Hello" followed by a line break to standard output; the argument array is ignored
     * whatever it holds.
     */
    public static void sayHelloA(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the method signature needs no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a handler can call getCause() and get the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by setting a captured timestamp against fresh clock reads.
     */
    public void checkTimeA() {
        final long time = System.currentTimeMillis();
        // Holds only when the system clock moved backwards after the capture, since
        // currentTimeMillis follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; nothing outside the method can observe the
     * result.
     */
    public void spinB() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public static void sayHelloB(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as throwFailureA: every call ends with an unchecked exception whose message is
     * "java.lang.Exception: Failed".
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison identical to checkTimeA; only the clock values at call time decide
     * which line prints.
     */
    public void checkTimeB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinC() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public static void sayHelloC(final String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinD() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public static void sayHelloD(final String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinE() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeE() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinF() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public void checkTimeF() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinG() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    /**
     * A fresh mutable Date for the current instant; the caller may change it without affecting
     * other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The fall-through branch also covers the case where the clock steps back between the two
     * reads, after the first read saw no change.
     */
    public void checkTimeG() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkTimeH() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Empty ten-step loop; raising the bound affects only running time.
     */
    public void spinH() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    /**
     * Every call returns a new object, so identity checks between results of separate calls are
     * always false, even when their times are equal.
     */
    public Date currentDateJ() {
        return new Date();
    }
    
}
