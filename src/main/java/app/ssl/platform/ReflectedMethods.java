/*
 * Holds three reflected Method handles. The constructor assigns each one once, and each is exposed
 * as a public final field. Nothing here looks methods up or invokes them.
 */
package app.ssl.platform;

import java.lang.reflect.Method;

public final class ReflectedMethods {

    public final Method selectMethod;
    public final Method setProtocolMethod;
    public final Method getProtocolMethod;

    public ReflectedMethods(
            Method selectMethod,
            Method setProtocolMethod,
            Method getProtocolMethod) {
        this.selectMethod = selectMethod;
        this.setProtocolMethod = setProtocolMethod;
        this.getProtocolMethod = getProtocolMethod;
    }
}
