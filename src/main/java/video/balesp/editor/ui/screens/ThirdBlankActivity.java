/*
 * An Android activity that, in onCreate, forwards the saved-state bundle to the superclass and
 * then loads a single layout as its content. Every other method is self-contained: none reads or
 * writes a field or calls a sibling. printHello writes a greeting to standard output, spinLoop
 * methods iterate ten times to no effect, and getDate methods return the current time.
 * compareClock methods compare wall-clock samples and print a verdict, and throwWrapped methods
 * always throw an unchecked wrapper around a checked exception.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import video.balesp.editor.R;

public class ThirdBlankActivity extends Activity {
  /**
   * Sends "Hello" plus a newline to standard output; args is unused, so any array, even null,
   * works.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Raises a checked Exception and immediately converts it, so every call ends in a
   * RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // Passing err as the cause preserves its message "Failed" and its stack for whoever catches
      // the RuntimeException.
      throw new RuntimeException(err);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Keeps a first clock sample, then decides on a message by comparing it with later samples.
   */
  public void compareClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // True only if the wall clock was moved backwards between the first and second samples.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      // A fresh sample is taken rather than reusing the second one, so time may have advanced
      // further by now.
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      // With millisecond granularity, samples of 2000 and 2000 print "Time stood still!", and 2000
      // then 2001 prints that time is moving forward.
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    out.println(s);
  }

  /**
   * Loops ten times, from 0 to 9, and performs no work in the body.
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Allocates a new Date with the current time on each call, so results are never shared between
   * callers.
   */
  public Date getDate1() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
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

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onCreate(Bundle b) {
    // The superclass call has to come first, and the framework raises SuperNotCalledException if
    // it is missing. A null bundle means the activity is starting fresh.
    super.onCreate(b);
    // Inflates the layout resource and makes it the screen content of this activity.
    setContentView(R.layout.ic_video_balesp_editor_ui_agnqds18_activity_dzmqtr17);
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

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate6() {
    return new Date();
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate7() {
    return new Date();
  }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Repeats the same three-way clock check and prints a single line.
   */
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

  /**
   * Returns the current moment as a new Date.
   */
  public Date getDate8() {
    return new Date();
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

  /**
   * Prints one message per call: time travelling if the clock went backwards, otherwise stood
   * still or moving forward depending on the third sample.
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
}
