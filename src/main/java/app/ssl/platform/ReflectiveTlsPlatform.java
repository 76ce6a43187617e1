/*
 * Finds the X509TrustManager behind an SSLSocketFactory by reading its fields reflectively. A
 * factory counts as supported only if it is an instance of the given factory class. The socket
 * class goes to BaseTlsPlatform, and the factory and parameters classes are kept for the two
 * overrides here.
 */
package app.ssl.platform;

import app.util.ReflectionUtils;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Вариант реализации  api [SSLParameters] с размышлением
 */
public final class ReflectiveTlsPlatform extends BaseTlsPlatform {
    public final Class<?> sslParametersClass;
    public final Class<? super SSLSocketFactory> factoryClass;


    public ReflectiveTlsPlatform(Class<? super SSLSocket> sslSocketClass,
                                 Class<? super SSLSocketFactory> factoryClass,
                                 Class<?> sslParametersClass) throws NoSuchMethodException {
        super(sslSocketClass);

        this.factoryClass = factoryClass;
        this.sslParametersClass = sslParametersClass;
    }


    @Override
    public X509TrustManager getTrustManager(SSLSocketFactory sslSocketFactory) {
        // The factory's sslParameters field, read as the parameters class, is required. When that
        // read yields null, a bare NullPointerException is thrown.
        Object context = ReflectionUtils.readFieldOrNull(sslSocketFactory, sslParametersClass, "sslParameters");
        if (null == context) {
            throw new NullPointerException();
        }

        X509TrustManager trustManager = ReflectionUtils.readFieldOrNull(context, X509TrustManager.class, "x509TrustManager");
        if (null != trustManager) {
            return trustManager;
        } else {
            // Falls back to a field named trustManager, so the result can still be null when
            // neither field yields a value.
            return ReflectionUtils.readFieldOrNull(context, X509TrustManager.class, "trustManager");
        }
    }

    @Override
    public boolean isSupportedFactory(SSLSocketFactory sslSocketFactory) {
        // isInstance also accepts subclasses of factoryClass.
        return factoryClass.isInstance(sslSocketFactory);
    }
}
