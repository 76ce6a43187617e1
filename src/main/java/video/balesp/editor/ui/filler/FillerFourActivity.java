/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then shows one layout resource. The other members share no fields and never call one another,
 * and none is invoked from onCreate, so they may be called in any order or not at all. Static
 * methods print a fixed greeting, counted loops run ten empty iterations, wrap-and-throw methods
 * always end in a RuntimeException, clock checks compare successive System.currentTimeMillis
 * readings, and timestamp methods return a new Date.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FillerFourActivity extends Activity {
    /**
     * 这个方法的功能是在控制台输出一个Hello
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or empty input changes nothing; being static, it
        // needs no Activity instance.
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

    // spin loop
    public void spinLoopOne() {
        // The lone semicolon is the whole loop body, so i runs from 0 through 9 and the method
        // returns after ten iterations with no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    // spin loop
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    // throw wrapped exception
    public void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException removes the need for
            // a throws clause. The method therefore never returns normally: callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // check out of order
    public void checkClockOrderOne() {
        // Takes one wall-clock reading; each test below reads the clock again instead of reusing a
        // single later value.
        long now = System.currentTimeMillis();

        // The two tests use separate readings, so a case can be skipped. With now at 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
        // equality test, so the forward message prints. The less-than branch is reached only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestampOne() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that mutates its result does not affect other callers.
        return new Date();
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    // spin loop
    public void spinLoopThree() {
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

    // spin loop
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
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

    public Date currentTimestampThree() {
        return new Date();
    }

    public Date currentTimestampFour() {
        return new Date();
    }

    public Date currentTimestampFive() {
        return new Date();
    }

    // throw wrapped exception
    public void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every wrap-and-throw method here, the catch block always runs because the try
            // block unconditionally throws.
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
    public void rethrowWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw wrapped exception
    public void rethrowWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampSix() {
        return new Date();
    }

    // throw wrapped exception
    public void rethrowWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampSeven() {
        return new Date();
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

    public Date currentTimestampEight() {
        return new Date();
    }

    // throw wrapped exception
    public void rethrowWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoopFive() {
        // Bounded at ten iterations whatever the instance state, since the loop reads no fields.
        for (int i = 0; i < 10; i++) ;
    }

    // throw wrapped exception
    public void rethrowWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampNine() {
        return new Date();
    }

    // throw wrapped exception
    public void rethrowWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw wrapped exception
    public void rethrowWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views from it can be looked
        // up only after this call.
        setContentView(R.layout.ic_video_balesp_editor_ui_kvvuxk10_activity_whnhio14);
    }
}
