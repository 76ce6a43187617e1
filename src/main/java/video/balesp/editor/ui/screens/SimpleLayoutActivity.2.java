package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Apart from onCreate, members here neither read nor write instance state, so calling them in any
 * order has no effect on the screen.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so passing null does not throw here.
     */
    public static void printNote(String[] args) {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be moved back, so the first
     * branch can be reached even though both reads are close together.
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
            // With millisecond resolution, two back-to-back reads often match, so this message is
            // expected and not a fault of the clock.
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrapping in RuntimeException lets the method keep an empty throws clause; the caught
     * exception becomes the cause and the call never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the time at the call, taken from the wall clock; a later call can return an
     * earlier time if the system time is changed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body last well under a microsecond, and the JIT may remove the loop
     * altogether.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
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

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    /**
     * Nothing is stored: each call makes a new Date, so the start cannot be read back later.
     */
    public Date startDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after the superclass call, which Activity requires; skipping
        // super.onCreate throws SuperNotCalledException.
        setContentView(R.layout.ic_video_balesp_editor_ui_nlqima0_activity_wgtdpn13);
    }

    public void sampleClock() {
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

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

}
