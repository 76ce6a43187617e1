package app.ssl.hooks;

/**
 * Holder of the hook contract that TLS platform adapters implement.
 */
public final class PlatformHooks {

    /**
     * Marker contract for a platform hook; it declares no calls of its own.
     */
    public interface PlatformHook {
    }
}
