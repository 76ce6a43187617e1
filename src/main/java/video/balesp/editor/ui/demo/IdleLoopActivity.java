/*
 * An Android activity that inflates one layout in onCreate and carries free-standing helpers that
 * share no state. Static greeting methods print "Hello" to standard output. Instance helpers
 * return new Date objects taken at call time, run ten-pass empty loops, throw an unchecked wrapper
 * around a checked Exception, or read System.currentTimeMillis several times and print whether the
 * wall clock went back, stayed or advanced. No helper calls another, so none needs a particular
 * call order.
 */
package video.balesp.editor.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class IdleLoopActivity extends Activity {

    /**
     * Static, so it can be called without creating the activity; writes "Hello" and a line
     * separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so each caller gets its
     * own object.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The clock is read into first, then read again inside the condition without being kept; that
     * branch prints only if wall-clock time went backwards, as when the system time is set back.
     * Otherwise a fresh third reading decides: equal to first, e.g. both 5000, prints "Time stood
     * still!", and anything larger prints the forward message.
     */
    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void compareTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop leaves no value behind.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws and the catch always rethrows, so this method never completes
     * normally; wrapping turns the checked Exception into a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTickState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws SuperNotCalledException if an Activity's onCreate
        // skips it, and it restores saved framework state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the activity window; findViewById lookups for its
        // views work only after this.
        setContentView(R.layout.ic_video_balesp_editor_ui_jbibur17_activity_dflebcb28);
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTickOrder: when the clock has moved between the first
     * and third reads, e.g. 5000 then 5002, the forward message prints.
     */
    public void reportTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTickFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTickStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getRecordDate, returns a freshly allocated Date for the current instant.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
