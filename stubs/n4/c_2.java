/*
 * Stand-in for an obfuscated Kotlin runtime class (n4.c_2, a Kotlin class backed by a Java class;
 * served by no registry under this name): a gives the Java class.
 */
package n4;

public class c_2 implements q4.b_2<Object> {
    private final Class<?> jClass;

    public c_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }
}
