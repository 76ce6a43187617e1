/*
 * An activity that shows one layout when created; beside it, nine static methods each print
 * "Hello" on its own line to standard output, and one instance method takes clock readings and
 * prints which of three cases it met. None of the methods share state, and the static ones never
 * read their args, so any array, null included, gives the same output.
 */
package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class BlankActivity2 extends Activity {

    /**
     * A call prints exactly one line, so calling all nine prints "Hello" nine times.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_video_balesp_editor_ui_ryrlge4_activity_iwpldv21);
    }

    /**
     * The test below is a second clock call: it is lower only if the wall clock is set back
     * between calls. Otherwise a third call, within the same millisecond as the first, prints the
     * middle message.
     */
    public void logClockCheck() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long second = System.currentTimeMillis();

            if (second == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
