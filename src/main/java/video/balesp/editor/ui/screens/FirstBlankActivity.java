/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then shows a single layout resource. The other methods hold no fields and share
 * no state. The static printHello methods print a fixed greeting, the spinLoop methods count to
 * ten without effect, and the getDate methods return the current time. The compareClock methods
 * print one of three messages chosen from successive wall-clock reads, and the throwWrapped
 * methods always end by throwing an unchecked exception. None of them calls another, so they can
 * run in any order and any number of times.
 */
package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import video.balesp.editor.R;

public class FirstBlankActivity extends Activity {
  /**
   * Writes "Hello" and a line separator to standard output; args is never read, so a null or empty
   * array gives the same result.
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

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and returns without changing any field,
   * output or result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call allocates a fresh Date holding the clock reading taken at that moment, so two calls
   * return distinct objects that callers can change independently.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  /**
   * Up to three clock reads decide the message, and the first one is kept as the reference point.
   */
  public void compareClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // A second read below the first means the wall clock was set backwards between reads, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else {
      // This third read, not the one just compared, chooses between the remaining two messages. At
      // millisecond resolution, reads of 1000 then 1000 give "Time stood still!", while 1000 then
      // 1001 give the forward message.
      long currentTimeMillis1 = System.currentTimeMillis();
      out = System.out;
      s = currentTimeMillis1 == currentTimeMillis ? "Time stood still!" : "Ok, time still moving forward";
    }
    // Exactly one line is printed per call, whichever branch ran.
    out.println(s);
  }

  /**
   * Never returns normally, because the checked Exception is caught at once and rethrown.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // Wrapping keeps the "Failed" exception as the cause while letting the method leave out a
      // throws clause.
      throw new RuntimeException(err);
    }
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

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate3() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped2() {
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

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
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

  @Override
  public void onCreate(Bundle b) {
    // Activity requires the superclass call to come first, and skipping it makes the framework
    // throw SuperNotCalledException. The bundle is null on a fresh start and is passed on
    // unchanged.
    super.onCreate(b);
    // Inflates the layout resource and makes it the whole content view of this activity.
    setContentView(R.layout.ic_video_balesp_editor_ui_agnqds18_activity_bwilpy24);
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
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

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same flow as compareClock1: it reads the clock, compares the reads and prints one of three
   * fixed messages.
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

  /**
   * On every call it returns a new Date set to the current time.
   */
  public Date getDate8() {
    return new Date();
  }

  /**
   * Ten empty passes that change no state.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
}
