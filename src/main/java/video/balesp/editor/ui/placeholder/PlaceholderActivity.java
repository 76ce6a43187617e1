/*
 * Defines an Android activity that shows one layout when it is created, together with many small
 * helper methods that share no fields and may be called in any order. The helpers fall into a few
 * groups: static methods that print a fixed greeting, methods that always end by throwing an
 * unchecked exception, methods that run an empty ten-step loop, methods that return a Date for the
 * current moment, and methods that compare successive wall-clock readings and print which of three
 * outcomes was seen.
 */
package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read; this method and the next two each print the same fixed line to
     * standard output and return.
     */
    public static void printSalutation(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Throws a checked Exception and immediately wraps it, so the method needs no throws clause;
     * callers always receive a RuntimeException whose getCause() is the "Failed" exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, reading and
     * changing no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller that changes the
     * returned object does not affect later calls.
     */
    public Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();

        // This is a second, separate clock read compared with first; it is smaller only if the
        // wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read decides between the remaining cases; for example, first = 1000 and
            // second = 1000 prints the "stood still" line because both reads fell in the same
            // millisecond, while second = 1001 prints the "moving forward" line.
            long second = System.currentTimeMillis();

            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        Date created = new Date();
        return created;
    }

    public void logClockTime() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();

            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadedDate() {
        Date created = new Date();
        return created;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        Date created = new Date();
        return created;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();

            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockChange() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();

            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs whenever the system creates this activity, including recreation with a saved state
     * bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is set, so the window exists when
        // setContentView attaches the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_ryrlge4_activity_lqduxs18);
    }

    /**
     * Same wrap-and-rethrow pattern as failWithError: every call ends with a RuntimeException
     * caused by a "Failed" Exception.
     */
    public void raiseAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift; which message prints depends only on
     * timing between the reads, so repeated calls can give different output.
     */
    public void measureClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();

            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackClockStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();

            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the moment of the call with no offset added, exactly like the other Date getters.
     */
    public Date getExpiryDate() {
        Date created = new Date();
        return created;
    }

    /**
     * Ten empty iterations and no side effects, like the other loop helpers.
     */
    public void checkStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getAccessDate() {
        Date created = new Date();
        return created;
    }
}
