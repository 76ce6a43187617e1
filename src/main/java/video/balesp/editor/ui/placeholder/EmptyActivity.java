/*
 * An Android Activity that sets its content view from a layout resource in onCreate and otherwise
 * holds no state. Its other public methods are self-contained and fall into a few kinds. Some take
 * System.currentTimeMillis readings and print whether the clock went backwards, stayed in the same
 * millisecond or advanced. Some count a local integer to ten. Some return a new Date for the
 * moment of the call, some print "Hello", and some throw a RuntimeException that wraps a checked
 * Exception. No method reads a field or calls another method of the class, so results depend only
 * on the clock at the time of each call.
 */
package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class EmptyActivity extends Activity {

	/**
	 * The outcome depends on the order of the reads: the inline read is checked first for going
	 * backwards, and only then is t2 read and compared for equality with t1.
	 */
	public void reportTimeStep() {
		// t1 is the reference every later comparison in this method is made against.
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			// Read only when the clock has not moved back. It is a fresh value rather than the one
			// tested just above, so it can be later than that one.
			long t2 = System.currentTimeMillis();
			// Millisecond resolution means two quick reads often match: t1 = 2000 and t2 = 2000
			// prints "Time stood still!", and t2 = 2002 prints the forward message.
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so two calls a millisecond apart return
	 * objects that compare unequal.
	 */
	public Date snapshotDate() {
		Date date = new Date();
		return date;
	}

	public void checkClockSkew() {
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
	 * Loops exactly ten times on a local counter and returns nothing; the activity and its view
	 * are untouched.
	 */
	public void pauseShort() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public void spinWait() {
				// Because the for statement ends in a semicolon, its body is empty and only the
				// loop variable changes.
				for (int i = 0; i < 10; ++i);
	}

	/**
	 * Every path through this method ends in an exception. The catch clause converts the checked
	 * Exception into a RuntimeException, so callers are not forced to handle it at compile time.
	 */
	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so getCause().getMessage() returns "Failed" and the stack trace
			// shows both exceptions.
			throw new RuntimeException (e);
		}
	}

	/**
	 * Declared static with a String[] parameter it ignores; it only prints "Hello" on its own line
	 * to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}
	public void idleCount() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call from any onCreate override, or it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the activity's view tree from the layout resource; the R constant must exist in the
		// generated resource class or the file does not compile.
		setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_hdelej9);

	}
	public void logClockTime() {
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

	public Date sampleDate() {
		Date date = new Date();
		return date;
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
		
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date takeDate() {
		Date date = new Date();
		return date;
	}

	public Date readDate() {
		Date date = new Date();
		return date;
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Returns a new Date for the current time; callers may modify it freely because no other call
	 * shares it.
	 */
	public Date getDateValue() {
		Date date = new Date();
		return date;
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
		
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printWorld(String[] args) {
		System.out.println("Hello");
		
	}
	public Date fetchDate() {
		Date date = new Date();
		return date;
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
		
	}
	public void measureDrift() {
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

	public void validateClock() {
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

	public void probeClockOrder() {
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

	public void testTimeOrder() {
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

	public void traceClockSkew() {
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

	public void loopCount() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public void checkMonotonic() {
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

	public void waitCycles() {
				for (int i = 0; i < 10; ++i);
	}

	public Date dateNow() {
		Date date = new Date();
		return date;
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public void inspectTimeFlow() {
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

	public void burnCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public Date dateStamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * The message is stored in a local first and then printed, giving the same output as the
	 * methods that print the literal directly.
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

	/**
	 * Builds its result from new Date() at call time, not from any stored creation moment; two
	 * calls give two independent objects.
	 */
	public Date getCreatedDate() {
		Date created = new Date();
		return created;
	}

	public Date getStartDate() {
		Date created = new Date();
		return created;
	}

	public Date getLastOpenedDate() {
		Date created = new Date();
		return created;
	}

	public Date getOpenedDate() {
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

	public Date getModifiedDate() {
		Date created = new Date();
		return created;
	}

	/**
	 * Counts i from 0 to 9 with an empty body; after ten iterations the condition fails and the
	 * method returns.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the first, second and third clock reads in the same order and with the same branches as
	 * the t1-based methods above.
	 */
	public void checkClockDrift() {
		long first = System.currentTimeMillis();

		// This read is used only for the comparison; a value below first, such as 7999 against
		// 8000, means the wall clock was set back between reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Taken after the backwards check passed, so this third read is independent of the one
			// just compared.
			long second = System.currentTimeMillis();

			// Equal values mean no millisecond boundary passed between the first and third reads;
			// second = 8000 against first = 8000 prints "Time stood still!".
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getSavedDate() {
		Date created = new Date();
		return created;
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

	public Date getPublishDate() {
		Date created = new Date();
		return created;
	}

	public Date getDeadlineDate() {
		Date created = new Date();
		return created;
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: new Exception("Failed") is caught at once and rethrown inside an unchecked
	 * RuntimeException, so the method has no normal return.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) sets its own message to "java.lang.Exception: Failed",
			// the toString of the cause.
			throw new RuntimeException(ex);
		}
	}

	public Date getReleaseDate() {
		Date created = new Date();
		return created;
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void measureClockSkew() {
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

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void trackClockStep() {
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

	public void holdTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockSpeed() {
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

	public void logClockOrder() {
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
	 * Ten empty iterations over a local variable; the method reads and writes no activity state.
	 */
	public void pollOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
