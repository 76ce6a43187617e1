/*
 * Stand-in for an obfuscated Kotlin runtime class (d4.k_2, the empty list; served by no registry
 * under this name): a_5 is its one instance.
 */
package d4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class k_2 extends AbstractList<Object> implements RandomAccess {
    public static final k_2 a_5 = new k_2();

    private k_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
