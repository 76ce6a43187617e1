package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class BlankActivity extends Activity {

	public void countLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
				
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void reportClockSkew() {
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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

}
