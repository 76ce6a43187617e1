package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Screen whose only setup is inflating its layout; the other members keep no state between calls.
 */
public class SecondScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the base class is initialised before the view is
        // attached.
        setContentView(R.layout.ic_video_balesp_editor_ui_tagrnb1_activity_cwyubw22);
    }

    /**
     * Ignores args entirely, so null or empty input is accepted; prints a single line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This class has one more greeting method than the other two screens, all with the same
     * output.
     */
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally; the checked exception becomes the cause of an unchecked one so no
     * throws clause is needed.
     */
    public void throwFailureOne() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * The else-if makes a second clock call, so "stood still" needs both later reads equal to the
     * first.
     */
    public void printTimeCheckOne() {

        long timeBefore = System.currentTimeMillis();

        // Only true if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeCheckTwo() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; no observable effect besides the time taken.
     */
    public void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void throwFailureTwo() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Each call yields a distinct mutable Date holding the current time.
     */
    public Date createDateOne() {

        Date myDate = new Date();

        return myDate;

    }

    public void throwFailureThree() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void throwFailureFour() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void throwFailureFive() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Output depends on timing and on clock changes, so tests cannot rely on a particular message.
     */
    public void printTimeCheckThree() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void printTimeCheckFour() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    /**
     * Up to three separate clock reads; the branches do not share one value.
     */
    public void printTimeCheckFive() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateTwo() {

        Date myDate = new Date();

        return myDate;

    }

    /**
     * Always throws RuntimeException with the "Failed" exception as cause.
     */
    public void throwFailureSix() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void runEmptyLoopFive() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopSix() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopSeven() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopEight() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    /**
     * Same three-way clock check; a backward clock change is the only way to reach the first
     * branch.
     */
    public void printTimeCheckSix() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeCheckSeven() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopNine() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

}
