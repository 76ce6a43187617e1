/*
 * An Android Activity whose onCreate calls the superclass and shows one layout resource. onCreate
 * sits among the other members, but declaration order has no effect on behaviour. The other
 * members share no state, never call each other and are not called from onCreate. They print a
 * fixed greeting to standard output, run ten-step empty loops, always throw a RuntimeException
 * wrapping a checked Exception, compare successive System.currentTimeMillis readings, or return a
 * fresh Date.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FillerThreeActivity extends Activity {
    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloOne(String[] args) {
        // Static and independent of args, which is never read; null, empty or any array gives the
        // same output.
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
        // The output is fixed, so repeated calls differ only in how many lines they print.
        System.out.println("Hello");
    }

    // throw wrapped exception
    public void rethrowWrappedOne() {
        try {
            // Throwing inside the try guarantees the catch block runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means no throws clause is needed. Callers must expect a
            // RuntimeException every time, with getCause() returning the Exception whose message
            // is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampOne() {
        // Allocates a Date for the current millisecond; each caller gets its own mutable copy.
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
        // Holds the baseline reading; the branches below re-read the clock rather than sharing one
        // comparison value.
        long now = System.currentTimeMillis();

        // Each condition takes its own reading, so a tick between them changes the outcome. With
        // now at 2000, the first re-read is 2000 and the second is 2001: neither test holds and
        // the forward message prints, even though the clock had not moved at the first check.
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
    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopOne() {
        // The loop body is empty, so ten increments of i are the only work done.
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopTwo() {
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
    public void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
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
    public void rethrowWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    // spin loop
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    // throw wrapped exception
    public void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android checks that onCreate reached the
        // Activity implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity; its views exist only after this call
        // returns.
        setContentView(R.layout.ic_video_balesp_editor_ui_kvvuxk10_activity_vrwwnf5);
    }

    // throw wrapped exception
    public void rethrowWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this method always ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    // throw wrapped exception
    public void rethrowWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampThree() {
        // Returns a new Date each call; two results are distinct objects even when they hold the
        // same time.
        return new Date();
    }

    // throw wrapped exception
    public void rethrowWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopTen() {
        // The loop runs exactly ten times and touches nothing outside it.
        for (int i = 0; i < 10; i++) ;
    }

    // throw wrapped exception
    public void rethrowWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw wrapped exception
    public void rethrowWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is one level deep: the RuntimeException wraps the Exception carrying
            // "Failed".
            throw new RuntimeException(e);
        }
    }
}
