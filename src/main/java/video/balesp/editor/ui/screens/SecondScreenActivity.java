/*
 * Sets up a second Android screen whose onCreate runs the base Activity method and then installs
 * its own layout resource. No fields exist, so the helpers share nothing and can be called in any
 * order. Static printers emit Hello, Date getters build a timestamp per call, and counting loops
 * run ten empty passes. Failure methods end in a thrown RuntimeException that wraps a checked
 * Exception, and clock methods compare successive System.currentTimeMillis readings and print a
 * verdict.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Extends Activity, so the system instantiates it and supplies the Bundle to onCreate; it keeps no
 * state of its own between calls.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is accepted but never read, so passing
     * null does not change the output.
     */
    public static void printGreetingFirst(String[] args) {
        // One line of output per call, ending with the platform line separator.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time; each call yields a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The loop condition is checked eleven times and the empty body runs ten times, for i equal to
     * 0 through 9.
     */
    public void loopAroundOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals, which
     * compares getTime, but are not the same reference.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Takes two or three clock readings, depending on the first test, and prints exactly one
     * message.
     */
    public void reportClockOrder() {
        // Reference reading in epoch milliseconds.
        long t1 = System.currentTimeMillis();

        // Compares a fresh reading with t1 without storing it; only a wall clock set backwards,
        // such as t1 8000 and a reading of 7999, takes this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // t2 is read after the backward test, so it may differ from the value that test saw.
            long t2 = System.currentTimeMillis();
            // Example: t1 8000 and t2 8000 print Time stood still, because both reads landed in
            // the same millisecond.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                // Any t2 not equal to t1 ends here, for example 8000 and 8003.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopAroundTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always throws; callers receive a RuntimeException and can retrieve the original through
     * getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message, Failed, and its stack trace attached to
            // the unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same logic as reportClockOrder; the output depends only on the readings taken during the
     * call.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throwing and catching in one method turns the checked Exception into one that needs no
     * throws declaration.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAroundThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Prints one of three fixed lines to standard output per call.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockNotice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Entry point the system calls when the screen is created; savedInstanceState is null on first
     * creation and carries saved data after recreation.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )  {
        // Required first step: the platform checks that an onCreate override calls the base method
        // and throws otherwise.
        super.onCreate( savedInstanceState );
        // Inflates this screen's layout resource and sets it as the content view; any view lookup
        // must come after this call.
        setContentView( R.layout.ic_video_balesp_editor_ui_lqjckf5_activity_lhfsme4);
    }

    /**
     * Ten empty passes; it returns without touching any field.
     */
    public void loopAroundFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date per call, with millisecond precision.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Ends by throwing on every path, because the try always throws and the catch always rethrows.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAroundFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * At most three reads; a backward jump is reported before t2 is ever read.
     */
    public void reportClockChange() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopAroundSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three outcomes as reportClockOrder, chosen from t1, an unstored reading and t2.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A fresh Date for the moment of the call.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAroundSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception whose message is Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The message of the thrown wrapper is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer; prints Hello once whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the spelled-out printers; its output is the same single line.
     */
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The fully qualified name java.lang.Exception is the same class as Exception elsewhere in
     * this class.
     */
    public void throwFailureOne() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            // The only exit of the method; the RuntimeException carries e1 as its cause.
            throw new RuntimeException(e1);
        }

    }

    /**
     * Keeps only timeBefore, and each test calls the clock afresh, so up to three readings are
     * taken.
     */
    public void printTimeCheckOne() {

        long timeBefore = System.currentTimeMillis();

        // Example: timeBefore 9000 and a reading of 8990 print the time-travelling line, which
        // needs a backward clock change.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached only when the else-if's own reading equals timeBefore, for example 9000 and
            // 9000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the else-if reading differs, for example timeBefore 9000 with readings
            // 9000 then 9001; the earlier equal reading is not reused.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeCheckTwo() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops for i from 0 to 9; the body holds only the existing comment, so each pass does
     * nothing.
     */
    public void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void throwFailureTwo() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Keeps the new Date in myDate and returns it, so the caller holds the only reference.
     */
    public Date createDateOne() {

        Date myDate = new Date();

        return myDate;

    }

    public void throwFailureThree() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void throwFailureFour() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void throwFailureFive() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void printTimeCheckThree() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void printTimeCheckFour() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    /**
     * Same reading sequence as printTimeCheckOne.
     */
    public void printTimeCheckFive() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date each time.
     */
    public Date createDateTwo() {

        Date myDate = new Date();

        return myDate;

    }

    public void throwFailureSix() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void runEmptyLoopFive() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopSix() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopSeven() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopEight() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void printTimeCheckSix() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeCheckSeven() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoopNine() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

  /**
   * Static printer in the two-space block; args is not read.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call; there is no return path.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty loop of ten passes.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three readings: startTime, one for the backward test and one for the equality test.
   */
  public void reportClockState2() {
    long startTime = System.currentTimeMillis();

    // Example: startTime 15000 and a reading of 15000 is not lower, so control falls to the
    // equality test.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed when the equality test's reading is still 15000.
      System.out.println("Time stood still!");
    } else {
      // Printed when that reading has moved on, for example to 15001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockState9() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void reportClockState8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date per call.
   */
  public Date currentDate4() {
    return new Date();
  }

  public void reportClockState3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a RuntimeException wrapping Exception("Failed") every time.
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void reportClockState4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints exactly one line per call.
   */
  public void reportClockState5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws every time; the cause chain has one link, the checked Exception.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState1() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check, with its own startTime reading.
   */
  public void reportClockState10() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Final failure helper: throws on every call, with the checked Failed exception as the cause.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The sole exit from the method.
      throw new RuntimeException(e);
    }
  }
}
