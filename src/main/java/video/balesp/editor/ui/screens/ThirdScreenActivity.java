/*
 * Backs a third Android screen: onCreate calls the base Activity method and then sets a layout
 * resource as the window content. Around it sit standalone helpers with no shared fields and no
 * required call order. Static printers write Hello, Date methods return the current time as a new
 * object, and loop methods make ten empty passes. Failure methods always throw a RuntimeException
 * wrapping a checked Exception with message Failed, and clock methods compare repeated
 * System.currentTimeMillis readings and print whether time went backwards, stood still or
 * advanced.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * A direct Activity subclass with no fields; the system constructs it and calls onCreate, while
 * every helper is self-contained.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * Static, so it can be called without a created screen; args is not read, so any array, empty
     * or null, gives the same output.
     */
    public static void printGreetingFirst(String[] args) {
        // Writes Hello plus a line separator to System.out.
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

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other ordinal printers.
     */
    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the thrown RuntimeException takes its message, java.lang.Exception: Failed,
     * from the cause.
     */
    public void rethrowAsRuntime() {
        try {
            // Thrown inside the try, so the local catch always handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the signature free of a throws clause while keeping e
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, taking two readings when time went back and three otherwise.
     */
    public void reportClockOrder() {
        // Baseline reading in epoch milliseconds.
        long t1 = System.currentTimeMillis();

        // Backward test on a fresh reading; with t1 3000 and a reading of 2998, the
        // time-travelling line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read after the backward test, so t2 is a separate value from the one just compared.
            long t2 = System.currentTimeMillis();
            // Example: t1 3000 and t2 3000 print Time stood still.
            if (t2 == t1) {
                System.out.println("Time stood still!");
            } else {
                // Any other t2, for example 3004, prints the forward message.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date per call, set from the current wall-clock time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like wrapFailureInRuntime above.
     */
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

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

    /**
     * i runs from 0 to 9, giving ten passes with an empty body.
     */
    public void loopAroundOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry called by the system; savedInstanceState is null on the first creation of
     * the screen.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )  {
        // Must come before the rest: the platform throws if an onCreate override does not call the
        // base method.
        super.onCreate( savedInstanceState );
        // Inflates this screen's layout and installs it as the content; view lookups work only
        // after this line.
        setContentView( R.layout.ic_video_balesp_editor_ui_lqjckf5_activity_lhmuwk10);
    }

    /**
     * Same three-reading comparison as reportClockOrder.
     */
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

    public void loopAroundTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopAroundThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date systemDate() {
        return new Date();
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
     * Returns a distinct Date; two calls in the same millisecond give objects that are equal but
     * not identical.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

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

    public void loopAroundFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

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
     * A new Date on each call.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Static printer; prints Hello once per call and ignores args.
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
     * Stores only timeBefore; the two tests each take their own reading.
     */
    public void printTimeCheckOne() {

        long timeBefore = System.currentTimeMillis();

        // Example: timeBefore 4000 and a reading of 3990 print the time-travelling line.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the else-if's reading equals timeBefore, for example 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            // Reached when that reading differs; readings 4000, 4000, 4001 end here.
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
     * The qualified java.lang.Exception is the same class as the unqualified Exception elsewhere
     * here; the method always throws.
     */
    public void throwFailureOne() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            // The wrapper's message is e1.toString(), which is java.lang.Exception: Failed.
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

    public void throwFailureTwo() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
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

    /**
     * Ten iterations, with i from 0 to 9, each doing nothing.
     */
    public void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void throwFailureThree() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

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

    public void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++)
        {
            //Do nothing.
        }

    }

    public void throwFailureFour() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * The local myDate makes no difference to the result; the caller receives the only reference
     * to the new Date.
     */
    public Date createDateOne() {

        Date myDate = new Date();

        return myDate;

    }

    public Date createDateTwo() {

        Date myDate = new Date();

        return myDate;

    }

    public void throwFailureFive() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public Date createDateThree() {

        Date myDate = new Date();

        return myDate;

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

    public Date createDateFour() {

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

    /**
     * Follows printTimeCheckOne: up to three readings and one line printed.
     */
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

    public void throwFailureSeven() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    public void throwFailureEight() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Throws on every call; there is no normal return.
     */
    public void throwFailureNine() {

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Returns a newly created Date for the moment of the call.
     */
    public Date createDateFive() {

        Date myDate = new Date();

        return myDate;

    }

  /**
   * Two-space block of static printers; each prints one Hello line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * An empty loop over i from 0 to 9.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws every time; callers need no catch because the exception is unchecked.
   */
  public void throwWrapped1() {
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

  public void spinLoop3() {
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

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes startTime, then a reading for the backward test, then another for the equality test.
   */
  public void reportClockState2() {
    long startTime = System.currentTimeMillis();

    // Example: startTime 20000 and a reading of 20000 skip this branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed when the next reading is still 20000.
      System.out.println("Time stood still!");
    } else {
      // Printed when that reading has moved on to, say, 20002.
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

  /**
   * A new Date per call.
   */
  public Date currentDate1() {
    return new Date();
  }


  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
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



  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }



  /**
   * Ten empty passes.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped5() {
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
   * Always throws a RuntimeException with the checked exception as its cause.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three lines per call, chosen from up to three readings.
   */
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

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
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

  /**
   * Last of the clock helpers; its outcome depends only on readings taken during this call.
   */
  public void reportClockState6() {
    long startTime = System.currentTimeMillis();

    // Lower only after a backward wall-clock change during the call.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the equality test's reading differs from startTime.
      System.out.println("Ok, time still moving forward");
    }
  }
}
