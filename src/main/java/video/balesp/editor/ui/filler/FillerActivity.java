/*
 * Hosts a single screen: when Android creates the activity, onCreate restores base state and
 * inflates one layout resource, and no other method runs on its own. The other methods are
 * independent public helpers of five kinds: static printers that write "Hello" to standard output,
 * getters that return a new Date for the current instant, ten-pass loops with empty bodies, clock
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, and methods that always end by throwing a RuntimeException. The class has no fields,
 * so no helper depends on call order or on another helper.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FillerActivity extends Activity {
    /**
     * Never reads args, so any array or null works. The output is the fixed line "Hello" whatever
     * the method name says, and printGreeting through printBanner below behave the same way.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, with i going from 0 through 9 and nothing in the body. It
     * returns no value and changes no state, so a caller can see no effect from it.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time, in milliseconds since the epoch,
     * at the moment of the call. Two calls can differ by the time that passed between them, and a
     * caller that mutates its result does not change any other caller's Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sorts the wall clock's behaviour across three quick reads into one of three outcomes.
     * System.currentTimeMillis follows the system clock, so it can step backward when that clock
     * is adjusted.
     */
    public void checkTimeOrder() {
        // First reading, the baseline for both comparisons below.
        long timeBefore = System.currentTimeMillis();
        // Second reading. If it is below the baseline, for example baseline 1000 and reading 999,
        // the clock moved backward, so the method prints and returns early and the third read
        // never happens.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Third reading, taken only after the backward check passed.
        long timeAfter = System.currentTimeMillis();
        // Equal readings mean the reads fell in the same millisecond, for example 1000 and 1000. A
        // later value such as 1001 goes to the else branch.
        if (timeAfter == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and early return as checkTimeOrder. checkTimeFlow,
     * reportTimeDirection, logTimeDelta, reportTimeState, logTimeOrder and announceTimeOrder
     * repeat it unchanged.
     */
    public void checkTimeSeries() {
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

    public void checkTimeFlow() {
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

    public Date getNow() {
        return new Date();
    }

    public void reportTimeDirection() {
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

    public void logTimeDelta() {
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
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. The caller gets a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed", and whose getCause() returns the original.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeState() {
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

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only lifecycle hook in the class. savedInstanceState is null on a first launch and holds
     * saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires the super call and the framework throws if it is
        // skipped. It also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The id is generated
        // into R from the layout file's name at build time, so renaming that file breaks this
        // reference.
        setContentView(R.layout.ic_video_balesp_editor_ui_lqbysp15_activity_gskyqh7);
    }

    public void logTimeOrder() {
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

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Another empty ten-pass loop like spinTenTimes. pauseTicks, pauseTenTimes, spinTicks,
     * waitLoop and countToTen have the same body, and none of them calls a sleep or wait method.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTimeOrder() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Like getCurrentDate, this returns a new Date on each call. getNow, getTodayDate and every
     * other Date getter in this class share the same one-line body.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Differs from checkTimeOrder in two ways: there is no early return, and the equality test
     * makes a fresh clock read instead of reusing a stored value. So there are up to three reads,
     * and each branch compares only against t1.
     */
    public void printTimeCheckA() {
        long t1 = System.currentTimeMillis();
        // If this read is below t1, for example t1 = 1000 and a read of 999, the clock stepped
        // back and only the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * printTimeCheckB through printTimeCheckI repeat printTimeCheckA exactly, and each makes its
     * own reads.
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

    /**
     * Like failWithRuntime, this always throws. throwWrapped, throwWrappedA through throwWrappedE
     * and raiseFailure build the same wrapped exception, so a catch for RuntimeException handles
     * any of them.
     */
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

    /**
     * Ten empty passes, the same as every other runEmptyLoop variant in this class, whatever its
     * letter or position.
     */
    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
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

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * printHelloA through printHelloG print "Hello" just as printHello does and ignore args in the
     * same way.
     */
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

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Last of the printTimeCheck copies. Because every check reads the clock live, repeated calls
     * can print different messages, so a test that expects a specific line has to control the
     * clock readings.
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
}
