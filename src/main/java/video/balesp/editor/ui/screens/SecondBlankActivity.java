/*
 * An Android activity whose onCreate passes saved state up to the framework and then sets one
 * layout as its screen. Apart from that step, the class is a set of independent, stateless methods
 * that touch no fields. Static printHello methods print a greeting, and getDate methods return the
 * current moment as a new Date. spinLoop methods loop ten times to no effect, and compareClock
 * methods sample the wall clock and print which of three outcomes they saw. throwWrapped methods
 * always turn a checked exception into an unchecked one and throw it.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import video.balesp.editor.R;

public class SecondBlankActivity extends Activity {
  /**
   * Prints "Hello" on its own line to standard output and ignores args entirely, including a null
   * array.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Always completes by throwing, so code placed after a call to it is never reached on that path.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // The checked Exception becomes the cause of the RuntimeException, so a stack trace shows
      // both the wrapper and "Failed".
      throw new RuntimeException(err);
    }
  }

  /**
   * Returns a new Date built from the current time, so each caller gets its own instance.
   */
  public Date getDate1() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getDate2() {
    return new Date();
  }

  /**
   * Takes a reference reading first so that later reads can be compared against it.
   */
  public void compareClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // This branch is taken only when the clock moved backwards between the two reads, for example
    // after a manual or network time adjustment.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      // A further read is taken here, so the equality test compares the first and third samples
      // rather than the second.
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      // Two reads in the same millisecond, such as 5000 and 5000, select "Time stood still!", and
      // any later value such as 5002 selects the forward message.
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public Date getDate8() {
    return new Date();
  }

  /**
   * Iterates i from 0 up to 9 with an empty body and leaves nothing behind.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void compareClock2() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void compareClock3() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void compareClock4() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void compareClock5() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onCreate(Bundle b) {
    // Must run before any other activity setup, because the framework checks that
    // Activity.onCreate was called. b carries earlier state and is null on first launch.
    super.onCreate(b);
    // Inflates the named layout resource and installs it as the activity's entire view hierarchy.
    setContentView(R.layout.ic_video_balesp_editor_ui_agnqds18_activity_duihkc2);
  }

  public void compareClock6() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Like the other compareClock methods, it prints exactly one of three messages based on
   * successive clock reads.
   */
  public void compareClock7() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  public Date getDate9() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate10() {
    return new Date();
  }

  public Date getDate11() {
    return new Date();
  }

  /**
   * Throws a RuntimeException wrapping a new "Failed" exception on every call and never returns a
   * value.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Each call yields a distinct Date for the moment of the call.
   */
  public Date getDate12() {
    return new Date();
  }
}
