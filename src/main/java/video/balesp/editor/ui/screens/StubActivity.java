/*
 * An Android screen that on creation lets the base Activity restore saved state and then sets one
 * layout resource as its content view. Every other method is a standalone helper: printing Hello,
 * building a Date, looping ten times over an empty body, comparing clock reads or throwing a
 * wrapped exception. With no fields declared, the helpers keep no shared state, and none is
 * reached from onCreate or from one another.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StubActivity extends Activity {
    /**
     * Callable as StubActivity.printHello1 without an instance; the array argument is not
     * examined, so its contents, length or nullness change nothing.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}

    public Date getCurrentDate1(){return new Date();}

    public static void printHello2(String[] args){System.out.println("Hello");}

    /**
     * The counter lives only inside the loop, so after ten empty passes the method returns with no
     * visible effect.
     */
    public void spinEmptyLoop1(){for (int i=0; i < 10; i++){}}

    /**
     * Reads System.currentTimeMillis, a wall clock that can be adjusted, up to three times. Trace:
     * t=5000; if the next read gives 4990 because the clock was set back, the first branch prints
     * Time travelling; otherwise a further read decides between the equal and forward messages.
     */
    public void checkClockDirection1(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    /**
     * Always ends in an unchecked RuntimeException whose cause is the Exception built here, so a
     * caller catching Exception or RuntimeException sees it and no checked declaration is needed.
     */
    public void throwWrappedFailure1(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void throwWrappedFailure2(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public static void printHello3(String[] args){System.out.println("Hello");}

    public Date getCurrentDate2(){return new Date();}

    public void checkClockDirection2(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void throwWrappedFailure3(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void throwWrappedFailure4(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void spinEmptyLoop2(){for (int i=0; i < 10; i++){}}

    public static void printHello4(String[] args){System.out.println("Hello");}

    public void checkClockDirection3(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; savedInstanceState is null on first
        // launch and carries saved state when Android recreates the screen after saving it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it to the window, so views defined there exist
        // from here on.
        setContentView(R.layout.ic_video_balesp_editor_ui_epudjc2_activity_huvqrg6);
    }

    public void spinEmptyLoop3(){for (int i=0; i < 10; i++){}}

    public void checkClockDirection4(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public static void printHello5(String[] args){System.out.println("Hello");}

    public void checkClockDirection5(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public static void printHello6(String[] args){System.out.println("Hello");}

    public Date getCurrentDate3(){return new Date();}

    public Date getCurrentDate4(){return new Date();}

    public static void printHello7(String[] args){System.out.println("Hello");}

    public void throwWrappedFailure5(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void throwWrappedFailure6(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    public void checkClockDirection6(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public static void printHello8(String[] args){System.out.println("Hello");}

    public void checkClockDirection7(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public Date getCurrentDate5(){return new Date();}

    public void spinEmptyLoop4(){for (int i=0; i < 10; i++){}}

    public void checkClockDirection8(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void spinEmptyLoop5(){for (int i=0; i < 10; i++){}}

    public void checkClockDirection9(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    public void throwWrappedFailure7(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    /**
     * A distinct mutable Date per call, holding the millisecond of creation; callers may modify it
     * without affecting later calls.
     */
    public Date getCurrentDate6(){return new Date();}
}
