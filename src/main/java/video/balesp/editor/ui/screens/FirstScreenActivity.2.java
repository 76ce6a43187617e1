package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FirstScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since the base class has to be initialised before a content
        // view is attached.
        setContentView(R.layout.ic_video_balesp_editor_ui_tagrnb1_activity_ccozocb28);
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * prints one line.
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
     * Always throws: the checked exception is wrapped so it can leave a method with no throws
     * clause, kept as the cause.
     */
    public void throwFailureOne() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void throwFailureTwo() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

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
     * Each branch reads the clock again, so the two comparisons may see different times.
     */
    public void printTimeCheckOne() {

        long timeBefore = System.currentTimeMillis();

        // A wall-clock adjustment between the two reads is what would make the later value
        // smaller.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh instance each call holding the time of construction, so callers may mutate
     * it without affecting one another.
     */
    public Date createDateOne() {

        Date myDate = new Date();

        return myDate;

    }

    public Date createDateTwo() {

        Date myDate = new Date();

        return myDate;

    }

    public void throwFailureSix() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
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

    public void throwFailureSeven() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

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

    /**
     * Runs ten iterations with no body and no result; i is local to the loop.
     */
    public void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void throwFailureEight() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    /**
     * Same contract as createDateOne: a new mutable Date stamped at call time.
     */
    public Date createDateThree() {

        Date myDate = new Date();

        return myDate;

    }

    public Date createDateFour() {

        Date myDate = new Date();

        return myDate;

    }

    /**
     * The clock is read up to three times, so which message prints can vary from run to run.
     */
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

    public void throwFailureNine() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public Date createDateFive() {

        Date myDate = new Date();

        return myDate;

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

    public Date createDateSix() {

        Date myDate = new Date();

        return myDate;

    }

}
