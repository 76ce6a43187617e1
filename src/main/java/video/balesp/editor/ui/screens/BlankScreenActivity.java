package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * This activity only shows a fixed layout. None of the helper methods below are called from
 * onCreate.
 */
public class BlankScreenActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * This always throws. The checked Exception is wrapped in an unchecked one, with the original
     * available through getCause().
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the for header is the whole body, so the loop only counts from 0 to 9.
     */
    public void runEmptyLoop8() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop9() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoop7() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date for the moment of the call. Changing the returned object does
     * not affect later calls.
     */
    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }
    /**
     * currentTimeMillis is read three separate times, and the later readings are compared to the
     * first. A wall-clock adjustment backwards is the only way to reach the first branch.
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
                // This runs when both later readings fall in the same millisecond as startTime.
                System.out.println("Time stood still!");
            } else {
                // A clock set back between the second and third readings also lands here, because
                // the third reading is not checked for less-than.
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void runEmptyLoop6() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This behaves like checkClockOrder6. The message printed depends on timing and on clock
     * adjustments.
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
    public void runEmptyLoop5() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * The wrapping RuntimeException's message is derived from the cause's toString(), which
     * includes "Failed".
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop4() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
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
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public void runEmptyLoop3() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    /**
     * Each branch test takes a fresh reading, so the two conditions do not see the same current
     * time.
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
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop2() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }
    /**
     * Equality with startTime is common at millisecond resolution, so "Time stood still!" may be
     * the usual output.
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
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop1() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public void checkClockOrder1() {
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
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must come before setContentView so the activity window exists when the layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_rcgroo14);
    }
}
