/*
 * Gives an Android Activity one fixed layout through onCreate, next to a set of static and
 * instance helper methods that neither read nor change any activity state. The class declares no
 * fields, so calls share nothing and may happen in any order, before or after onCreate. The
 * helpers fall into a few fixed behaviours: printing "Hello", returning a new Date for the current
 * instant, running an empty ten-step loop, throwing a RuntimeException that wraps a checked
 * Exception, and printing a message chosen by comparing several System.currentTimeMillis readings.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so passing null is harmless; prints "Hello" and a line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the numbered printHello methods; its output is the same as the others'.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught here and rethrown unchecked, so callers
     * need no throws declaration.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and does nothing else; i does not outlive the loop, so the method has
     * no effect on any other state.
     */
    public void runDelayLoop1() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }
    public void runDelayLoop2() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }
    /**
     * Each call creates a new Date set to the current epoch milliseconds; callers get independent
     * objects.
     */
    public Date getTimestamp1() {
        return new Date();
    }
    public Date getTimestamp2() {
        return new Date();
    }
    public void runDelayLoop3() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock readings: one stored in before, one compared against it without
     * being kept, and one stored in after.
     */
    public void printTimeOrder1() {
        long before = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the first two reads, for instance
        // after a manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compared with the first reading, not the second: before = 2000 and after = 2000
            // prints "Time stood still!", and after = 2003 prints the forward message.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Uses the same three-way check as printTimeOrder1 and prints exactly one line per call.
     */
    public void printTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop; it returns without doing any work or waiting any defined time.
     */
    public void runDelayLoop4() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The activity's creation callback; the bundle is passed through to the base class and not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base class sets up the window that the
        // layout is attached to; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view hierarchy, replacing any
        // content set earlier.
        setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_zjnpteb30);
    }

    public Date getTimestamp5() {
        return new Date();
    }
    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Repeated calls can print different messages, since each call depends only on its own clock
     * readings.
     */
    public void printTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws RuntimeException; code after a call to it in the same block is unreachable at
     * run time.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * One message per call; only a backwards clock adjustment can lead to the first branch.
     */
    public void printTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third reading is taken only when the first comparison fails, so a time-travel result
     * costs two reads and the others cost three.
     */
    public void printTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop's own comment notes that it is empty; it changes no state.
     */
    public void runDelayLoop5() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }

    /**
     * Prints "Hello" whatever the argument; no value is returned.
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

    /**
     * Output is the same single "Hello" line; args is unused.
     */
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

    /**
     * The last of the named print helpers; it behaves like the rest.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in startTime; the next reading is used only for the less-than test
     * and is then dropped.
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
            // laterTime is a separate, later reading: startTime = 7000 and laterTime = 7000 report
            // that time stood still, while 7001 reports forward movement.
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call; catch RuntimeException and inspect getCause() to reach the underlying
     * "Failed" Exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; it holds the instant of the call and nothing else.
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
     * Ten iterations with only a comment in the body, so no work is done.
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

    /**
     * Same flow as checkClock: up to three readings, one printed line.
     */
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

    /**
     * Callers that do not catch RuntimeException let it propagate further up the stack.
     */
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
     * Returns the instant of this call, not a stored start time, since the class keeps no fields.
     */
    public Date startDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three fixed messages, chosen by the same comparison order as
     * checkClock.
     */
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

    /**
     * Each call is independent; nothing from an earlier call affects the next.
     */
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

    /**
     * Wraps the checked Exception in RuntimeException and throws it, so it never returns.
     */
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

    /**
     * A new Date per call, set to the current epoch milliseconds.
     */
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

    /**
     * Returns a fresh Date; mutating it affects only that caller's copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The trailing semicolon is the loop's empty body; the loop runs ten times and does nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes one stored reading t, then a fresh reading for each comparison the if-else chain
     * reaches, so one call makes up to three reads.
     */
    public void reportClockState1() {
        long t = System.currentTimeMillis();
        // Lower than t only if the wall clock was set back right after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Follows the same comparison chain as reportClockState1; the printed line depends only on
     * readings taken during this call.
     */
    public void reportClockState2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one message is printed per call; nothing is returned.
     */
    public void reportClockState3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportClockState4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way branch: backwards, unchanged, or forward relative to t.
     */
    public void reportClockState5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current instant.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The empty statement after the loop header makes this a ten-step no-op.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The last helper in the class: it returns a new Date for the moment of the call.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
}
