/*
 * A screen that inflates its layout in onCreate and otherwise holds only helpers that share no
 * state and never call one another. Static methods print a fixed greeting, loops spin ten empty
 * passes, Date factories capture the current moment, clock probes print which of three outcomes
 * successive wall-clock readings show, and a group of methods always throws an unchecked exception
 * wrapping a checked one.
 */
package video.balesp.editor.ui.ryrlge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Declares no fields, so nothing carries over between calls to any method below.
 */
public class Aslfly24Activity extends Activity {

  /**
   * Static, so it can be called without an instance; the arguments array is not read.
   */
  public static void sayHello4(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * The loop variable never leaves the loop and the body is empty, so the method has no observable
   * effect.
   */
  public void idleLoop8() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  /**
   * The returned Date records the time at construction and does not advance afterwards.
   */
  public Date createDate5() {
    Date plant = new Date();
    return plant;
  }

  /**
   * A caller catching RuntimeException gets the original Exception, message Failed, back through
   * getCause().
   */
  public void failWithException3() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  /**
   * The first reading is kept as the baseline; later readings are compared against it, not against
   * each other.
   */
  public void checkClockDirection5() {
    long startTime = System.currentTimeMillis();
    // Only a clock set back between the two reads lands here, for example a baseline of 5000
    // followed by 4990.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Taken after the earlier test passed, so it is usually at least the baseline; equal values,
      // for example 5000 and 5000, happen when both reads fall within the same millisecond.
      long currentTime = System.currentTimeMillis();
      if (currentTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockDirection1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long currentTime = System.currentTimeMillis();
      if (currentTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void sayHello2(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] arguments) {
    System.out.println("Hello");
  }

  public void idleLoop3() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void checkClockDirection6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long currentTime = System.currentTimeMillis();
      if (currentTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockDirection4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long currentTime = System.currentTimeMillis();
      if (currentTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWithException1() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  /**
   * Runs when the platform creates the screen; no helper below is invoked from it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the superclass first, so that saved state in savedInstanceState is restored before the
    // content view is set.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class, and the matching layout resource must exist
    // for this line to compile.
    setContentView(R.layout.ic_video_balesp_editor_ui_ryrlge4_activity_aslfly24);
  }

  public void failWithException7() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public Date createDate4() {
    Date pass = new Date();
    return pass;
  }

  public static void sayHello1(String[] arguments) {
    System.out.println("Hello");
  }

  public void idleLoop2() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void checkClockDirection3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long currentTime = System.currentTimeMillis();
      if (currentTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWithException6() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public void failWithException4() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public void idleLoop6() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void idleLoop9() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void checkClockDirection2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long currentTime = System.currentTimeMillis();
      if (currentTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void idleLoop5() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date createDate6() {
    Date could = new Date();
    return could;
  }

  public void idleLoop1() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date createDate2() {
    Date center = new Date();
    return center;
  }

  public void failWithException5() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public Date createDate7() {
    Date take = new Date();
    return take;
  }

  public void idleLoop7() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date createDate1() {
    Date gas = new Date();
    return gas;
  }

  /**
   * The same body as createDate7; the local name take is reused, but each method has its own
   * scope, so each call returns a separate Date.
   */
  public Date createDate8() {
    Date take = new Date();
    return take;
  }

  public Date createDate3() {
    Date took = new Date();
    return took;
  }

  public void idleLoop4() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void failWithException2() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  /**
   * Throws on every call, so code placed after a call to it in the same block is never reached.
   */
  public void failWithException8() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }
}
