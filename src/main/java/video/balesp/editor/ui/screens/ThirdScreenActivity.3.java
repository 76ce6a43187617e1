package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class ThirdScreenActivity extends Activity {

  /**
   * The args parameter is unused, so null is accepted and just prints "Hello".
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // With an empty body, the loop affects only its local counter, which goes from 0 to 10.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally and always throws an unchecked RuntimeException.
   */
  public void throwWrapped1() {
    // The thrown Exception is caught at once, so control always leaves through the
    // RuntimeException below.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the original Exception as the cause, so its "Failed" message survives in stack
      // traces, and callers need no throws clause.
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
   * Writes one of three lines to standard output and returns nothing.
   */
  public void reportClockState2() {
    long startTime = System.currentTimeMillis();

    // The clock is read separately for each test, so the equality check compares a newer reading
    // than the one tested just before it.
    if (System.currentTimeMillis() < startTime) {
      // This branch can run, because currentTimeMillis follows the system wall clock, which can be
      // set backwards.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // This branch covers reads within the same millisecond as startTime, which is typical on
      // quick runs.
      System.out.println("Time stood still!");
    } else {
      // This is the fall-through case, taken when neither later reading is at or before startTime.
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

  public Date currentDate1() {
    // Returns a new Date on each call, so callers can change it without affecting later results.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be set after super.onCreate, because the Activity's window is only ready
    // once the base class has run.
    setContentView(R.layout.ic_video_balesp_editor_ui_ykjrkm12_activity_hjewjj9);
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


}
