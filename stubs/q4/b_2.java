/*
 * Stand-in for an obfuscated Kotlin runtime interface (q4.b_2, a Kotlin class; served by no registry
 * under this name).
 */
package q4;

public interface b_2<T> {
}
