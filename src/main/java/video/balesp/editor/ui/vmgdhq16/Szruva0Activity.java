/*
 * Sets up an Android screen that only inflates its layout when created, plus helpers that share no
 * state. The helpers return a fresh Date, compare clock readings and print a verdict, print a
 * greeting, always throw an unchecked exception, or run an empty ten-step loop. None of the
 * helpers calls another, and onCreate calls none of them, so they run only when outside code
 * invokes them, in any order.
 */
package video.balesp.editor.ui.vmgdhq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * The class has no fields, so each helper depends only on its arguments and the system clock. The
 * letter suffixes tell apart copies whose bodies match within each kind of helper.
 */
public class Szruva0Activity extends Activity {

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views from that layout
        // can be found only after this point.
        setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_szruva0);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message "Failed". Callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the current time to the millisecond. Date is
     * mutable, so each caller owns its own instance and changes to it affect no one else.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a timestamp taken on entry with later
     * clock reads.
     */
    public void checkTimeA() {
        // Captured once; each comparison below reads the clock again rather than reusing this
        // value.
        final long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the capture, for example by a manual or
        // network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. The arg array is never read, so a null or empty
     * array changes nothing.
     */
    public static void sayHelloA(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Like throwFailureA, every path ends in an unchecked exception that wraps the checked one.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two calls made within the same millisecond return
     * equal but distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeA; the printed line can differ between calls
     * only because the clock reads differ.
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

    public static void sayHelloB(final String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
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

    public static void sayHelloC(final String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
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

    public static void sayHelloD(final String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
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

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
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

    public Date currentDateG() {
        return new Date();
    }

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

    public void checkTimeI() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJ() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no stored
     * result or visible effect.
     */
    public void spinA() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public void spinB() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public void spinC() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public void spinD() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public void spinE() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    /**
     * Another empty ten-step loop; changing its bound changes only how long the call runs.
     */
    public void spinF() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }
    
}
