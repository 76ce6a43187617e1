package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Screen whose only framework hook is onCreate. The other members are independent helpers and keep
 * no state between calls.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Ignores args and writes a fixed line to standard output. The seven greeting methods print
     * the same text.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs index from 0 to 9 with an empty body. It changes no fields and produces no output.
     */
    public void loopAroundOne() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Returns a new Date for each call, with millisecond precision. Callers may change it without
     * affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. It never returns normally, and the unchecked wrapper keeps the "Failed"
     * exception as its cause.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException lets the method omit a throws clause. getCause() on the result
            // gives the original exception.
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. System.currentTimeMillis can jump back when the
     * device time is reset, so the first branch is reachable.
     */
    public void compareClockTicks() {
        // Baseline for both later comparisons. Each comparison uses a separate clock read, not a
        // shared one.
        long startMark = System.currentTimeMillis();

        // A second read earlier than the baseline means the clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, taken only when time did not go back. It can differ from the value
            // tested on the line above.
            long endMark = System.currentTimeMillis();
            // Both reads often fall in the same millisecond, for example 1000 and 1000, so this
            // branch is the usual case on a fast device.
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void loopAroundTwo() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Same three-read clock check as compareClockTicks. Each call takes fresh readings.
     */
    public void reportClockOrder() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState )  {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the view should be set only after the base setup.
        super.onCreate( savedInstanceState );
        // Layout resource from R. Renaming the layout file changes this generated constant.
        setContentView( R.layout.ic_video_balesp_editor_ui_lqjckf5_activity_lepzjl11);
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void loopAroundThree() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void logClockStatus() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockNotice() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopAroundFour() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void loopAroundFive() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void printClockTrend() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockState() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAroundSix() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void printClockDrift() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockChange() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
