/*
 * An Android Activity that inflates a layout resource in onCreate and has no fields. Its other
 * public methods work on their own, with no shared state and no calls between them. They compare
 * System.currentTimeMillis readings and print a verdict, count to ten on a local variable, return
 * new Date objects for the current moment, print "Hello", or throw a RuntimeException built around
 * a checked Exception. Because nothing is stored, calling them in any order or any number of times
 * gives results that depend only on the clock at each call.
 */
package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StubActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; the args array is never read and
	 * the method prints "Hello".
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Compares t1 with a second inline read to detect a backwards clock, then with a third read t2
	 * to tell the same millisecond from a later one.
	 */
	public void checkFlow() {
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			// A separate read from the one tested above, taken only after that test found the
			// clock had not gone back.
			long t2 = System.currentTimeMillis();
			// For example, t1 = 3000 with t2 = 3000 prints "Time stood still!", while t2 = 3004
			// prints "Ok, time still moving forward".
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause always receives the Exception thrown just above it, so every call ends by
	 * throwing a RuntimeException.
	 */
	public void haltNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so the message "Failed" stays
			// reachable through getCause().
			throw new RuntimeException (e);
		}
	}

	public void forceCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void compareFlow() {
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleFlow() {
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() records the current time when the object is constructed; each call returns its
	 * own mutable instance.
	 */
	public Date dateSnapshot() {
		Date date = new Date();
		return date;
	}

	public Date dateReading() {
		Date date = new Date();
		return date;
	}

	/**
	 * Runs the body ten times, leaving i at 10 when the condition fails; i is local, so nothing
	 * persists after return.
	 */
	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public static void sayBye(String[] args) {
		System.out.println("Hello");
		
	}
	public Date dateCapture() {
		Date date = new Date();
		return date;
	}

	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
		
	}
	public void pulseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public void tickLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public void holdLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public static void announceText(String[] args) {
		System.out.println("Hello");
		
	}
	public Date currentMoment() {
		Date date = new Date();
		return date;
	}

	public void recordFlow() {
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void stallLoop() {
				// The semicolon right after the loop header is the whole body, so only i changes
				// while the loop runs.
				for (int i = 0; i < 10; ++i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call this superclass method, or
		// SuperNotCalledException is thrown.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and installs it as the activity's content view.
		setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_heznax23);
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date nowStamp() {
		Date date = new Date();
		return date;
	}

	public static void displayText(String[] args) {
		System.out.println("Hello");
		
	}
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void detectSkew() {
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void dwellLoop() {
				for (int i = 0; i < 10; ++i);
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void writeLine(String[] args) {
		System.out.println("Hello");
		
	}
	public Date presentDate() {
		Date date = new Date();
		return date;
	}

	public void verifySkew() {
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateOfDay() {
		Date date = new Date();
		return date;
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
		
	}
	public void scanSkew() {
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateFetch() {
		Date date = new Date();
		return date;
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints "Hello" through a local variable, with the same output as the methods above that
	 * print the literal directly.
	 */
	public static void printHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printGreeting(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printWelcome(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printBanner(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printMessage(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public Date getCreatedDate() {
		Date created = new Date();
		return created;
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three reads of currentTimeMillis in a fixed order: first, an inline read compared against
	 * first, and second, read only when no backward step was seen.
	 */
	public void checkClockDrift() {
		long first = System.currentTimeMillis();

		// The wall clock can be adjusted, so this read may fall below first, for example 6000 then
		// 5995, which prints the time-travel message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();

			// Same-millisecond reads give first == second, for example both 6000; any other value
			// goes to the forward message.
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockTime() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();

			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockStatus() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();

			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * No normal return exists: the Exception is thrown, caught immediately, and rethrown as a
	 * RuntimeException with it as the cause.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseLoggedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop has an empty block body and ends once i reaches 10, with no effect outside the
	 * method.
	 */
	public void trackStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		Date created = new Date();
		return created;
	}

	public void checkStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTestError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getLastOpenedDate() {
		Date created = new Date();
		return created;
	}

	public void waitStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockChange() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();

			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void crashWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the moment of the call as a new Date, not a stored update time, so repeated calls
	 * give increasing or equal times unless the clock is set back.
	 */
	public Date getUpdatedDate() {
		Date created = new Date();
		return created;
	}

	public Date getExpiryDate() {
		Date created = new Date();
		return created;
	}

	public Date getAccessDate() {
		Date created = new Date();
		return created;
	}

	/**
	 * Throws a RuntimeException whose message is "java.lang.Exception: Failed", because the
	 * constructor takes the cause's toString.
	 */
	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
