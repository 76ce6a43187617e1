/*
 * Stand-in for an obfuscated Kotlin runtime class (d4.c_2, an array seen as a collection; served by
 * no registry under this name).
 */
package d4;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public class c_2<T> extends AbstractCollection<T> {
    private final T[] values;

    /** isVarargs says the array came from a varargs call. */
    public c_2(T[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
