/*
 * An Android Activity whose only framework-driven step is onCreate, which inflates a fixed layout
 * resource. It has no fields. The other public methods do not touch the layout or each other and
 * fall into five repeated kinds: static methods printing Hello, methods that rethrow a checked
 * failure as an unchecked one, methods comparing clock readings and printing the outcome, methods
 * returning the current Date, and loops that do nothing. Any of them may be called at any time
 * after construction.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class PlainLayoutActivity extends Activity {

	/**
	 * args is ignored, so any array, including null, produces the same single Hello line on
	 * standard output.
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

	/**
	 * The catch always runs because the try block can only throw. Wrapping turns the checked
	 * Exception into an unchecked one, so the caller receives a RuntimeException whose cause
	 * carries the message Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	public Date getCurrentDate1() {
		return new Date() ;
	}

/**
 * The else-if reads the clock again instead of reusing the first reading. If startTime is 5000 and
 * both later reads return 5000, stood still prints; if the second read already returns 5001, the
 * final branch prints.
 */
public void reportTimeProgress1() {
		long startTime = System.currentTimeMillis() ;
		// A backward result requires the wall clock to be adjusted between reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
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
	
	/**
	 * With an empty body, the loop performs ten increments of a local counter and returns with no
	 * effect.
	 */
	public void runEmptyLoop1() {
		for (int i = 0 ; i < 10 ; i++) {}
	}
	
	public Date getCurrentDate2() {
		return new Date() ;
	}

	public void runEmptyLoop2() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

public void runEmptyLoop3() {
		for (int i = 0 ; i < 10 ; i++) {}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	/**
	 * A fresh Date is allocated on every call, so callers never share one instance.
	 */
	public Date getCurrentDate3() {
		return new Date() ;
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
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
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
		
	public void runEmptyLoop4() {
		for (int i = 0 ; i < 10 ; i++) {}
	}
	
	
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	public Date getCurrentDate4() {
		return new Date() ;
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
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation first, or the framework raises
        // SuperNotCalledException; it also receives any saved state from a previous instance.
        super.onCreate(savedInstanceState);
        // The view is inflated from a compile-time resource id; the layout must exist in
        // res/layout or R will not contain this field.
        setContentView(R.layout.ic_video_balesp_editor_ui_uuldfh7_activity_fgehmq16);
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

public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	public void runEmptyLoop6() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	/**
	 * Consecutive calls may land on the same millisecond, giving separate Date objects that
	 * compare equal.
	 */
	public Date getCurrentDate5() {
		return new Date() ;
	}
	
	public Date getCurrentDate6() {
		return new Date() ;
	}
	
	public Date getCurrentDate7() {
		return new Date() ;
	}
	
	public Date getCurrentDate8() {
		return new Date() ;
	}

}
