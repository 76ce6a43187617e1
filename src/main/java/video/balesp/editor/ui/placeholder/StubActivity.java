package video.balesp.editor.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StubActivity extends Activity {

	public static void greetAll(String[] args) {
		System.out.println("Hello");
		
	}
	public void checkFlow() {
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

	public void haltNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public Date dateSnapshot() {
		Date date = new Date();
		return date;
	}

	public Date dateReading() {
		Date date = new Date();
		return date;
	}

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
				for (int i = 0; i < 10; ++i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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

}
