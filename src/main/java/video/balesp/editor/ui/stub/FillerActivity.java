/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets one layout resource as
 * its content. The other public methods stand alone: nothing in this class calls them, no fields
 * exist, and they can run in any order. They come in five repeated kinds: static Hello printers,
 * getters returning a fresh Date, methods that always throw a wrapped exception, clock checks
 * printing one of three lines, and empty ten-step loops.
 */
package video.balesp.editor.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FillerActivity extends Activity {

    /**
     * Writes Hello plus a line separator to standard output; args is never read, so null, an empty
     * array or any other array gives the same output.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The thrown object's
     * getCause().getMessage() is "Failed".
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
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * callers never share one mutable instance.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void logClockState1() {
        long before = System.currentTimeMillis();
        // This second read is only compared, never stored; it is below before only when the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The third read is compared with before, not with the second read. At millisecond
            // resolution fast runs often match: before 1000 and after 1000 prints the stood-still
            // line, while after 1001 prints the moving-forward one.
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else {
                // Every after that differs from before lands here, a smaller one included if the
                // clock was set back after the second read.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0;
        i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * The one lifecycle override; super.onCreate must come first, since the framework throws if an
     * Activity subclass never calls it. savedInstanceState is null when the Activity starts fresh.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; no view from it is looked up
        // here, so the layout can change without touching this class.
        setContentView(R.layout.ic_video_balesp_editor_ui_flgkvu20_activity_idbsdo14);
    }

    public void idleLoop2() {
        for (int i = 0;
        i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int j = 0;
        j < 10; j++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0;
        i < 10; i++) {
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

    public void idleLoop5() {
        for (int i = 0;
        i < 10; i++) {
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

    public Date getDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for (int j = 0;
        j < 10; j++) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException can unwrap the original checked Exception through
     * getCause().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDate7() {
        return new Date();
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

    public void idleLoop7() {
        for (int k = 0;
        k < 10; k++) {
        }
    }

    /**
     * Last empty loop; its counter is named l, but like every copy it runs exactly ten times and
     * leaves nothing behind.
     */
    public void idleLoop8() {
        for (int l = 0;
        l < 10; l++) {
        }
    }
}
