/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are independent helpers that print to standard output, return the current time, loop a
 * fixed count, or throw. The class declares no fields, so no method reads state left by another,
 * and they can be called in any order or before onCreate.
 */
package video.balesp.editor.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class CycleStubActivity extends Activity {

	/**
	 * Writes "Hello" plus a line separator to System.out; args is never read, so null or an empty
	 * array gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatusMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public void settleCycles() {
		// The counter runs i = 0 through 9 with an empty body, so the call returns after ten
		// iterations with no state changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyCloseDate() {
		// A fresh Date holding the clock reading at the moment of the call; each call gets a
		// separate object, so changing one result does not affect another.
		return new Date();
	}

	public void raiseFailure() {
		try {
			// The checked Exception is thrown and caught within the method, so callers see only
			// the unchecked RuntimeException, whose getCause() is the Exception with message
			// "Failed"; the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date identifySnapshotDate() {
		return new Date();
	}

	public void raiseAnomaly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void parseTimeStatus() {
		long startTime = System.currentTimeMillis();
		// Up to three clock readings are taken: startTime, one for the less-than test and, only if
		// that test fails, another for the equality test. With startTime 1000, a first reread of
		// 1000 skips the first branch and a second reread of 1001 prints the last message.
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void gateSequence() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltExecution() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date identifyExpireDate() {
		return new Date();
	}

	public void blockCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeDrift() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void printClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void parseClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first so the Activity is initialised; the framework throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_gzhjzy24);
	}

	public void alignCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void asyncCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyVerifyDate() {
		return new Date();
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date identifyResumeDate() {
		return new Date();
	}

	public void countCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date identifyPublishDate() {
		return new Date();
	}

	public void passCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date identifyLoadDate() {
		return new Date();
	}

	public Date identifyDeployDate() {
		return new Date();
	}

}
