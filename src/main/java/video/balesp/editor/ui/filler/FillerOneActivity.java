/*
 * An Android Activity that, on creation, calls the superclass and sets one layout resource as its
 * content. The remaining members are standalone: they share no fields, never call each other and
 * are not reached from onCreate. Static greeting methods write one line to standard output,
 * wrap-and-throw methods always raise a RuntimeException, clock checks compare a stored
 * System.currentTimeMillis reading with fresh ones, counted loops run ten empty passes, and
 * timestamp methods return a fresh Date.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FillerOneActivity extends Activity {
    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloOne(String[] args) {
        // Ignores args entirely; a null array or an empty one prints the same single line.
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
        // Each sayHello method writes exactly one line, so calling all five prints Hello five
        // times in call order.
        System.out.println("Hello");
    }

    // throw wrapped exception
    public void rethrowWrappedOne() {
        try {
            // The try block always throws, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked exception so the signature needs no throws clause; the
            // caller sees RuntimeException with the original "Failed" Exception as its cause and
            // never gets a normal return.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampOne() {
        // Returns a newly allocated Date set to the current time, so the caller owns a mutable
        // object that no other call shares.
        return new Date();
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    // throw wrapped exception
    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check out of order
    public void checkClockOrderOne() {
        // The comparisons below each read the clock again, so they compare this value with two
        // different later readings.
        long now = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can move backwards. With now at 5000, a
        // backward clock adjustment that makes the first re-read 4999 takes this branch and prints
        // the time-travelling message.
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

        // Differs from the other clock checks only by name; the message chosen depends only on
        // timing, not on any field.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check out of order
    public void checkClockOrderFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    public Date currentTimestampFour() {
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

    // throw wrapped exception
    public void rethrowWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check out of order
    public void checkClockOrderSix() {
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
    public void spinLoopOne() {
        // The semicolon is the loop body, so the loop does nothing but count i from 0 to 9 before
        // returning.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimestampFive() {
        return new Date();
    }

    // throw wrapped exception
    public void rethrowWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check out of order
    public void checkClockOrderSeven() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // spin loop
    public void spinLoopTwo() {
        // Ten iterations regardless of input, since there are no parameters or fields involved.
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    // check out of order
    public void checkClockOrderEight() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestampSix() {
        // A new object every call: two calls are never the same reference under ==, though equals
        // can be true if both fall in the same millisecond.
        return new Date();
    }

    public Date currentTimestampSeven() {
        return new Date();
    }

    public Date currentTimestampEight() {
        return new Date();
    }

    public Date currentTimestampNine() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; without it the Activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this Activity's content; any view lookups must follow this
        // line.
        setContentView(R.layout.ic_video_balesp_editor_ui_kvvuxk10_activity_rwvapj9);
    }
}
