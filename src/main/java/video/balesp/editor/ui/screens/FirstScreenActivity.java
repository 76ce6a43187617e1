/*
 * Shows a single screen: onCreate lets the base Activity restore its state and then inflates one
 * layout resource as the content view. Every other member is a standalone helper that reads no
 * fields and depends on no call order. Static helpers write Hello to standard output, and Date
 * helpers hand back a newly built timestamp. Loop helpers count from 0 to 9 with empty bodies,
 * failure helpers always end by throwing an unchecked exception, and clock helpers take several
 * System.currentTimeMillis readings and print whether time went back, stayed put or moved on.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Subclasses the platform Activity directly, so the system creates instances and onCreate is the
 * only lifecycle hook overridden; with no fields declared, each helper below keeps all its data in
 * locals.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before or without
     * onCreate; the args array is never read, so an empty or null array prints the same line.
     */
    public static void printGreetingFirst(String[] args) {
        // println writes the text followed by the platform line separator to System.out, which on
        // Android goes to the system log rather than to a terminal.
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

    /**
     * Output does not depend on the argument; each call produces exactly one Hello line.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times: index takes 0 through 9, and the test fails when it reaches 10. The
     * body is empty, so the method changes no state and returns nothing.
     */
    public void loopAroundOne() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock milliseconds at construction, so two calls
     * return distinct objects, and changing one returned Date does not affect any later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException and never returns normally, so statements
     * after a call to it in the caller do not run.
     */
    public void wrapFailureInRuntime() {
        try {
            // The checked exception is thrown inside the try, so the catch below receives it on
            // every call; its message is the literal Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause while
            // keeping the original as the cause, so stack traces show a Caused by line reading
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate: a fresh Date for the current instant on every call.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Takes two or three clock readings and prints exactly one of three messages; which one
     * depends only on how those readings compare.
     */
    public void compareClockTicks() {
        // First reading, in milliseconds since the epoch, used as the reference for both later
        // tests.
        long startMark = System.currentTimeMillis();

        // A second, separate reading; it is lower than startMark only if the wall clock was set
        // back between the two calls. For example, startMark 5000 and this reading 4990 print the
        // time-travelling line.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, taken only when time did not go back; the equality test uses this
            // value, not the one compared above. Readings 5000, 5000, 5000 print Time stood still,
            // while 5000, 5000, 5001 print that time is moving forward.
            long endMark = System.currentTimeMillis();
            // True when startMark and endMark fall in the same millisecond, which back-to-back
            // calls often do.
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever endMark differs from startMark, for example 5000 against 5002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void loopAroundTwo() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void reportClockOrder() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the system when the screen is created; savedInstanceState holds data saved by an
     * earlier instance and is null on a first launch.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )  {
        // Comes first because the platform requires an onCreate override to call the base method
        // and throws SuperNotCalledException if it does not.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be found by id only after this call.
        setContentView( R.layout.ic_video_balesp_editor_ui_lqjckf5_activity_lepzjl11);
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void loopAroundThree() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Follows the same three-reading scheme as compareClockTicks and prints one line per call.
     */
    public void logClockStatus() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Converts the checked failure into an unchecked one; callers see a RuntimeException whose
     * getCause returns the Failed exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockNotice() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loopAroundFour() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void loopAroundFive() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void printClockTrend() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockState() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAroundSix() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void printClockDrift() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockChange() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long endMark = System.currentTimeMillis();
            if (endMark == startMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another static printer: prints Hello once and ignores args.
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
     * Uses the fully qualified java.lang.Exception, which is the same class as the plain Exception
     * used above; the method throws on every call.
     */
    public void throwFailureOne() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            // The wrapper carries e1 as its cause, and its own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e1);
        }

    }

    public void throwFailureTwo() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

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

    /**
     * Unlike the nested clock methods, this one keeps only the first reading, and each test calls
     * the clock again, so up to three readings are taken.
     */
    public void printTimeCheckOne() {

        long timeBefore = System.currentTimeMillis();

        // Second reading; it is lower than timeBefore only after a backward clock change, for
        // example 7000 then 6995.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the third reading, taken fresh by the else-if test, equals timeBefore;
            // readings 7000, 7000, 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from timeBefore; readings 7000, 7000, 7001
            // land here even though the second reading was equal.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Stores the new Date in a local before returning it, which gives the same result as returning
     * new Date directly.
     */
    public Date createDateOne() {

        Date myDate = new Date();

        return myDate;

    }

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

    public void throwFailureSeven() {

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

    public void runEmptyLoopOne() {

        // Ten iterations, with i from 0 to 9, and nothing done in each.
        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void throwFailureEight() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    /**
     * Returns a distinct Date for the current time on each call.
     */
    public Date createDateThree() {

        Date myDate = new Date();

        return myDate;

    }

    public Date createDateFour() {

        Date myDate = new Date();

        return myDate;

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

    public void throwFailureNine() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public Date createDateFive() {

        Date myDate = new Date();

        return myDate;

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

    public Date createDateSix() {

        Date myDate = new Date();

        return myDate;

    }

  /**
   * Two-space-indented group of static printers; each writes one Hello line and never reads args.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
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

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Same checks as printTimeCheckOne, with startTime as the reference.
   */
  public void reportClockState1() {
    long startTime = System.currentTimeMillis();

    // Example: startTime 12000 and a reading of 12000 is not lower, so control moves to the
    // equality test, which reads the clock yet again.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws on every call; the RuntimeException is unchecked, so callers need no try block or
   * throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, with millisecond precision.
   */
  public Date currentDate1() {
    return new Date();
  }


  public void reportClockState2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDate4() {
    return new Date();
  }

  /**
   * Prints one line per call, chosen from up to three clock readings.
   */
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



  /**
   * Always throws; the checked Exception created in the try becomes the cause of the thrown
   * RuntimeException.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Last of the failure helpers; like the others, it throws on every call and never returns.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch runs on every call, so this line is the method's only exit.
      throw new RuntimeException(e);
    }
  }
}
