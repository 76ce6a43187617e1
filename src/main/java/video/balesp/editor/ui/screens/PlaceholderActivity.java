/*
 * An Android screen whose only lifecycle override hands saved state to the base Activity and then
 * shows one layout resource. Alongside it sit independent helpers that print Hello, create Date
 * objects, compare wall-clock reads, throw a wrapped checked exception or spin through a ten-step
 * empty loop. The class holds no fields, and no helper is invoked from onCreate or from another
 * helper, so call order does not matter.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores its args parameter entirely; the printed line goes to standard output, not to any
     * view on this screen.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}

    /**
     * Equivalent to constructing a Date from System.currentTimeMillis at the moment of the call; a
     * fresh object is returned every time.
     */
    public Date getCurrentDate1(){return new Date();}

    /**
     * The first read fixes t, and each condition takes a new reading instead of reusing one value.
     * Example: a second read of t+2 fails the less-than test and a third read of t+3 fails
     * equality, giving the forward message; Time stood still! prints only when the equality read
     * lands in the same millisecond as t.
     */
    public void checkClockDirection1(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    /**
     * Throwing and catching inside one method converts the checked Exception to an unchecked one;
     * getCause on the escaping RuntimeException yields the original Exception with message Failed.
     */
    public void throwWrappedFailure1(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Ten empty iterations with no side effects; i ends at 10 and goes out of scope on return.
     */
    public void spinEmptyLoop1(){for (int i=0; i < 10; i++){}}

    public static void printHello2(String[] args){System.out.println("Hello");}

    public static void printHello3(String[] args){System.out.println("Hello");}

    public Date getCurrentDate2(){return new Date();}

    public void checkClockDirection2(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void checkClockDirection3(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public static void printHello4(String[] args){System.out.println("Hello");}

    public Date getCurrentDate3(){return new Date();}

    public void throwWrappedFailure2(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void throwWrappedFailure3(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void spinEmptyLoop2(){for (int i=0; i < 10; i++){}}

    public void throwWrappedFailure4(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public static void printHello5(String[] args){System.out.println("Hello");}

    public static void printHello6(String[] args){System.out.println("Hello");}

    public Date getCurrentDate4(){return new Date();}

    public void checkClockDirection4(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void throwWrappedFailure5(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; it restores any saved view state and is required by the
        // Activity lifecycle, which raises an error when it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; findViewById on this Activity
        // returns views from it only after this point.
        setContentView(R.layout.ic_video_balesp_editor_ui_epudjc2_activity_gkzdnv21);
    }

    public void spinEmptyLoop3(){for (int i=0; i < 10; i++){}}

    public Date getCurrentDate5(){return new Date();}

    public static void printHello7(String[] args){System.out.println("Hello");}

    public static void printHello8(String[] args){System.out.println("Hello");}

    public Date getCurrentDate6(){return new Date();}

    public void checkClockDirection5(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public Date getCurrentDate7(){return new Date();}

    public void checkClockDirection6(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void checkClockDirection7(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void throwWrappedFailure6(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void checkClockDirection8(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void throwWrappedFailure7(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public Date getCurrentDate8(){return new Date();}

    /**
     * Returns a new Date each call, so two results compare equal only if created within the same
     * millisecond.
     */
    public Date getCurrentDate9(){return new Date();}
}
