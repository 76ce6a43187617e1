/*
 * Provides an Android screen whose onCreate inflates one layout. Alongside it sit standalone
 * public helpers that print Hello, run empty loops, report whether clock reads went backwards,
 * stayed equal or advanced, throw wrapped exceptions, or return new Date objects. No fields exist,
 * so the helpers share no state and need no call order, and onCreate calls none of them.
 */
package video.balesp.editor.ui.pnlmjg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class Jzkbsy24Activity extends Activity {

	/**
	 * Compares a start read with later clock reads. With a start of 5000, a second read of 4999
	 * selects the time-travelling message; a second read of 5000 or more moves on to a third read,
	 * where 5000 means time stood still and anything larger means it moved forward.
	 */
	public void reportTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	/**
	 * The args parameter is never read, so callers may pass null; the only effect is one Hello
	 * line on standard output.
	 */
	public static void printNotice(String[] args) {
		System.out.println ("Hello");
	}

	public Date getEndDate() { return new Date(); }

	public Date getNowDate() { return new Date(); }

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
	 * it; it never returns normally, and the cause carries the message Failed.
	 */
	public void triggerFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void idleWait() {
		// Ten empty iterations with no side effects; the method changes nothing and returns right
		// after.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] args) {
		System.out.println ("Hello");
	}

	public void failFast() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getTodayDate() { return new Date(); }

	public static void printHeader(String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Calls super.onCreate before setContentView, which Android requires, then shows the layout
	 * resource as the screen; nothing is restored from savedInstanceState here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_pnlmjg6_activity_jzkbsy24);
	}

	public void logClockOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDateStamp() { return new Date(); }

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a separate Date, so two calls within the same millisecond return
	 * distinct objects that still compare equal.
	 */
	public Date getStartDate() { return new Date(); }

	public Date getRunDate() { return new Date(); }

	public static void printMessage(String[] args) {
		System.out.println ("Hello");
	}

	public Date getSystemDate() { return new Date(); }

	public Date getCurrentDate() { return new Date(); }

	public void failWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimeStatus() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printFooter(String[] args) {
		System.out.println ("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println ("Hello");
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void logTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void throwFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printLabel(String[] args) {
		System.out.println ("Hello");
	}

	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Uses the same wrap-and-rethrow pattern as the other failure helpers: a RuntimeException
	 * leaves the method on every call.
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

}
