/*
 * Sets up an Android screen whose creation step only inflates its layout. Alongside it sit
 * stateless helpers: fresh Date getters, clock-comparison printers, static greeters that ignore
 * their argument, always-failing methods that wrap a checked exception, and empty ten-step loops.
 * The helpers are independent of each other and of onCreate, so they run only when outside code
 * calls them, in any order.
 */
package video.balesp.editor.ui.vmgdhq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Without fields, every helper here works only from the system clock, standard output or its own
 * locals.
 */
public class Uuekrw22Activity extends Activity {

    /**
     * Lifecycle entry point for this screen; the bundle is null on a first launch and non-null
     * when the screen is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate has to run before any setup, or Activity reports
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as window content, after which its views exist and can be
        // looked up.
        setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_uuekrw22);
    }

    /**
     * Allocates a Date holding the current millisecond time; no instance is cached or shared.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Prints one line depending on how later clock reads compare with the timestamp captured on
     * entry.
     */
    public void checkTimeA() {
        final long time = System.currentTimeMillis();
        // Taken only if the wall clock was set earlier after the capture; a monotonic source such
        // as System.nanoTime would not step back this way.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free; the String array is never touched, so any value, including null,
     * just leads to "Hello" on standard output.
     */
    public static void sayHelloA(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * No normal return: the checked Exception is thrown and caught immediately, then rethrown as
     * its RuntimeException wrapper.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes its message from that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with a local counter, leaving no trace once it returns.
     */
    public void spinA() {
        for (int i = 0 ; i < 10; i++) {
            
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same comparison logic as checkTimeA; repeated calls can print different lines as clock reads
     * vary.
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

    /**
     * Callers see an unchecked exception; catching RuntimeException and calling getCause() yields
     * the Exception with message "Failed".
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0 ; i < 10; i++) {
            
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int i = 0 ; i < 10; i++) {
            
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

    public void throwFailureD() {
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

    public static void sayHelloE(final String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailureE() {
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

    /**
     * Greeting helper like sayHelloA, with the same ignored argument and the same output.
     */
    public static void sayHelloF(final String[] arg) {
        System.out.println("Hello");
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

    public static void sayHelloG(final String[] arg) {
        System.out.println("Hello");
    }

    public Date currentDateH() {
        return new Date();
    }

    public static void sayHelloH(final String[] arg) {
        System.out.println("Hello");
    }

    public Date currentDateI() {
        return new Date();
    }

    public static void sayHelloI(final String[] arg) {
        System.out.println("Hello");
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give objects that are
     * equal but not identical.
     */
    public Date currentDateK() {
        return new Date();
    }
    
}
