package video.balesp.editor.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

/**
 * Each page activity only inflates its layout in onCreate. The other public methods are never
 * called from here and keep no state, so removing or reordering them does not change what the page
 * shows.
 */
public class SimplePageActivity extends Activity {

	public void spinLoop1()
	{
		// The loop runs ten times with an empty body, returns nothing and changes no field.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * The args parameter is ignored, so null or an empty array prints the same line.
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
	
	public void throwWrappedFailure1()
	{
		try {
			// This throw always lands in the catch below, so the caller always gets a
			// RuntimeException with the "Failed" exception as its cause. Callers need no throws
			// clause.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockSkew1()
	{
		long startTime = System.currentTimeMillis();
		// The clock is read twice more after startTime is taken. The equal check therefore
		// compares a later reading than the less-than check, and the printed branch can depend on
		// timing between the two reads. currentTimeMillis is wall-clock time, so a clock change
		// can make a later read come out smaller.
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
	 * This returns a new Date on every call, so changing one result never changes another.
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
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, because the platform requires
		// the base Activity to finish its setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_tcqkrt19_activity_bdqitv21);
	}
}
