/*
 * An Android Activity that sets one layout resource as its content in onCreate and has no other
 * behaviour wired in. The remaining public members are standalone: static Hello printers, getters
 * returning a new Date, methods that throw a wrapped exception on every call, clock checks
 * printing one of three lines, and empty ten-step loops. No fields exist, so calls share no state
 * and their order does not matter.
 */
package video.balesp.editor.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StubActivity extends Activity {

    /**
     * Prints Hello on its own line to standard output; the args array is accepted but never
     * touched.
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

    /**
     * New Date per call, set from the current time in milliseconds since the epoch.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Compares later clock reads against the first one to pick a message; only the printed text
     * differs between outcomes.
     */
    public void logClockState1() {
        long before = System.currentTimeMillis();
        // The only way into this branch is a second read earlier than the first, as when the
        // device clock is corrected backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            // Equal reads print the stood-still line, e.g. before and after both 20000; after
            // 20003 instead takes the else branch.
            if (after == before)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loop with an empty body; it does nothing except count from 0 up to 10, where the test fails
     * and it returns.
     */
    public void idleLoop1() {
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

    /**
     * Throws on every call, so code after a call to it in the same try block never runs; the
     * RuntimeException carries the Failed Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public Date getDate4() {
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

    public Date getDate5() {
        return new Date();
    }

    /**
     * super.onCreate is called first, as Android requires of every Activity override; skipping it
     * makes the framework throw. The bundle, null on a first launch, is not read here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and installs it as the Activity's content; no view in it
        // is looked up afterwards.
        setContentView(R.layout.ic_video_balesp_editor_ui_flgkvu20_activity_hqkhcdb29);
    }

    public void idleLoop2() {
        for (int j = 0;
        j < 10; j++) {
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

    public void idleLoop3() {
        for (int i = 0;
        i < 10; i++) {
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

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0;
        i < 10; i++) {
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void idleLoop5() {
        for (int j = 0;
        j < 10; j++) {
        }
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Identical to the other wrappers: a checked Exception with message Failed, caught and
     * rethrown unchecked.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop6() {
        for (int i = 0;
        i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int j = 0;
        j < 10; j++) {
        }
    }

    public void idleLoop8() {
        for (int k = 0;
        k < 10; k++) {
        }
    }

    /**
     * Last of eleven Date getters, all identical; any of them can stand in for another.
     */
    public Date getDate11() {
        return new Date();
    }
}
