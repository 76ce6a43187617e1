package a;

public final class PathJoiner {
    /**
     * The builder itself changes: "/a", "/" and "b" give "/a/b", and the builder keeps that text.
     */
    public static String join(StringBuilder builder, String separator, String name) {
        // Appends to the given builder, so the folder it holds comes first.
        return builder.append(separator).append(name).toString();
    }
}
