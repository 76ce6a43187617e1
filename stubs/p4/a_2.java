/*
 * Stand-in for an obfuscated Kotlin runtime class (p4.a_2, an int progression; served by no registry
 * under this name): first value a_5, last value b, step c.
 */
package p4;

public class a_2 {
    public final int a_5;
    public final int b;
    public final int c;

    public a_2(int first, int last, int step) {
        a_5 = first;
        b = last;
        c = step;
    }
}
