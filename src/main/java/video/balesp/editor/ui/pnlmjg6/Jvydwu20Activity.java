/*
 * Hosts one Android screen: onCreate inflates a single layout, and the other public methods are
 * standalone helpers of five kinds: static "Hello" printers, empty ten-step loops, clock-order
 * reporters, methods that end by throwing a wrapped exception, and getters returning a fresh Date.
 * The class declares no fields, so the helpers share no state and need no call order, and onCreate
 * calls none of them. Helpers of the same kind have identical bodies, so behaviour follows from
 * the kind rather than the name.
 */
package video.balesp.editor.ui.pnlmjg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class Jvydwu20Activity extends Activity {

	/**
	 * Static, so it needs no activity instance; args is never read, so null or an empty array is
	 * accepted, and each call writes Hello plus a line separator to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println ("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println ("Hello");
	}

	public void waitBriefly() {
		// Runs i from 0 to 9 with an empty body, reading and writing nothing outside the loop, so
		// the call returns with no observable effect.
		for (int i = 0; i < 10; i++) {}
	}

	public static void printNotice(String[] args) {
		System.out.println ("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println ("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println ("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println ("Hello");
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logClockOrder() {
		// Takes three separate clock reads: a start read, one for the backwards test and a later
		// one for the equality test. With a start of 1000, a second read of 999 prints the
		// time-travelling message; otherwise a third read of 1000 prints that time stood still,
		// and 1001 prints that it is moving forward.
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

	public void triggerFailure() {
		// The checked Exception is caught straight away and rethrown inside a RuntimeException, so
		// the method needs no throws clause; every call ends abruptly, and callers reach the
		// message Failed through getCause().
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockStatus() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds a new Date for the current time on each call; since Date is mutable, a caller that
	 * changes the returned object affects no other caller.
	 */
	public Date getTodayDate() { return new Date(); }

	public Date getCreatedDate() { return new Date(); }

	public Date getCurrentDate() { return new Date(); }

	public Date getRunDate() { return new Date(); }

	public Date getSystemDate() { return new Date(); }

	public void checkTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void throwFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getStartDate() { return new Date(); }

	public Date getSavedDate() { return new Date(); }

	public void failWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public Date getDateStamp() { return new Date(); }

	public void reportTimeOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void printClockOrder() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void checkClockStatus() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	public void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The equality test uses a read taken after the backwards test, so a start of 1000 with a
	 * second read of 1000 and a third of 1001 still prints the moving-forward message.
	 */
	public void printTimeCheck() {
		long startMillis = System.currentTimeMillis();
		String message; if (System.currentTimeMillis() < startMillis) { message = "Time travelling, woo hoo!"; }
		else { long nowMillis = System.currentTimeMillis();
		message = (nowMillis == startMillis) ? "Time stood still!" : "Ok, time still moving forward"; }
		System.out.println (message);
	}

	/**
	 * super.onCreate runs first, as Android requires, before setContentView makes the inflated
	 * layout the screen's content; savedInstanceState is only passed on and is null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_pnlmjg6_activity_jvydwu20);
	}

}
