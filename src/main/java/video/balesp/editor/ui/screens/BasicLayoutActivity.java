/*
 * An Android screen that, once the system creates it, restores saved state through the base
 * Activity and then shows one fixed layout resource. None of the other methods feeds into that
 * path: they are standalone helpers that print to standard output, read the system clock, build
 * Date objects, spin through empty loops or throw a wrapped exception. The class declares no
 * fields, so no method reads or writes shared instance state. They can run in any order, and the
 * static ones need no instance.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class BasicLayoutActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents all give the same
     * single "Hello" line. The other sayHello and printHello methods behave identically.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing, so no caller ever sees a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause. The original "Failed" exception stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time. Because Date is mutable, a caller can
     * change its copy without affecting any other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeStatus1() {
        // The first clock reading is the baseline that the later readings in the nested
        // conditional are compared against.
        long ms = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons can see different times.
        // For example, with ms = 1000, a second read of 1000 fails the "<" test, and a third read
        // of 1001 then fails the "==" test, so the last message prints. The first message appears
        // only if the system clock is set back between readings.
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body and returns nothing, so the only result is the
        // time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeStatus2() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void logTimeStatus3() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before the content is set. Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content view. Nothing here
        // keeps references to its views.
        setContentView(R.layout.ic_video_balesp_editor_ui_lqjckf5_activity_vqueed3);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus4() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void logTimeStatus5() {
        long ms = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ms) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == ms) ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as currentDate1: a new, independent Date for the moment of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportClockState1() {
        // The if/else chain below gives the same outcomes as the nested conditional in
        // logTimeStatus1.
        long t = System.currentTimeMillis();
        // True only when the clock has moved backwards since t was taken, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome, since the millisecond clock normally advances or at least holds
            // between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        // The trailing semicolon is the loop's empty body, so this loop does the same as the
        // braced loops in spinLoop1 to spinLoop7.
        for (int i = 0; i < 10; i++);
    }

    public void reportClockState3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportClockState4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date helpers, each call allocates a fresh Date. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same shape as throwWrapped1. Callers that need the "Failed" message must unwrap the
     * RuntimeException's cause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
