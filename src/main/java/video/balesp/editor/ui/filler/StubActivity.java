/*
 * Provides one screen whose creation only runs the base Activity setup and installs one layout
 * resource. The other public methods are independent of that screen and of each other. They print
 * "Hello", return a new Date, loop ten times with an empty body, classify successive
 * System.currentTimeMillis readings as backward, unchanged or forward, or throw a RuntimeException
 * wrapping a checked exception. No fields exist, so nothing is shared between calls and no call
 * order matters.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StubActivity extends Activity {
    /**
     * args is never read, so passing null is fine. Like printRecap through printTrace, it always
     * writes the single line "Hello".
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. readDate, queryDate,
     * obtainDate, loadDate, peekDate, grabDate and the getCurrentDate letters do the same, each
     * giving the caller its own object.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Has no normal return path. The checked Exception is caught straight away and rethrown inside
     * a RuntimeException, so callers need not declare it. The wrapper's message reads
     * "java.lang.Exception: Failed" and getCause() returns the original.
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Three-outcome check of the system wall clock. Because currentTimeMillis tracks that clock, a
     * time adjustment can make a later read smaller than an earlier one.
     */
    public void verifyTimeSeq() {
        // Starting point for both comparisons.
        long timeBefore = System.currentTimeMillis();
        // For example, a start of 7000 and a second read of 6998 counts as the clock stepping
        // back. The return then stops the method before the third read.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Only reached when the clock did not go backward.
        long timeAfter = System.currentTimeMillis();
        // Same millisecond on both reads, such as 7000 and 7000, prints the still message.
        // Anything later, such as 7003, prints the forward message.
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyTimeSeq. verifyTimeDirection, examineTimeOrder, scanClockOrder,
     * recheckTime, validateTimeFlow and assessTimeOrder are identical copies, so a change has to
     * be made in every one.
     */
    public void checkWallClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeAfter = System.currentTimeMillis();
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeAfter = System.currentTimeMillis();
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with nothing in the body, so nothing changes and nothing is returned.
     */
    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeAfter = System.currentTimeMillis();
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * escalateError, throwCheck and triggerFailure match raiseAlarm and produce the same wrapped
     * exception.
     */
    public void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeAfter = System.currentTimeMillis();
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The only lifecycle override. savedInstanceState is null on a first launch and carries saved
     * state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first, since Activity requires the super call and the framework throws
        // when it is skipped. It also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the visible content. The id is generated into R from
        // the layout file's name at build time, so renaming that file breaks this reference.
        setContentView(R.layout.ic_video_balesp_editor_ui_lqbysp15_activity_hbsbdj9);
    }

    public Date loadDate() {
        return new Date();
    }

    public void recheckTime() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeAfter = System.currentTimeMillis();
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void validateTimeFlow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeAfter = System.currentTimeMillis();
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of many identical ten-pass empty loops with runCycle: rollTicks, waitCycle, holdTicks,
     * countCycles, waitTicks, cycleWait, idleCycle and the runEmptyLoop letters.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assessTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long timeAfter = System.currentTimeMillis();
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printHelloA through printHelloC behave like printAlert: the output is always "Hello" and
     * args is never read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Differs from verifyTimeSeq: there is no early return, and the else-if takes its own new
     * reading instead of reusing one. So up to three reads happen, each compared only with t1.
     */
    public void printTimeCheckA() {
        long t1 = System.currentTimeMillis();
        // A start of 7000 followed by 6999 prints the first message and ends the chain.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwWrappedA through throwWrappedI wrap the same checked "Failed" Exception as raiseAlarm.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * printTimeCheckB through printTimeCheckH are exact copies of printTimeCheckA.
     */
    public void printTimeCheckB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void printTimeCheckC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void printTimeCheckD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printTimeCheckE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void printTimeCheckF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void printTimeCheckG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock checks. Its result depends on live readings, so tests asserting one
     * message need control over the clock.
     */
    public void printTimeCheckH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final method. Like every thrower here it always ends with the same wrapped
     * RuntimeException, so code after a call to it in the same block never runs.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
