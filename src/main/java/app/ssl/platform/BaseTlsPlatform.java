/*
 * Sets the hostname and the ALPN protocol list on TLS sockets, and reads back the negotiated
 * protocol, through three methods looked up once when the object is built. Every socket call first
 * passes an instance check on the given class and is skipped when that check fails. All reflective
 * calls go through one helper that turns their failures into unchecked errors.
 */
package app.ssl.platform;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

/**
 * Socket side of a TLS platform over the socket class's own methods, found by reflection:
 * setHostname(String), setAlpnProtocols(byte[]) and getAlpnSelectedProtocol().
 */
public abstract class BaseTlsPlatform implements TlsPlatform {
    private final Class<? super SSLSocket> sslSocketClass;
    private final ReflectedMethods methods;

    /**
     * getMethod also finds inherited public methods; if any of the three is missing, the
     * constructor throws NoSuchMethodException and no platform is built.
     */
    public BaseTlsPlatform(Class<? super SSLSocket> sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        this.methods = new ReflectedMethods(
                sslSocketClass.getMethod("setHostname", String.class),
                sslSocketClass.getMethod("setAlpnProtocols", byte[].class),
                sslSocketClass.getMethod("getAlpnSelectedProtocol"));
    }

    @Override
    public boolean isSupported() {
        // The constructor has found every method the socket side needs.
        return true;
    }

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        // isInstance is false for null, so a null socket is skipped rather than invoked on.
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!isSupportedSocket(sslSocket)) {
            return null;
        }
        // A null byte array from the socket becomes a null result.
        byte[] protocol = (byte[]) invoke(methods.getProtocolMethod, sslSocket);
        return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
    }

    @Override
    public void configureProtocols(SSLSocket socket, String hostname,
                                   List<? extends Protocol> protocols) {
        if (!isSupportedSocket(socket)) {
            return;
        }
        // The hostname is optional; the protocol list is set either way.
        if (hostname != null) {
            invoke(methods.selectMethod, socket, hostname);
        }
        // concatLengthPrefixed packs all protocol names into one byte array, each name preceded by
        // its length, and passes it as the single argument.
        invoke(methods.setProtocolMethod, socket, (Object) Platform.Companion.concatLengthPrefixed(protocols));
    }

    private static Object invoke(Method method, SSLSocket socket, Object... args) {
        try {
            return method.invoke(socket, args);
        } catch (IllegalAccessException e) {
            // getMethod returns only public methods, so an access failure is reported as an
            // assertion.
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the socket method is unwrapped and rethrown unchecked.
            throw new IllegalStateException(e.getCause());
        }
    }
}
