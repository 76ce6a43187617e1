/*
 * Sets up a third Android Activity whose onCreate passes the saved bundle up to the superclass and
 * then installs a layout resource as its view hierarchy. The other methods need no instance state
 * and do not call each other. They fall into five kinds: ten-iteration loops with empty bodies,
 * methods that throw a RuntimeException whose cause is a checked Exception with message Failed,
 * static printers of Hello, clock checks that print one of three messages, and methods returning a
 * new Date. The numbered methods near the end reach the same outcomes in a different style, for
 * example a single println around a nested conditional expression instead of if and else.
 */
package video.balesp.editor.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class SimplePageActivity extends Activity {
    /**
     * Always ends in an unchecked exception, so any caller that does not catch RuntimeException
     * stops at this call.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is built from the cause, so getMessage() on it returns the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local to the loop, so nothing about the iterations is visible once the method
     * returns.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides among three outcomes by comparing the first wall-clock reading with later ones taken
     * during the checks.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();

        // Wall-clock time can move backwards, for example after a manual or network time change,
        // which is the only way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means the later reading fell in the same millisecond as the first, which is
            // common because the calls follow each other closely.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A null or empty array behaves the same as any other, because the parameter is never read.
     */
    public static void printHey(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date, so two results are independent objects even when their
     * times are equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] greeting) {
        System.out.println("Hello");
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The value comes from the system clock at call time, so it shifts if the device time is
     * changed.
     */
    public Date timestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date today() {
        return new Date();
    }

    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time the activity is created, including recreation after a configuration
     * change such as rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView so the framework has done its own setup for the window
        // before content is attached.
        super.onCreate(savedInstanceState);

        // After this, the inflated views belong to the activity's window until it is destroyed or
        // the content is replaced.
        setContentView(R.layout.ic_video_balesp_editor_ui_agnqds18_activity_gjuwge4);

    }

    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so each pass only increments and tests i.
            ;
        }
    }
    
    /**
     * The parameter is called args here but, as with the other printers, it is not read.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Every call throws, so no code that follows a call to it in the same block runs unless the
     * exception is caught.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caught Exception becomes the cause of the new RuntimeException, so its "Failed"
            // message stays available through getCause().
            throw new RuntimeException(ex);
        }
    }
    
    public void reportClockSkew1()
    {
        // This is the only saved reading; the conditional below takes its own readings for each
        // test.
        long startTime = System.currentTimeMillis();
        // The conditional evaluates left to right and reads the clock a second time for the
        // equality test only if the first test is false. With startTime = 500 and a first read of
        // 501, it prints the forward message after just two reads.
        System.out.println(((System.currentTimeMillis() < startTime) 
        ? ("Time travelling, woo hoo!") 
        : (((System.currentTimeMillis() == startTime) 
        ? ("Time stood still!") 
        : ("Ok, time still moving forward")))));
    }
    
    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportClockSkew2()
    {
        long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) 
        ? ("Time travelling, woo hoo!") 
        : (((System.currentTimeMillis() == startTime) 
        ? ("Time stood still!") 
        : ("Ok, time still moving forward")))));
    }
    
    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void reportClockSkew3()
    {
        long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) 
        ? ("Time travelling, woo hoo!") 
        : (((System.currentTimeMillis() == startTime) 
        ? ("Time stood still!") 
        : ("Ok, time still moving forward")))));
    }
    
    public void reportClockSkew4()
    {
        long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) 
        ? ("Time travelling, woo hoo!") 
        : (((System.currentTimeMillis() == startTime) 
        ? ("Time stood still!") 
        : ("Ok, time still moving forward")))));
    }
    
    public void reportClockSkew5()
    {
        long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) 
        ? ("Time travelling, woo hoo!") 
        : (((System.currentTimeMillis() == startTime) 
        ? ("Time stood still!") 
        : ("Ok, time still moving forward")))));
    }
    
    public void reportClockSkew6()
    {
        long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) 
        ? ("Time travelling, woo hoo!") 
        : (((System.currentTimeMillis() == startTime) 
        ? ("Time stood still!") 
        : ("Ok, time still moving forward")))));
    }
    
    public void reportClockSkew7()
    {
        long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) 
        ? ("Time travelling, woo hoo!") 
        : (((System.currentTimeMillis() == startTime) 
        ? ("Time stood still!") 
        : ("Ok, time still moving forward")))));
    }
    
    public void reportClockSkew8()
    {
        long startTime = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startTime) 
        ? ("Time travelling, woo hoo!") 
        : (((System.currentTimeMillis() == startTime) 
        ? ("Time stood still!") 
        : ("Ok, time still moving forward")))));
    }
    
    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    
    public Date getCurrentDate2()
    {
        return new Date();
    }
    
    public Date getCurrentDate3()
    {
        return new Date();
    }
    
    public Date getCurrentDate4()
    {
        return new Date();
    }
    
    public Date getCurrentDate5()
    {
        return new Date();
    }
    
    public Date getCurrentDate6()
    {
        return new Date();
    }
    
    public Date getCurrentDate7()
    {
        return new Date();
    }
    
    public Date getCurrentDate8()
    {
        return new Date();
    }
    
    /**
     * Like the other Date factories, two quick calls may return equal times, so order results by
     * getTime rather than by when they were requested.
     */
    public Date getCurrentDate9()
    {
        return new Date();
    }

}
