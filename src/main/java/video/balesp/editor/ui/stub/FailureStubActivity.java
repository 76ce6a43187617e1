/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers stateless helpers.
 * Static methods print a fixed line, some methods loop ten times with no body, some print one of
 * three clock-ordering messages, some return a Date, and the rest always end by throwing. No
 * fields are declared, so the helpers share nothing and need no call order.
 */
package video.balesp.editor.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FailureStubActivity extends Activity {

	/**
	 * args is never read; the output is always the single line "Hello" on System.out, whatever
	 * array or null is passed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printTagline(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printVersion(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public void raiseError() {
		try {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause; a caller catching RuntimeException finds the original through
			// getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logSkew() {
		long startTime = System.currentTimeMillis();
		// The first branch fires when the clock moves backwards after startTime is read, for
		// example startTime 5000 and a reread of 4990 prints the time-travel message.
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void warmCycles() {
		// Ten passes with an empty body: nothing is computed or stored, so calling it leaves the
		// activity unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeDrift() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyVerifyDate() {
		return new Date();
	}

	public Date identifyLoadDate() {
		return new Date();
	}

	public void padCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void chainError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come before setContentView; skipping super.onCreate makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_ipibzu20);
	}

	public void rollCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapAndThrow() {
		try {
			// Like the other throwing helpers here, it never completes normally, so code placed
			// after a call to it does not run.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void echoCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyBuildDate() {
		// Returns a new Date built from the current clock reading in milliseconds since the epoch;
		// each call yields its own object.
		return new Date();
	}

}
