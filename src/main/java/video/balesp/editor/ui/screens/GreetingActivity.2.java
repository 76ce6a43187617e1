package video.balesp.editor.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * A date and time activity.
 */
public class GreetingActivity extends Activity {

    public static void printGreetingOne(String[] greetings) {
        // Prints the same line whatever is passed; null or empty input is never read, so it cannot
        // throw here.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] greetings) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Returns a new Date taken at call time; two calls can differ by the time elapsed between
        // them.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void reportClockDriftOne() {
        // Up to three clock reads happen here, and the outcome depends on which pair is compared,
        // not on a single snapshot.
        long lastTime = System.currentTimeMillis();
        // Compares a second read against the first; this is true only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, taken only on the non-backwards path; it is compared with the first
            // read, not the second.
            long currentTime = System.currentTimeMillis();
            // Equal when all reads fall in the same millisecond, which is typical, so this message
            // is the normal case.
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftFive() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDriftSix() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureOne() {
        try {
            // Always thrown, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is kept as the cause, so callers catch a RuntimeException
            // whose cause has the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when the activity is starting.
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the platform throw when the
        // Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; view lookups depend on this having run.
        setContentView(R.layout.ic_video_balesp_editor_ui_tcqkrt19_activity_mtvkbu20);
    }


}
