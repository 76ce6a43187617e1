/*
 * Defines an Android screen that inflates one layout in onCreate and carries standalone public
 * helpers with no shared fields. The helpers are Hello printers, empty loops, Date getters,
 * methods that throw a RuntimeException wrapping a checked one on every call, and methods that
 * classify clock reads as backwards, equal or forward. They depend on no call order and onCreate
 * calls none of them, so any of them can change without affecting screen setup.
 */
package video.balesp.editor.ui.pnlmjg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class Kxejmo14Activity extends Activity {

	public void pauseBriefly() {
		// Loops from 0 to 9 doing nothing, so apart from the brief time spent the call has no
		// effect on the activity or its caller.
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a newly built Date rather than a cached one, so each call reflects the clock at that
	 * moment and callers never share one object.
	 */
	public Date getTodayDate() { return new Date(); }

	public static void printBanner(String[] args) {
		System.out.println ("Hello");
	}

	public void failFast() {
		// Throws on every call: the checked Exception is caught at once and rethrown as the cause
		// of a RuntimeException, so no throws clause is needed, and callers must catch
		// RuntimeException to continue.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printMessage(String[] args) {
		System.out.println ("Hello");
	}

	public Date getTimeStamp() { return new Date(); }

	public static void printGreeting(String[] args) {
		System.out.println ("Hello");
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeOrder() {
		// A start read of 2000 followed by a read of 1998 prints the time-travelling message. A
		// read of 2000 or later leads to a further read, which prints that time stood still if it
		// is 2000 and that time moved forward if it is greater.
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public Date getNowDate() { return new Date(); }

	public Date getDateStamp() { return new Date(); }

	public Date getCreatedDate() { return new Date(); }

	/**
	 * Ignores args entirely, so null is fine; it prints Hello followed by a line separator to
	 * standard output.
	 */
	public static void printNote(String[] args) {
		System.out.println ("Hello");
	}

	public void throwFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void triggerFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getCurrentDate() { return new Date(); }

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockStatus() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public static void printLabel(String[] args) {
		System.out.println ("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println ("Hello");
	}

	public Date getStartDate() { return new Date(); }

	public void logClockOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void throwError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printFooter(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Hands savedInstanceState to the superclass first, as Android requires before setContentView,
	 * then sets the layout resource as the screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_pnlmjg6_activity_kxejmo14);
	}

	public void failWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void raiseFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getEndDate() { return new Date(); }

	public static void printHeader(String[] args) {
		System.out.println ("Hello");
	}

	public void logTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public Date getRunDate() { return new Date(); }

	public void reportClockStatus() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void printTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	/**
	 * The backwards test and the equality test use different reads, so a start of 2000 with reads
	 * of 2000 then 2001 prints the moving-forward message, not the stood-still one.
	 */
	public void printClockOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

}
