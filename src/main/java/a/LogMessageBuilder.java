/*
 * Starts a StringBuilder holding the given prefix so callers can append to it.
 */
package a;

public final class LogMessageBuilder {
    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
