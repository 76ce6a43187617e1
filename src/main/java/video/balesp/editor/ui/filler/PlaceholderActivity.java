/*
 * Backs one screen: on creation the activity calls through to Activity.onCreate and then sets one
 * layout resource as its content. Nothing else in the class is wired to the lifecycle. The rest
 * are standalone public methods that print "Hello", return a new Date, spin through ten empty
 * iterations, compare System.currentTimeMillis readings and print which way the clock appeared to
 * move, or throw a wrapped exception. With no fields and no calls between methods, each one can be
 * called alone and in any order.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlaceholderActivity extends Activity {
    /**
     * Writes the fixed line "Hello" and never touches args, so null or an empty array gives the
     * same result. printIntro through printLine do exactly the same despite their names.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond. getInstant,
     * getNowDate, getStamp, getCurrentMoment, getRecordedDate and the getCurrentDate letters share
     * this body, so results from separate calls are distinct objects.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Ten iterations, with i from 0 to 9, and no body, result or side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times and prints which of three cases it saw.
     * System.currentTimeMillis can move backward if the system time is reset, which is the case
     * the first test looks for.
     */
    public void reportClockDrift() {
        // Baseline reading that both later comparisons measure against.
        long timeBefore = System.currentTimeMillis();
        // Fresh second read. For example, baseline 5000 and read 4999 counts as going backward,
        // and the return skips the rest so only that message prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Taken only once the backward case is ruled out.
        long timeAfter = System.currentTimeMillis();
        // Equality means the baseline and this read share one millisecond, for example 5000 and
        // 5000. Any larger value, such as 5002, prints the forward message.
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by exception. The checked Exception is caught right away and its
     * RuntimeException wrapper propagates, so callers need no throws clause. The wrapper's message
     * becomes "java.lang.Exception: Failed" and getCause() returns the original.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop as pauseBriefly. spinWait, tickLoop, busyLoop, sleepLoop,
     * delayTicks, loopTen and holdLoop match it, and tickTwice also runs ten passes, not two.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failFast; throwAlert, wrapFailure, signalFailure and abortWithError also
     * build an identical wrapped exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeOrder() {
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

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only lifecycle override here. savedInstanceState is null on a fresh start and non-null
     * when the activity is re-created after being destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required as the first step: Activity enforces the super call and the framework throws
        // when it is missing. It also restores any saved state.
        super.onCreate(savedInstanceState);
        // Sets the layout as the activity's view. The id is generated into R from the layout
        // file's name at build time, so renaming that file breaks this reference.
        setContentView(R.layout.ic_video_balesp_editor_ui_lqbysp15_activity_gzzawn13);
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Identical to reportClockDrift, including the early return. verifyTimeOrder,
     * announceTimeState, compareTimeFlow and inspectClock are further copies, so a change to the
     * logic has to be made in each.
     */
    public void checkClockOrder() {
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

    public Date getNowDate() {
        return new Date();
    }

    public void announceTimeState() {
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

    public Date getStamp() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeFlow() {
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

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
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

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * runEmptyLoopA through runEmptyLoopD run the same ten empty passes as pauseBriefly.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Unlike reportClockDrift, this has no early return, and the else-if makes its own clock read
     * instead of keeping one. So it can read the clock three times, always comparing against t1.
     */
    public void printTimeCheckA() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a read of 4999 selects the first message and skips the other reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwWrappedA through throwWrappedG all wrap the same checked "Failed" Exception, just like
     * failFast.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printHelloA through printHelloG print "Hello" just as printNotice does and ignore args in
     * the same way.
     */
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
     * printTimeCheckB through printTimeCheckK copy printTimeCheckA exactly.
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

    public Date getCurrentDateC() {
        return new Date();
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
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

    /**
     * Final thrower; like the others it has no path that returns, so any statement after a call to
     * it in the same block never runs.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void printTimeCheckI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the three-way check. Its output depends on the live clock, so back-to-back
     * calls can print different lines.
     */
    public void printTimeCheckK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
