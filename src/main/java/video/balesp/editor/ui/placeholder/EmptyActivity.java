package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class EmptyActivity extends Activity {

	public void reportTimeStep() {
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

	public void pauseShort() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public void spinWait() {
				for (int i = 0; i < 10; ++i);
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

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
		super.onCreate(savedInstanceState);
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


}
