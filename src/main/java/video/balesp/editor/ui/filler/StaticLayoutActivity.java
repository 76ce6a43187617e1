/*
 * An Android Activity that inflates a single layout in onCreate and keeps no fields. Apart from
 * that lifecycle hook, the class holds independent public helpers in five repeated kinds: static
 * Hello printers, methods that throw an unchecked wrapper around a checked exception,
 * clock-reading methods that print one of three messages, methods returning a new Date for the
 * current time, and empty counting loops. None of them calls another or reads instance state, so
 * no call order is needed.
 */
package video.balesp.editor.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import video.balesp.editor.R;

public class StaticLayoutActivity extends Activity {

	/**
	 * The parameter is unused; output is a single Hello line on standard output whatever array is
	 * passed.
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
 * The try block always throws, so control always reaches the catch. There the checked Exception is
 * wrapped, letting the method omit a throws clause while keeping the original, message Failed, as
 * the cause.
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
 * startTime comes from one reading, and each comparison below makes another. For example, with
 * startTime 200 and readings of 200 and then 201, neither the less-than nor the equals test holds,
 * and the forward message prints.
 */
public void reportTimeProgress1() {
		long startTime = System.currentTimeMillis() ;
		// This is true only when the wall clock moves backward between readings, for example
		// through a manual or network time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!") ;
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!") ;
		} else {
			System.out.println("Ok, time still moving forward") ;
		}
	}

	/**
	 * The loop variable stays local and the body is empty, so the ten passes leave no trace.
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
	
	public void runEmptyLoop2() {
		for (int i = 0 ; i < 10 ; i++) {}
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

	public Date getCurrentDate2() {
		return new Date() ;
	}

public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	public void throwWrappedFailure3() {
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
	
	public void runEmptyLoop3() {
		for (int i = 0 ; i < 10 ; i++) {}
	}
	
	public void runEmptyLoop4() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	public Date getCurrentDate3() {
		return new Date() ;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate, and the framework throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // The resource id is resolved from generated R at compile time; removing or renaming the
        // layout file breaks this line.
        setContentView(R.layout.ic_video_balesp_editor_ui_uuldfh7_activity_fentrw22);
    }

	public Date getCurrentDate4() {
		return new Date() ;
	}

	public void runEmptyLoop5() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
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

	public void runEmptyLoop6() {
		for (int i = 0 ; i < 10 ; i++) {}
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}


public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed") ;
		} catch (Exception e) {
			throw new RuntimeException(e) ;
		}
	}
	
	public Date getCurrentDate5() {
		return new Date() ;
	}
	
	/**
	 * The result is the same on every call: ten empty passes with nothing returned.
	 */
	public void runEmptyLoop7() {
		for (int i = 0 ; i < 10 ; i++) {}
	}
	
	public Date getCurrentDate6() {
		return new Date() ;
	}

	public void runEmptyLoop8() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	/**
	 * Every call constructs a new Date from the current time, so returned objects can be changed
	 * freely without affecting later calls.
	 */
	public Date getCurrentDate7() {
		return new Date() ;
	}

}
