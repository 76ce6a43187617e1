package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * The activity only shows a fixed layout. None of the helper methods below are called from
 * onCreate, so they never run during the activity lifecycle.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * The args parameter is never read. The call prints the same line for null, empty or any other
     * array.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the wall-clock time at that instant, so two calls can
     * return different values and callers may change the returned object without affecting later
     * calls.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }
    /**
     * The loop body is the empty statement after the for header. Adding a statement on the next
     * line would run it once after the loop, not ten times.
     */
    public void runEmptyLoop1() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    /**
     * Wall-clock time is read three separate times, so each comparison uses a newer reading than
     * the one before it. currentTimeMillis can move backwards when the system clock is adjusted,
     * which is the only way the first branch can be taken.
     */
    public void checkClockOrder1() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            // This runs only when the clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // This also runs if the clock is set back between the second and third readings,
                // because the third reading can then be below startTime.
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and the unchecked exception keeps "Failed" reachable through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from the cause's toString(), which includes the
            // class name and "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop2() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    /**
     * This behaves the same as checkClockOrder1. Each method takes its own three clock readings,
     * so separate calls can print different lines.
     */
    public void checkClockOrder2() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    /**
     * This behaves the same as throwWrappedError1. Every call ends in a RuntimeException whose
     * cause is a new Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop3() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    /**
     * The three separate clock readings make the branch chosen depend on timing. Comparing against
     * a single stored second reading would change which message can appear.
     */
    public void checkClockOrder3() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop4() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    /**
     * The equality branch depends on the readings landing in the same millisecond, so output
     * varies between runs on the same device.
     */
    public void checkClockOrder4() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop5() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    /**
     * The first branch needs the clock to move backwards between readings, so it is expected to be
     * rare.
     */
    public void checkClockOrder5() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate6(){
        Date date = new Date();
        return date;
    }
    /**
     * As in the other variants, a clock adjustment between the second and third readings can still
     * route to the "moving forward" message.
     */
    public void checkClockOrder6() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate7(){
        Date date = new Date();
        return date;
    }
    public void checkClockOrder7() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons are made against startTime only, never against the earlier comparison
     * reading.
     */
    public void checkClockOrder8() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The layout resource is inflated here. The view must be set after super.onCreate so the
     * window has been created first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_qlmngp15);
    }
}
