/*
 * Stand-in for an obfuscated Kotlin runtime class (p4.c_2, an int range; served by no registry under
 * this name): the values first..last with step 1; e is the empty range, d the same shared instance.
 */
package p4;

public class c_2 extends a_2 {
    public static final c_2 e = new c_2(1, 0);
    public static final c_2 d = e;

    public c_2(int first, int last) {
        super(first, last, 1);
    }
}
