/*
 * Defines an Android Activity that sets one layout as its content when created. Its other methods
 * hold no state. Static printers write "Hello", Date getters return the current time, and tick
 * helpers loop ten times with an empty body. Lag helpers print how later clock readings compare
 * with a first one, and the throwing helpers always end with a RuntimeException. Since there are
 * no fields, the methods may be called in any order.
 */
package video.balesp.editor.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class TickStubActivity extends Activity {

	public static void printPatch(String[] args) {
		// Ignores args, so any array or null prints the same single "Hello" line.
		System.out.println("Hello");
	}

	public static void printStamp(String[] args) {
		System.out.println("Hello");
	}

	public static void printBadge(String[] args) {
		System.out.println("Hello");
	}

	public static void printMarquee(String[] args) {
		System.out.println("Hello");
	}

	public static void printTicker(String[] args) {
		System.out.println("Hello");
	}

	public static void printPlacard(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeal(String[] args) {
		System.out.println("Hello");
	}

	public static void printPoster(String[] args) {
		System.out.println("Hello");
	}

	public static void printEmblem(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabelText(String[] args) {
		System.out.println("Hello");
	}

	public Date identifyPublishDate() {
		// Returns the clock at the moment of the call, not a stored value; two calls a millisecond
		// apart give different values.
		return new Date();
	}

	public Date identifyMintDate() {
		return new Date();
	}

	public void stepTicks() {
		// Ten iterations, i = 0 to 9, with an empty body; the method returns right afterward with
		// nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyRenewalDate() {
		return new Date();
	}

	public void blockTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyIssueDate() {
		return new Date();
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyEditDate() {
		return new Date();
	}

	public void yieldTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void warmTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logLag() {
		long startTime = System.currentTimeMillis();
		// The clock is read at most three times. If the first reread is below startTime, for
		// example 7000 then 6999, the first message prints and the equality test never reads the
		// clock.
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date identifyExpiryDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the layout is set; the framework throws
		// SuperNotCalledException if an Activity omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_vmgdhq16_activity_lccors18);
	}

	public void reportTickState() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void raiseAlarm() {
		try {
			// The thrown Exception never leaves the method unwrapped: the catch rethrows it as the
			// cause of a RuntimeException, so callers need no throws declaration.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkLag() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void panicAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportLag() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void crashAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDrift() {
		long startTime = System.currentTimeMillis();
		System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void safePanic() {
		try {
			// The catch rethrows rather than handling, so a call always ends with a
			// RuntimeException carrying the "Failed" Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
