/*
 * Stand-in for an obfuscated Kotlin runtime class (c4.g_2, a failed result; served by no registry
 * under this name): holds the exception.
 */
package c4;

public final class g_2 {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}
