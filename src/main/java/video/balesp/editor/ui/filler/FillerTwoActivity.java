/*
 * An Android Activity that calls the superclass in onCreate and then sets one layout resource as
 * its content. The other members do not read or write any shared state, do not call one another
 * and are never reached from onCreate. Static methods print a fixed greeting, loops count to ten
 * with an empty body, wrap-and-throw methods always raise a RuntimeException around a checked
 * Exception, clock checks compare stored and fresh System.currentTimeMillis readings, and
 * timestamp methods return a new Date.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FillerTwoActivity extends Activity {
    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloOne(String[] args) {
        // args is never read, so the argument may be null or empty; static, so no instance is
        // required.
        System.out.println("Hello");
    }

    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloNine(String[] args) {
        // Like every sayHello method here, it prints the same single line regardless of input.
        System.out.println("Hello");
    }

    // spin loop
    public void spinLoopFour() {
        // The trailing semicolon is the loop's entire body, so i counts 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimestampOne() {
        // Creates a new Date stamped with the current time; the caller may mutate it without
        // affecting other callers.
        return new Date();
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    // check out of order
    public void checkClockOrderOne() {
        // One baseline reading; each comparison below takes a further reading of its own.
        long now = System.currentTimeMillis();

        // Separate readings mean a case can be skipped. With now at 3000, if the first re-read is
        // 3001 the less-than test fails, and the equality test then reads 3001 or later and also
        // fails, so the forward message prints. Only a backward wall-clock adjustment between
        // reads reaches this first branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // check out of order
    public void checkClockOrderTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // throw wrapped exception
    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the method omit a throws clause; the caller always receives
            // RuntimeException whose cause is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    // throw wrapped exception
    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw wrapped exception
    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    // throw wrapped exception
    public void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopSeven() {
        // Runs a fixed ten iterations with no parameters or fields involved.
        for (int i = 0; i < 10; i++) ;
    }

    // check out of order
    public void checkClockOrderThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // throw wrapped exception
    public void rethrowWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampFour() {
        // Every call returns a distinct Date, so comparing results with == is always false.
        return new Date();
    }

    public Date currentTimestampFive() {
        return new Date();
    }

    // check out of order
    public void checkClockOrderFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // throw wrapped exception
    public void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw wrapped exception
    public void rethrowWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    // check out of order
    public void checkClockOrderFive() {
        // The outcome depends only on clock timing, since the method reads no fields and takes no
        // input.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // throw wrapped exception
    public void rethrowWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This catch always runs because the try block throws on every call, so the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it causes a failure when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; view lookups are valid only
        // after this line.
        setContentView(R.layout.ic_video_balesp_editor_ui_kvvuxk10_activity_uxeypy24);
    }
}
