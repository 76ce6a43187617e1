/*
 * An Android Activity that, in onCreate, restores saved state and sets one layout resource as its
 * content. It declares no fields, so nothing is shared between calls, and onCreate calls none of
 * the other public methods. Those methods fall into five repeated kinds: wrapping a checked
 * exception in an unchecked one, printing which of three clock outcomes two fresh reads show,
 * looping ten times with an empty body, printing "Hello", and returning a Date for the moment of
 * the call.
 */
package video.balesp.editor.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StaticPageActivity extends Activity {

	/**
	 * Throws on every call: the local Exception "Failed" is caught at once and rethrown as the
	 * cause of a RuntimeException.
	 */
	public void throwWrappedFailure1()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// RuntimeException is unchecked, so this compiles without a throws clause; the
			// original stays reachable through getCause().
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockSkew1()
	{
		// Wall-clock time in milliseconds since the epoch; it can move backwards if the system
		// clock is adjusted, which the first branch reports.
		long startTime = System.currentTimeMillis();
		// Evaluation order: the first fresh read is tested against startTime with less-than; only
		// if that fails is a second read taken and tested for equality. A first read of 999
		// against startTime 1000 prints "Time travelling, woo hoo!"; two reads of 1000 print "Time
		// stood still!".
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
	
	public void throwWrappedFailure4()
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
	
	public void throwWrappedFailure5()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	public void throwWrappedFailure6()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	public void spinLoop1()
	{
		// Counts i through 0 to 9 with only an empty statement in the body; the method has no
		// result and no side effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * The args parameter is never read; the only effect is one line, "Hello", on standard output.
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
	
	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date built from the current time, so the value reflects the moment of this
	 * call and changing it affects no other caller.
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
	
	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public Date getCurrentDate5()
	{
		return new Date();
	}
	
	public void reportClockSkew7()
	{
		long startTime = System.currentTimeMillis();
		// Up to two separate clock reads follow startTime; a millisecond boundary crossed between
		// them selects the last message even if the first read matched.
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
	
	public void reportClockSkew9()
	{
		long startTime = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < startTime) 
		? ("Time travelling, woo hoo!") 
		: (((System.currentTimeMillis() == startTime) 
		? ("Time stood still!") 
		: ("Ok, time still moving forward")))));
	}
	
	public void reportClockSkew10()
	{
		long startTime = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < startTime) 
		? ("Time travelling, woo hoo!") 
		: (((System.currentTimeMillis() == startTime) 
		? ("Time stood still!") 
		: ("Ok, time still moving forward")))));
	}
	
	public void reportClockSkew11()
	{
		long startTime = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < startTime) 
		? ("Time travelling, woo hoo!") 
		: (((System.currentTimeMillis() == startTime) 
		? ("Time stood still!") 
		: ("Ok, time still moving forward")))));
	}
	
	public void reportClockSkew12()
	{
		long startTime = System.currentTimeMillis();
		System.out.println(((System.currentTimeMillis() < startTime) 
		? ("Time travelling, woo hoo!") 
		: (((System.currentTimeMillis() == startTime) 
		? ("Time stood still!") 
		: ("Ok, time still moving forward")))));
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android raises an error if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Sets this Activity's screen from the named layout resource, replacing any earlier
		// content view.
		setContentView(R.layout.ic_video_balesp_editor_ui_tcqkrt19_activity_cdcukh7);
	}
}
