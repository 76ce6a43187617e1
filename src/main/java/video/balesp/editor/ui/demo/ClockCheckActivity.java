/*
 * An Android activity that shows one layout when created and otherwise holds small standalone
 * helpers with no fields between them. The static helpers print a greeting to standard output, and
 * the Date getters return objects stamped at call time. The clock methods read
 * System.currentTimeMillis several times and print which way the wall clock moved, the counting
 * loops run empty passes, and throwWrapped raises an unchecked exception. No helper calls another
 * or relies on onCreate having run, so they can be called in any order.
 */
package video.balesp.editor.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class ClockCheckActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; being static it needs no activity
     * instance, and the greeting methods down to emitHello share this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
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
     * Each call allocates a new Date holding the current wall-clock millisecond, so two calls in
     * the same millisecond give equal but distinct objects; the other Date getters here work the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The clock is read into first, then read again only for the comparison, and that second
     * reading is not kept; the time-travel line prints only if wall-clock time was set back in
     * between. Otherwise a third reading is compared with first: with first = 1000 and a third
     * reading of 1000 it prints "Time stood still!", with 1001 the forward message.
     */
    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter from 0 up to
     * 9; nothing is stored or returned.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; its message is the cause's toString(),
     * "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate or Android raises
        // SuperNotCalledException; it also restores framework state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's whole content; views in it can be looked
        // up only after this line.
        setContentView(R.layout.ic_video_balesp_editor_ui_jbibur17_activity_cbgzzx23);
    }

    public void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void testClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinIdle; it returns once i reaches 10.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
