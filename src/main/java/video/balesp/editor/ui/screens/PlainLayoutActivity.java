/*
 * Sets one layout resource as the content of an Android Activity, alongside a group of standalone
 * helper methods. onCreate is the only lifecycle method here. It calls the Activity base first and
 * then inflates the layout. The other methods share no fields and touch no views. Each one prints
 * to standard output, returns a fresh Date, runs a loop with an empty body, compares successive
 * System.currentTimeMillis readings, or throws a RuntimeException, and none of them needs to be
 * called in any particular order.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array gives the same result, one "Hello" line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single "Hello" line as printHello1; the parameter has no effect.
     */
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



    /**
     * Each call builds a new Date from the current wall-clock time at millisecond precision, so
     * two calls return distinct objects and a caller that mutates one with setTime leaves the
     * others unchanged.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with nothing in its body; because i is local, the method
     * changes no state and promises no measurable pause.
     */
    public void runDelayLoop1() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }
    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed", and getCause() returns the Exception created just
            // above.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times and prints one of three lines depending on how
     * the readings compare; the outcome is printed, never returned.
     */
    public void printTimeOrder1() {
        long before = System.currentTimeMillis();
        // This second reading is compared and then discarded; it can be lower only if the wall
        // clock was set back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, compared with the first: with before = 1000, after = 1000 prints
            // "Time stood still!", while after = 1001 prints the forward message.
            long after = System.currentTimeMillis();
            // Equality is common because consecutive reads usually fall within the same
            // millisecond.
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public void runDelayLoop2() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }
    /**
     * Uses the same wrap-and-rethrow as throwWrapped1; the RuntimeException's cause holds the
     * "Failed" Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-reading comparison as printTimeOrder1; only a clock adjustment between
     * the first two reads leads to the first message.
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
     * Ten empty iterations that nothing outside the method can observe.
     */
    public void runDelayLoop3() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runDelayLoop4() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }
    /**
     * Throws on every call, so statements that follow a call to it in the same block never run.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void runDelayLoop5() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }

    /**
     * The outcome depends only on clock readings taken inside the call, so repeated calls may
     * print different lines.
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

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop6() {
        for (int i = 0; i < 10; i++) { // empty loop
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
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

    public void runDelayLoop7() {
        for (int i = 0; i < 10; i++) { // empty loop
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
     * Returns the current time as a new Date; a Date holds only epoch milliseconds, so no time
     * zone is applied here.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is only forwarded to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window's content; views from it can
        // be looked up only after this call.
        setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_ykyhtn13);
    }
    /**
     * A static helper outside the activity lifecycle; ss is ignored and "Hello" is printed.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A ten-step loop with an empty body; it returns at once with no side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times in one expression: the first reading is stored in ms, then
     * each comparison that gets evaluated takes a fresh reading.
     */
    public void logTimeStatus1() {
        long ms = System.currentTimeMillis();
        // The nested conditional tests left to right and stops at the first true test: with ms =
        // 1000, a second reading of 1000 fails "<", then a third reading of 1001 fails "==",
        // giving the forward message.
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Follows the same rules as logTimeStatus1; the == test uses its own reading, not the one
     * tested by <.
     */
    public void logTimeStatus2() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logTimeStatus3() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus4() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void logTimeStatus5() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints "Hello"; args is not used.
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

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void raiseTrouble() {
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

    /**
     * The loop body is only a comment, so the ten iterations do no work.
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

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Takes the same decision path as printTimeOrder1, keeping the first reading in startTime and
     * comparing a third reading against it.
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
            // For example, startTime = 5000 and laterTime = 5000 prints the standing-still line;
            // any larger laterTime prints the forward line.
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock; the two methods print from the same three messages under the same
     * conditions.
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

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * The RuntimeException propagates to the caller unless the caller catches it.
     */
    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    /**
     * Each call prints one line from the same read-compare-print sequence.
     */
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
     * Returns the time of this call as a new Date; no earlier value is stored.
     */
    public Date lastUpdated() {
        return new Date();
    }

    /**
     * A ten-step empty loop; the counter is discarded on return.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers in this class, this method never completes normally.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
