package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_video_balesp_editor_ui_uuldfh7_activity_rgeyor17);
	}

	/**
	 * Ignores args, so a null or empty array changes nothing.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations with no side effects.
	 */
	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the current time on each call; none is shared or cached.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	/**
	 * The clock is sampled once into t1 and then twice more in the conditions. The second and
	 * third samples can differ, so none of the messages proves anything about a single interval.
	 */
	public void printTimeCheckA() {
		long t1 = System.currentTimeMillis();
		// Reachable when the wall clock is adjusted backwards between the first and second reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catches its own checked Exception and rethrows it as a RuntimeException, so every call ends
	 * in an unchecked exception with the original as its cause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void printTimeCheckB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void runEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheckC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public void printTimeCheckD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as runEmptyLoopE.
	 */
	public void runEmptyLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public void printTimeCheckE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public void runEmptyLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheckF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeCheckG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as printTimeCheckA, with three independent clock reads.
	 */
	public void printTimeCheckI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeCheckH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
