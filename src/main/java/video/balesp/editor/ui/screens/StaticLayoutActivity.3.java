package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * The only member of this activity that other code sees is onCreate; every other method acts only
 * on standard output or the call stack and touches no state of the instance.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves just like any other value.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a non-monotonic wall clock, the second read can come back lower than the first if the
     * system time is set back between the two calls.
     */
    public void checkClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            // Equal readings are common, because the two reads are usually well under one
            // millisecond apart, so this branch says nothing about a stopped clock.
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException, so callers need no
     * throws clause and see "Failed" as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations give no measurable delay and may be removed entirely by the JIT, so no
     * timing should rely on this.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    /**
     * Returns the moment of the call, not a stored expiry, so two calls give two different values
     * and the result is already in the past when read.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void verifyClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    /**
     * The wrapped exception is created and caught in the same frame, so the stack trace always
     * points here, not at any caller's input.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate, since Activity expects its own setup to run
        // first; calling onCreate without super throws SuperNotCalledException.
        setContentView(R.layout.ic_video_balesp_editor_ui_nlqima0_activity_unfidu20);
    }

    public void testClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date on each call; callers may change the result without affecting later calls.
     */
    public Date endDate() {
        return new Date();
    }

    public void examineClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void monitorClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void scanClock() {
        // Capture reference time
        long startTime = System.currentTimeMillis();

        // Immediate check for time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read the clock again
            long laterTime = System.currentTimeMillis();
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

}
