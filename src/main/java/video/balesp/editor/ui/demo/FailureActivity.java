/*
 * An Android activity whose onCreate only shows a layout, alongside helper methods that share no
 * fields. Several instance helpers wrap a checked Exception in a RuntimeException and throw it, so
 * any caller sees an unchecked failure. The others print greetings, return new Date objects
 * stamped at call time, count through empty loops, or compare successive System.currentTimeMillis
 * readings and print the result. Calls may come in any order, before or after onCreate.
 */
package video.balesp.editor.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FailureActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator to System.out; the static greeting methods through
     * emitHello share this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, i from 0 to 9, then returns with no result.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot return normally: the thrown Exception is caught by the very next block and rethrown
     * as the cause of a RuntimeException, so the checked type never reaches callers and no throws
     * clause is needed. A caller catching RuntimeException finds getCause().getMessage() equal to
     * "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition makes a second clock reading that is discarded, and only if it is below first
     * does the time-travel line print. In the else branch a third reading is taken, and equality
     * with first, e.g. both 2000, selects "Time stood still!", while 2003 selects the forward
     * message.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; the other Date getters below behave the same
     * way.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's Activity setup and state restore from
        // savedInstanceState happen; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout resource as the screen content.
        setContentView(R.layout.ic_video_balesp_editor_ui_jbibur17_activity_dfzpih7);
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFault: the RuntimeException message reads "java.lang.Exception: Failed", built
     * from the cause's toString().
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
