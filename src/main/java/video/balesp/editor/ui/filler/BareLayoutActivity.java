/*
 * An Android Activity that shows one layout resource when it is created and keeps no fields. The
 * framework drives only onCreate. The other public methods come in five kinds, repeated under
 * numbered names: greeting printers, methods that always throw a wrapped exception, clock
 * comparisons that print one of three messages, factories for the current Date, and loops with
 * empty bodies. Nothing else in this file calls them, and with no shared state, call order makes
 * no difference.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class BareLayoutActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; the only effect is
	 * one line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello") ;
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello") ;
	}

	
	public static void printHello3(String[] args) {
		System.out.println("Hello") ;
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello") ;
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello") ;
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello") ;
	}

	
	public static void printHello7(String[] args) {
		System.out.println("Hello") ;
	}

	/**
	 * This always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so no throws clause is needed, and callers get the original from
	 * getCause() with the message Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	/**
	 * The if and the else-if each take a fresh clock reading. With startTime 1000, a first read of
	 * 1000 fails the less-than test; if the millisecond ticks before the second read returns 1001,
	 * the moving-forward message prints rather than stood still.
	 */
	public void reportTimeProgress1() {
		long startTime = System.currentTimeMillis() ;
		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// time is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}

	/**
	 * Each call returns a new mutable Date holding the current millisecond time, so one caller
	 * changing it does not affect another.
	 */
	public Date getCurrentDate1() {
		return new Date() ;
	}
	
	/**
	 * The body is empty and i is local, so i runs from 0 to 9 and nothing observable changes.
	 */
	public void runEmptyLoop1() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

public void reportTimeProgress2() {
		long startTime = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}
	
	public Date getCurrentDate2() {
		return new Date() ;
	}

	public void runEmptyLoop2() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

public Date getCurrentDate3() {
		return new Date() ;
	}

public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	public void runEmptyLoop3() {
		for (int i = 0 ; i < 10 ; i++) {}
	}
	
public void reportTimeProgress3() {
		long startTime = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}
	
	public void reportTimeProgress4() {
		long startTime = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}

	public Date getCurrentDate4() {
		return new Date() ;
	}
	
	public Date getCurrentDate5() {
		return new Date() ;
	}

	public Date getCurrentDate6() {
		return new Date() ;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and it throws SuperNotCalledException if it is skipped;
        // passing savedInstanceState lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the app's resources, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.ic_video_balesp_editor_ui_uuldfh7_activity_fgiinv21);
    }

	public void reportTimeProgress5() {
		long startTime = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}

public void reportTimeProgress6() {
		long startTime = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	public void runEmptyLoop4() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

public void reportTimeProgress7() {
		long startTime = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}

	public void reportTimeProgress8() {
		long startTime = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	public Date getCurrentDate7() {
		return new Date() ;
	}
	
	public void runEmptyLoop6() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	/**
	 * Two calls in the same millisecond return distinct objects that still compare equal, because
	 * Date.equals compares getTime values.
	 */
	public Date getCurrentDate8() {
		return new Date() ;
	}

}
