/*
 * Presents one screen by setting its layout when Android creates the Activity. The rest of the
 * class is made of independent helpers that share no fields: static methods that print a fixed
 * greeting, getters returning the current time as a new Date, loops that run ten empty passes,
 * clock comparisons that print whether the clock went back, stayed or moved, and methods that
 * always throw an unchecked exception. Because no method depends on another's result or on stored
 * state, each can be called on its own and in any order.
 */
package video.balesp.editor.ui.ryrlge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class Hrxlcdb29Activity extends Activity {

	/**
	 * Writes a single fixed line to standard output. The args array is ignored, so its length and
	 * contents, including null, change nothing.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println ("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Takes start, then checks whether a new read is smaller, which only happens if the clock was
	 * set back. If it is not smaller, a third read becomes end. Equal values, such as 5000 and
	 * 5000, mean both reads fell in the same millisecond. A larger end, such as 5002, prints that
	 * time is moving forward.
	 */
	public void compareClocks1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClocks2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClocks3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the current time as a newly allocated Date, independent of any Date returned
	 * earlier.
	 */
	public Date getDate1() {
		return new Date();
	}

	public void compareClocks4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Executes ten passes, i from 0 to 9, with an empty body, and always returns.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getDate2() {
		return new Date();
	}

	public void compareClocks5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClocks6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void compareClocks7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate6() {
		return new Date();
	}

	/**
	 * The bundle is null when the Activity starts fresh and is handed to the superclass unchanged.
	 * The super call must run before returning or Android raises an error, and the layout set
	 * afterwards is this Activity's own resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_ryrlge4_activity_hrxlcdb29);
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught immediately
	 * and rethrown as its cause inside a RuntimeException, so callers need no catch or throws for
	 * it.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate7() {
		return new Date();
	}

	public Date getDate8() {
		return new Date();
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void compareClocks8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDate9() {
		return new Date();
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same three-way clock check as the other comparisons: an earlier second read prints time
	 * travelling, and otherwise end equal to start prints stood still while a larger end prints
	 * moving forward.
	 */
	public void compareClocks9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			final long end = System.currentTimeMillis();
			if (end == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call throws a RuntimeException whose cause carries the message Failed. Code after a
	 * call to it on the same path does not run unless the exception is caught.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
