/*
 * Stand-in for an obfuscated Kotlin runtime class (j1.h_2, null checks; served by no registry under
 * this name): each throws NullPointerException when the value is null.
 */
package j1;

public final class h_2 {
    /** Checks a parameter named name. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Checks the value of the expression described by expression. */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Checks the value of the expression described by expression. */
    public static void b(Object value, String expression) {
        e(value, expression);
    }
}
