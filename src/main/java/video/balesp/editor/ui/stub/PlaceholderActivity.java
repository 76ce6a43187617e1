/*
 * An Android Activity that, on creation, shows a single layout resource and does nothing else. Its
 * other public methods are independent of one another and of onCreate: there are no fields, so
 * they share no state, and nothing in the class calls them. Each is one of five repeated shapes: a
 * static Hello printer, a fresh-Date getter, an always-throwing exception wrapper, a three-read
 * clock check that prints one message, or an empty ten-pass loop.
 */
package video.balesp.editor.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores its argument entirely and sends Hello to System.out; on Android that stream is
     * normally routed to logcat rather than a console.
     */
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

    /**
     * Returns a newly allocated Date for the moment of the call; since Date is mutable, handing
     * out a new one keeps callers from changing each other's value.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Ten empty passes of i from 0 to 9; nothing is computed, stored or returned.
     */
    public void idleLoop1() {
        for (int i = 0;
        i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the try block throws a checked Exception with
     * message Failed, and the catch turns it into an unchecked one so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three messages, chosen from up to three System.currentTimeMillis
     * reads; it returns nothing and keeps no state.
     */
    public void logClockState1() {
        long before = System.currentTimeMillis();
        // True only if the clock went backwards between the first read and this one, for example
        // before 5000 and a second read of 4998 after a manual time change; the third read is then
        // skipped.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            // Millisecond granularity makes equality common: before 5000 with after 5000 prints
            // the stood-still message.
            if (after == before)
                System.out.println("Time stood still!");
            else {
                // Reached for any after different from before; for instance after 5002 prints this
                // line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as the other loops but with counter j; the counter is local, so its name has no effect
     * outside the loop.
     */
    public void idleLoop2() {
        for (int j = 0;
        j < 10; j++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0;
        i < 10; i++) {
        }
    }

    public void logClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers that catch the RuntimeException find the original Exception in getCause(), whose
     * message is Failed.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * super.onCreate runs before anything else because the framework requires every Activity
     * subclass to call it, raising an exception otherwise; the bundle holds saved state and is
     * null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout resource; the class
        // keeps no reference to those views.
        setContentView(R.layout.ic_video_balesp_editor_ui_flgkvu20_activity_keolkc2);
    }

    public void logClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop4() {
        for (int k = 0;
        k < 10; k++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0;
        i < 10; i++) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockState8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void logClockState9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Final Date getter; each copy returns a distinct object, so comparing two results with == is
     * false even when their times match.
     */
    public Date getDate9() {
        return new Date();
    }
}
