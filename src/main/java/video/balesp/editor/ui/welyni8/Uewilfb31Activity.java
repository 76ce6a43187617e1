/*
 * Android activity whose onCreate passes saved state to the superclass and shows one layout
 * resource; nothing else runs when the screen starts. The other methods are independent helpers
 * with no fields or shared state behind them. They include static greeting printers, empty
 * ten-step loops, methods that always throw an unchecked exception, clock checks that print one of
 * three lines, and several getters that each return a new Date.
 */
package video.balesp.editor.ui.welyni8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class Uewilfb31Activity extends Activity {

    /**
     * Needs no instance and ignores its array argument, so any value, including null, gives one
     * Hello line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception carrying the
     * message Failed. The catch exists only to turn the checked type into an unchecked one.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds. Nothing is cached,
     * so two calls can return different times.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body. No field or argument is involved, so the call has
     * no observable result.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Prints a message chosen from the wall clock. The second reading is compared with before, and
     * then a separate third reading decides between the stood-still and moving-forward lines.
     */
    public void printClockCheckOne() {
        long before = System.currentTimeMillis();
        // True only when the system clock moves back between the first and second readings,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For example, with before at 2000, a reading of 2000 here prints the stood-still line
            // and a reading of 2003 prints the forward line.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckTwo() {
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

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just wait
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls on creation; savedInstanceState is null unless the activity
     * is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws when a subclass's onCreate returns without this
        // call.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; the views inside it exist only after
        // this call.
        setContentView(R.layout.ic_video_balesp_editor_ui_welyni8_activity_uewilfb31);
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check takes fresh readings, so repeated calls may print different lines.
     */
    public void printClockCheckThree() {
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

    public void printClockCheckFour() {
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

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date that the caller may change without affecting later calls.
     */
    public Date getDateEleven() {
        return new Date();
    }
}
