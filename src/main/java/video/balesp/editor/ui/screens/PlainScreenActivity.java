/*
 * Shows one fixed layout as an Android screen and carries a set of standalone helper methods that
 * share no fields, so they can be called in any order and from any instance. onCreate is the only
 * lifecycle hook: it hands the saved state to the framework and then inflates the screen's layout.
 * The other methods fall into five kinds. They print a greeting, return a fresh Date, count
 * through an empty loop, throw a wrapped exception, or compare successive clock readings and print
 * which way time went. None of them reads or writes activity state.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Declares no fields, so every method below depends only on its arguments and the system clock.
 */
public class PlainScreenActivity extends Activity {
    /**
     * Prints the same fixed greeting whatever args holds; args is never read, so a null or empty
     * array works too.
     */
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each comparison takes a fresh clock reading rather than reusing one, so the branch chosen
     * depends on up to three separate reads. Example: start reads 1000, the second read 1000 is
     * not less, the third read 1001 differs, so it prints the moving-forward line even though the
     * first two reads matched.
     */
    public void checkClockOrder5() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows the system clock and can jump.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                // Reached when the third read still equals the start, which is common because the
                // reads usually fall within the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    /**
     * The trailing semicolon is the loop body, so it counts i from 0 to 9 and changes nothing
     * outside the method.
     */
    public void runEmptyLoop5() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    /**
     * Builds a new Date on every call, holding the instant it was made, so a caller that mutates
     * the result cannot affect later calls.
     */
    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop2() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same three independent reads as checkClockOrder5, so the printed line reflects whichever
     * read was compared last.
     */
    public void checkClockOrder4() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so callers need no throws clause, and getCause() yields
     * the Failed message.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }
    /**
     * Same clock check as checkClockOrder5; output goes to standard out, not to any view on the
     * screen.
     */
    public void checkClockOrder2() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    /**
     * The parameter is ignored, so any array, including null, gives the same single line.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }
    /**
     * Identical logic to checkClockOrder5; any of these can print any of the three lines,
     * depending on timing.
     */
    public void checkClockOrder1() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; a caller catching Exception also catches this, since RuntimeException
     * is a subclass.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop7() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoop3() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public void runEmptyLoop1() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same three-read comparison; calling it twice in a row may print different lines.
     */
    public void checkClockOrder3() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop6() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }
    /**
     * Always throws; no code after a call to it in the same block runs unless the caller catches
     * the RuntimeException.
     */
    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check; the equality branch needs the third read to land in the start millisecond.
     */
    public void checkClockOrder6() {
        // Get the start time
        long startTime = System.currentTimeMillis();
        // Check whether the current time is earlier than the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Check whether the current time is still the same as the start time
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant as milliseconds since the epoch wrapped in a Date; two quick
     * calls may hold equal values but are distinct objects.
     */
    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }
    public void runEmptyLoop4() {
        // Loop ten times without doing anything
        for(int i = 0; i < 10; i++) ;
    }
    /**
     * The system calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds prior state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views inside it can
        // be looked up only after this line.
        setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_sfqdhk10);
    }
    /**
     * Prints the fixed greeting; like printHello, the argument array is never touched.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of throwWrappedError: the checked exception is wrapped in an unchecked one with
     * it as the cause.
     */
    public void failOne() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as getCurrentDate, written as a single return of a new Date.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void failTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failThree() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * The empty braces form the body, so this is the same ten-step count as runEmptyLoop, with no
     * effect outside.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFour() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder, but the third read is kept in t2 before the equality test.
     * Example: t1 reads 1000, the check read 1000 is not less, then t2 reads 1000 and it prints
     * that time stood still; if t2 read 1001 it would print that time moves forward.
     */
    public void reportTimeFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            // t2 is read after the less-than check, so a tick between those reads moves the result
            // from stood-still to moving-forward.
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats reportTimeFirst exactly; each call prints exactly one of the three lines.
     */
    public void reportTimeSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison; a clock set back by the system between reads is the only path to the
     * first message.
     */
    public void reportTimeThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /**
     * Same as reportTimeFirst; the result depends only on timing, never on arguments or state.
     */
    public void reportTimeFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three reads and branch order as the other report methods.
     */
    public void reportTimeFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException whose cause carries the Failed message.
     */
    public void failFive() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSix() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call allocates a new Date at the current instant.
     */
    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving nothing changed when it returns.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
