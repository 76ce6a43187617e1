/*
 * An Android screen that, when created, passes its saved state to the base Activity and then
 * inflates one layout resource as its content. The remaining methods stand alone: they print a
 * fixed string, compare successive clock reads, throw a wrapped exception, build a Date or run an
 * empty counted loop. No fields exist, so these helpers share no state, and neither onCreate nor
 * any helper calls another, so they can run in any order.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FillerActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; args is never read, so null or an empty array
     * works, and each call writes Hello and a line separator to System.out.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}

    public static void printHello2(String[] args){System.out.println("Hello");}

    /**
     * Each comparison reads the clock afresh, so up to three reads occur. Trace: t=1000, a second
     * read of 1000 fails the less-than test, a third read of 1001 fails equality, so the forward
     * message prints. The backward branch needs the wall clock to be set back between reads.
     */
    public void checkClockDirection1(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void spinEmptyLoop1(){for (int i=0; i < 10; i++){}}

    public static void printHello3(String[] args){System.out.println("Hello");}

    public static void printHello4(String[] args){System.out.println("Hello");}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the new message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public static void printHello5(String[] args){System.out.println("Hello");}

    public void throwWrappedFailure2(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void spinEmptyLoop2(){for (int i=0; i < 10; i++){}}

    /**
     * Every call allocates a separate mutable Date stamped with the current time, so altering one
     * result leaves the others unchanged.
     */
    public Date getCurrentDate1(){return new Date();}

    public Date getCurrentDate2(){return new Date();}

    public void throwWrappedFailure3(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void checkClockDirection2(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public static void printHello6(String[] args){System.out.println("Hello");}

    public void throwWrappedFailure4(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void checkClockDirection3(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void checkClockDirection4(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public static void printHello7(String[] args){System.out.println("Hello");}

    public static void printHello8(String[] args){System.out.println("Hello");}

    public Date getCurrentDate3(){return new Date();}

    public void checkClockDirection5(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void spinEmptyLoop3(){for (int i=0; i < 10; i++){}}

    public Date getCurrentDate4(){return new Date();}

    public static void printHello9(String[] args){System.out.println("Hello");}

    public void checkClockDirection6(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can restore state from savedInstanceState, which is null
        // on a fresh launch; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call sets it as the window
        // content.
        setContentView(R.layout.ic_video_balesp_editor_ui_epudjc2_activity_icjyow22);
    }

    public void checkClockDirection7(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public static void printHello10(String[] args){System.out.println("Hello");}

    public void throwWrappedFailure5(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void spinEmptyLoop4(){for (int i=0; i < 10; i++){}}

    public void checkClockDirection8(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public Date getCurrentDate5(){return new Date();}

    public void checkClockDirection9(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void spinEmptyLoop5(){for (int i=0; i < 10; i++){}}

    /**
     * Makes eleven bound checks and ten increments of a loop-local counter, then returns having
     * changed nothing.
     */
    public void spinEmptyLoop6(){for (int i=0; i < 10; i++){}}
}
