/*
 * A screen that shows its own layout resource when the platform creates it; every other method is
 * a standalone helper that no method here calls and that touches no field, since the class
 * declares none. The helpers come in five kinds: static greeting printers, empty counting loops,
 * factories for a Date at the current time, probes comparing successive wall-clock readings, and
 * methods that throw a wrapped exception. With no shared state, the helpers can run in any order
 * and any number of times.
 */
package video.balesp.editor.ui.pnlmjg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class Ytzpow22Activity extends Activity {

  /**
   * The arguments are never read, so null or an empty array makes no difference; the only effect
   * is one line on standard output.
   */
  public static void sayHello6(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Counts ii from 0 up to 9 with an empty body, so it returns after ten passes with no effect and
   * no result.
   */
  public void idleLoop6() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void idleLoop10() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public static void sayHello7(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date set to the current time to the millisecond, so a caller that
   * mutates its result does not affect results held by other callers.
   */
  public Date createDate4() {
    Date date = new Date();
    return date;
  }

  public Date createDate5() {
    Date year = new Date();
    return year;
  }

  /**
   * Reads the wall clock up to three times: the first reading is the baseline, the second is only
   * tested for being earlier, and the third, taken fresh, decides between equal and later.
   */
  public void checkClockDirection7() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, which can be set backwards; with a
    // baseline of 1000 and a second reading of 999, this branch prints the first message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This third reading can differ from the one just tested: with a baseline of 1000, a reading
      // of 1000 prints the still-time message and 1001 or more prints the moving-forward one.
      long currentTime = System.currentTimeMillis();
      if (currentTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void sayHello1(String[] arguments) {
    System.out.println("Hello");
  }

  public void idleLoop2() {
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

  public Date createDate1() {
    Date air = new Date();
    return air;
  }

  public void checkClockDirection9() {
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

  public Date createDate3() {
    Date grow = new Date();
    return grow;
  }

  public void idleLoop8() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void checkClockDirection8() {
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

  public void idleLoop4() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public static void sayHello2(String[] arguments) {
    System.out.println("Hello");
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

  public void idleLoop9() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void checkClockDirection5() {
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

  /**
   * Wrapping the checked Exception means no throws clause is needed; every call ends in a
   * RuntimeException whose getCause() is an Exception with message Failed.
   */
  public void failWithException2() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public void idleLoop11() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void idleLoop7() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void idleLoop1() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date createDate2() {
    Date wait = new Date();
    return wait;
  }

  public static void sayHello3(String[] arguments) {
    System.out.println("Hello");
  }

  public void idleLoop3() {
    for (int ii = 0; ii < 10; ii++) {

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

  public static void sayHello4(String[] arguments) {
    System.out.println("Hello");
  }

  public void idleLoop5() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  /**
   * The only lifecycle callback overridden here; the platform runs it when it creates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before the layout call: the platform restores saved state here and raises an error
    // if an override skips the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated resource id; views inside it can only be found after
    // this call.
    setContentView(R.layout.ic_video_balesp_editor_ui_pnlmjg6_activity_ytzpow22);
  }

  public static void sayHello5(String[] arguments) {
    System.out.println("Hello");
  }

  public Date createDate6() {
    Date note = new Date();
    return note;
  }
}
