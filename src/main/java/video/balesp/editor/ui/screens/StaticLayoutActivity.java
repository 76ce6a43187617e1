/*
 * Binds an Android Activity to one fixed layout in onCreate and carries a large set of independent
 * helper methods with no shared state. The class declares no fields, and no helper calls another,
 * so the helpers can be called in any order and from either static or instance context as
 * declared. The helpers print "Hello", return new Date objects, run empty ten-step loops, throw a
 * RuntimeException that wraps a checked Exception, or take several System.currentTimeMillis
 * readings and print a message chosen by how they compare. Only onCreate takes part in the
 * activity lifecycle.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null or empty input changes
     * nothing, and the only effect is one "Hello" line on System.out.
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
    /**
     * Prints the same "Hello" line as the printHello methods before it.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the Exception built here is caught at once and rethrown as an unchecked
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // Throwing a checked Exception inside try keeps the method free of a throws clause,
            // because the catch below handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; i is local, so no state changes and there is no defined
     * delay.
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
     * Returns a new Date holding the current epoch milliseconds; each call yields a separate
     * object.
     */
    public Date getTimestamp1() {
        return new Date();
    }
    public Date getTimestamp2() {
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
     * Makes up to three currentTimeMillis calls and prints one message; nothing is returned.
     */
    public void printTimeOrder1() {
        long before = System.currentTimeMillis();
        // The reading taken here is compared but not kept; it can be below before only if the wall
        // clock is set back between reads, because currentTimeMillis is wall-clock time and not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compared with the first reading: before = 4000 and after = 4000 gives "Time stood
            // still!", and after = 4002 gives the forward line.
            long after = System.currentTimeMillis();
            // Reads within the same millisecond make equality the common result on fast devices.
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
     * Follows the same three-branch rule as printTimeOrder1, so each call prints a single line.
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

    /**
     * Always throws; callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop that returns immediately after ten no-op steps.
     */
    public void runDelayLoop3() {
        for (int i = 0; i < 10; i++) { // empty loop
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
     * The first branch is reachable only through a clock adjustment between the first two reads.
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third reading happens only when the first test fails, so a call makes two or three clock
     * reads.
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

    public void runDelayLoop4() {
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
     * A new Date for the instant of the call; it is not cached.
     */
    public Date getTimestamp3() {
        return new Date();
    }
    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Code after a call to this method in the same block never runs, because the method always
     * throws.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Repeated calls can print different messages, since each call uses only its own fresh
     * readings.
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

    /**
     * Allocates and returns a Date for the current moment.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the same three fixed strings, using the same before/after comparison order.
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
    public Date getTimestamp7() {
        return new Date();
    }
    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in RuntimeException and throws it on every call.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The creation callback; savedInstanceState is null on a fresh start and is passed to the base
     * class unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base class prepares the activity, and skipping the call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; views inside it can be found
        // only after this line has run.
        setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_ygfyla0);
    }
    /**
     * Static and independent of the activity; ss is ignored, and "Hello" is printed.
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
     * The last of the sayHello methods; its output matches the others.
     */
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The conditional expression takes a fresh clock reading for each test it evaluates, comparing
     * each one with ms, the first reading.
     */
    public void logTimeStatus1() {
        long ms = System.currentTimeMillis();
        // Tests are evaluated left to right and stop at the first true one: with ms = 3000, a
        // reading of 3000 fails "<", and a following reading of 3001 fails "==", so "Ok, time
        // still moving forward" is printed.
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The braces hold nothing, so the ten iterations do no work.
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
     * A fresh Date for the current instant on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same printing rule as logTimeStatus1; the equality test does not reuse the reading checked
     * by "<".
     */
    public void logTimeStatus2() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeStatus3() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus4() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeStatus5() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeStatus6() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Prints exactly one line per call, chosen by up to three clock readings.
     */
    public void logTimeStatus7() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void logTimeStatus8() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeStatus9() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the logTimeStatus methods; its behaviour matches the others.
     */
    public void logTimeStatus10() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello"; args is not read.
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
     * Stores the first reading as startTime; the next reading serves only the less-than test.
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
            // laterTime is a third reading: startTime = 8000 and laterTime = 8000 prints "Time
            // stood still!", while 8001 prints the forward line.
            if (laterTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message "Failed"; it never returns.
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
     * The body holds only a comment, so the loop finishes with no effect.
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
     * Returns the instant of the call as a new Date; no expiry value is stored, since the class
     * has no fields.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Follows the same path as checkClock and prints one of the three fixed messages.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    /**
     * Throws immediately on every call; wrap calls in try/catch of RuntimeException to continue
     * afterwards.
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

    /**
     * Independent of every other method; each call depends only on the clock readings taken during
     * that call.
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to step back between the two reads; otherwise a third read
     * decides between the other two messages.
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

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    /**
     * Reads the clock two or three times and prints exactly one message.
     */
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

    /**
     * Same decision order as checkClock: the backwards check first, then the equality check with a
     * later reading.
     */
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
     * Returns a Date set to the moment of the call; it is not an end time computed from anything.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Repeated calls may print different messages, depending on whether the readings cross a
     * millisecond boundary.
     */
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

    /**
     * Each call returns a new Date, so the values from separate calls are independent.
     */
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

    /**
     * Prints one line per call; nothing is returned or stored.
     */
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

    /**
     * A new Date holding the current epoch milliseconds.
     */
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

    /**
     * Prints the same "Hello" line; args has no effect.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date for the current instant.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The if-else chain takes a new reading at each test it reaches, so a call reads the clock two
     * or three times.
     */
    public void reportClockState1() {
        long t = System.currentTimeMillis();
        // Lower than t only if the wall clock was set back just after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Reached when a later reading equals t; with t = 6000, readings of 6000 and then 6001
            // skip this line and print the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison chain as reportClockState1 and prints one line per call.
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

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The semicolon is the loop's entire body, so the ten iterations do nothing.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call's result depends only on its own readings; there is no state carried between
     * calls.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Prints backwards, unchanged, or forward relative to t, checked in that order.
     */
    public void reportClockState6() {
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

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way check; up to three currentTimeMillis calls per invocation.
     */
    public void reportClockState7() {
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
     * The last helper in the class: a ten-step loop with an empty statement as its body.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }
}
