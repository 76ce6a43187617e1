/*
 * Empty class that implements PlatformHooks.PlatformHook and declares no members of its own.
 */
package app.ssl.base;

import app.ssl.hooks.PlatformHooks;

public class TlsPlatformAdapter implements PlatformHooks.PlatformHook {
}
