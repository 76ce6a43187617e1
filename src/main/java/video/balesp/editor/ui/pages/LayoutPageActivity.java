/*
 * An Android Activity whose onCreate restores saved state and shows one layout resource as its
 * screen. The class has no fields, so its methods share no state, and onCreate calls none of the
 * other public methods. Those methods stand alone: some wrap a checked exception in a
 * RuntimeException, some print a message comparing clock reads, some run an empty ten-step loop,
 * some print "Hello", and some return a new Date.
 */
package video.balesp.editor.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class LayoutPageActivity extends Activity {

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
	 * callers need no throws clause or catch.
	 */
	public void throwWrappedFailure1()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Wrapping lets the checked exception leave a method that declares nothing; getCause()
			// on the thrown exception returns the original "Failed" exception.
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockSkew1()
	{
		// Millisecond baseline that the later clock reads in the print statement are compared
		// against.
		long startTime = System.currentTimeMillis();
		// The clock is read again for each test, so up to two fresh reads decide the message: with
		// startTime 1000, a first read of 1000 fails the less-than test, then a second read of
		// 1001 fails the equality test, and "Ok, time still moving forward" is printed.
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
	
	public void spinLoop1()
	{
		// Runs ten times, i from 0 to 9, with an empty body; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Static and ignores args, so it can be called with null; it only writes "Hello" to standard
	 * output.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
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
	
	public void throwWrappedFailure3()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls return
	 * separate objects.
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
	
	public Date getCurrentDate9()
	{
		return new Date();
	}
	
	public Date getCurrentDate10()
	{
		return new Date();
	}
	
	public Date getCurrentDate11()
	{
		return new Date();
	}
	
	public Date getCurrentDate12()
	{
		return new Date();
	}
	
	public Date getCurrentDate13()
	{
		return new Date();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the Activity sets up its own
		// content.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's whole view hierarchy.
		setContentView(R.layout.ic_video_balesp_editor_ui_tcqkrt19_activity_cewxzd3);
	}
}
