/*
 * A screen that shows its layout once created, alongside helpers that read no fields and call no
 * other method here. Static helpers print a greeting, idle loops do ten empty passes, factories
 * return a Date set to now, clock probes classify three successive System.currentTimeMillis
 * readings, and failing helpers throw a RuntimeException wrapping a checked Exception. The helpers
 * depend on no call order, and each one does its work independently.
 */
package video.balesp.editor.ui.ryrlge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Subclasses the platform Activity without a support library, and overrides only onCreate.
 */
public class Dbwjae4Activity extends Activity {

  /**
   * The superclass call comes first so that the platform can restore state before this screen's
   * layout replaces the content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After this line, views in the layout can be looked up; looking them up before it would find
    // none.
    setContentView(R.layout.ic_video_balesp_editor_ui_ryrlge4_activity_dbwjae4);
  }

  /**
   * Allocates a new Date on every call, so two calls never return the same object even when both
   * fall in one millisecond.
   */
  public Date createDate7() {
    Date bought = new Date();
    return bought;
  }

  /**
   * Writes to System.out rather than the Android log, and ignores whatever arguments holds,
   * including null.
   */
  public static void sayHello5(String[] arguments) {
    System.out.println("Hello");
  }

  public void idleLoop5() {
    // The condition ii < 10 allows ten passes, 0 through 9, and nothing runs inside them.
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public static void sayHello3(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Three readings decide the message: if the second is below the baseline, the clock went back;
   * otherwise the third either equals the baseline or exceeds it.
   */
  public void checkClockDirection6() {
    long startTime = System.currentTimeMillis();
    // Example: a baseline of 2000 with a second reading of 1995 takes this branch, which is
    // possible only if the system clock is adjusted.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A separate read, not the one just compared; with a baseline of 2000, a value of 2000
      // prints stood still and a value of 2003 prints moving forward.
      long currentTime = System.currentTimeMillis();
      if (currentTime == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failWithException7() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public static void sayHello4(String[] arguments) {
    System.out.println("Hello");
  }

  public void failWithException1() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  /**
   * The try block always throws, so the catch always runs, and the wrapped exception leaves the
   * method unchecked.
   */
  public void failWithException9() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public void idleLoop4() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void idleLoop3() {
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

  public static void sayHello1(String[] arguments) {
    System.out.println("Hello");
  }

  public void failWithException5() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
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

  /**
   * Same behaviour as the other failing helpers: the cause is an Exception with message Failed.
   */
  public void failWithException10() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public static void sayHello2(String[] arguments) {
    System.out.println("Hello");
  }

  public void failWithException8() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public void idleLoop2() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void failWithException2() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public void idleLoop7() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date createDate3() {
    Date got = new Date();
    return got;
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

  /**
   * Several factories here share the local name got, but each returns its own new Date at the time
   * of the call.
   */
  public Date createDate5() {
    Date got = new Date();
    return got;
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

  public Date createDate1() {
    Date got = new Date();
    return got;
  }

  public void idleLoop6() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date createDate2() {
    Date went = new Date();
    return went;
  }

  public void failWithException4() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public void failWithException6() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  public Date createDate6() {
    Date got = new Date();
    return got;
  }

  public Date createDate4() {
    Date date = new Date();
    return date;
  }

  public void idleLoop1() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void failWithException3() {
    try { throw new Exception("Failed"); } catch(Exception exception) { throw new RuntimeException(exception); }
  }

  /**
   * Because each reading is separate, a clock change between the second and third reads can lead
   * the later test to report a different outcome than the earlier test alone would.
   */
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
}
