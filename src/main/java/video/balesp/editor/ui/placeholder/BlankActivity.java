/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then sets the content view from a layout resource. The other public methods keep no
 * fields and share no state. Each one does a single thing: compares successive
 * System.currentTimeMillis readings and prints one of three messages, counts a local integer to
 * ten, returns a new Date for the current moment, prints "Hello", or throws a RuntimeException
 * wrapping a checked Exception with message "Failed". None of these methods calls another in the
 * class, and none depends on onCreate having run, so they can be called in any order.
 */
package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class BlankActivity extends Activity {

	/**
	 * Increments a local counter from 0 while it is below 10, so the body runs ten times and the
	 * loop exits with i equal to 10; nothing outside the method is read or written.
	 */
	public void countLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	/**
	 * Throws on every call. Its own catch catches the checked Exception and rethrows it as an
	 * unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor keeps the original as getCause() and
			// takes cause.toString() as its message, so callers see "java.lang.Exception: Failed".
			throw new RuntimeException (e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Three clock readings decide the output: t1; an unnamed second reading used only in the first
	 * test; and t2, taken only when the clock has not gone backwards.
	 */
	public void reportClockSkew() {
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
		// reading can be smaller than t1.
		long t1 = System.currentTimeMillis();
		// Mark second timestamp
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else {
			// This read is separate from the one in the preceding test, so t2 can differ from the
			// value that was just compared with t1.
			long t2 = System.currentTimeMillis();
			// Equality means both reads fell in the same millisecond: t1 = 1000 and t2 = 1000
			// prints "Time stood still!", while any other t2, such as 1001, takes the else arm.
			if (t2 == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockCheck() {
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

	public void spinTen() {
				// The trailing semicolon is an empty loop body, so the statement only steps i from
				// 0 to 10.
				for (int i = 0; i < 10; ++i);
	}

	public void waitTicks() {
				for (int i = 0; i < 10; ++i);
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * new Date() holds the time at which it is constructed, so each call returns a distinct
	 * mutable object, and a caller changing it does not affect later calls.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date todayDate() {
		Date date = new Date();
		return date;
	}

	public void checkTimeFlow() {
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

	public void verifyClockMoves() {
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
	 * Static and independent of any activity instance; args is never read, and the call writes
	 * "Hello" plus a line separator to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every onCreate override must call the superclass version, or Android throws
		// SuperNotCalledException once the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here and makes it the activity's whole view
		// hierarchy, replacing any content view set before.
		setContentView(R.layout.ic_video_balesp_editor_ui_emzfin13_activity_eboalp15);

	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
		
	}


	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
		
	}

	public void testMonotonic() {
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
		
	}
	public Date nowDate() {
		Date date = new Date();
		return date;
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
		
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
		
	}
	public void probeTimeDirection() {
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

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void inspectClock() {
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

	public static void printIntro(String[] args) {
		System.out.println("Hello");
		
	}
	public void traceTimeStep() {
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

	public static void printNotice(String[] args) {
		System.out.println("Hello");
		
	}
	public Date stampDate() {
		Date date = new Date();
		return date;
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
		
	}
	public void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
		
	}
	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void compareClockReadings() {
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
	 * Prints the same text as the other print methods; passing the string through a local variable
	 * changes nothing observable.
	 */
	public static void printFooter(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public Date getCreatedDate() {
		Date created = new Date();
		return created;
	}

	public void waitBriefly() {
		// The braces form an empty body, so the loop only counts i from 0 to 10 and leaves no
		// state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLoadedDate() {
		Date created = new Date();
		return created;
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLastOpenedDate() {
		Date created = new Date();
		return created;
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the three-reading clock check with named locals first and second in place of t1 and t2.
	 */
	public void checkClockDrift() {
		long first = System.currentTimeMillis();

		// A reading below first means the wall clock was stepped back between the two calls, for
		// example first = 5000 and this read = 4990.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long second = System.currentTimeMillis();

			// With first = 5000, second = 5000 prints the standing-still message and second = 5003
			// prints the forward message.
			if (second == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void holdBriefly() {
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

	public void abortOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getUpdatedDate() {
		Date created = new Date();
		return created;
	}

	public void crashWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Like each other Date method in this class, this returns the moment of the call; no stored
	 * timestamp is read or kept.
	 */
	public Date getExpiryDate() {
		Date created = new Date();
		return created;
	}

	public Date getAccessDate() {
		Date created = new Date();
		return created;
	}

}
