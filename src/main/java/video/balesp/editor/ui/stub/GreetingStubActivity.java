/*
 * Backs an Android Activity screen: onCreate attaches one layout, and no other lifecycle method is
 * overridden. The remaining methods are self-contained. Static ones print "Hello", and the others
 * return the current Date, spin an empty ten-step loop, print a clock-ordering message, or throw a
 * wrapped exception. With no fields in the class, no helper depends on another having run first.
 */
package video.balesp.editor.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class GreetingStubActivity extends Activity {

	public static void printGreetingLine(String[] args) {
		// The args array plays no part; each call prints "Hello" followed by the line separator.
		System.out.println("Hello");
	}

	public static void printDivider(String[] args) {
		System.out.println("Hello");
	}

	public static void printBeacon(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotes(String[] args) {
		System.out.println("Hello");
	}

	public static void printFlash(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeparator(String[] args) {
		System.out.println("Hello");
	}

	public static void printBreak(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	public static void printSign(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public void raiseOperationError() {
		try {
			// Throw and catch sit in one try block, so the catch always runs and rethrows; callers
			// get a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date identifyBackupDate() {
		// Each call allocates a new Date at the current millisecond, so storing and later mutating
		// it does not affect other callers.
		return new Date();
	}

	public void logTimeDrift() {
		long startTime = System.currentTimeMillis();
		// The less-than and equality tests each read the clock separately. With startTime 2000,
		// rereads of 2000 then 2000 print "Time stood still!"; if the second reread lands on 2001,
		// the last message prints instead.
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void logSkew() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void reportSkew() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void waitCycles() {
		// Runs i from 0 to 9 with nothing inside the loop, returning with no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyExportDate() {
		return new Date();
	}

	public Date identifySnapshotDate() {
		return new Date();
	}

	public Date identifyArchiveDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the superclass has to finish Activity setup first;
		// the framework throws SuperNotCalledException when this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_kopobf5);
	}

	public void propagateOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkSkew() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date identifySyncDate() {
		return new Date();
	}

	public void escalateOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date identifyDeployDate() {
		return new Date();
	}

	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void rethrowOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDrift() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void restCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyReleaseDate() {
		// Returns the time of the call as a new Date; the class stores no date, so the value
		// changes from call to call.
		return new Date();
	}

}
