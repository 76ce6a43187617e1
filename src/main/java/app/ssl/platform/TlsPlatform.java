/*
 * Contract for a TLS platform. It reports whether the platform is supported and whether a socket
 * or factory belongs to it. It also reads a factory's X509TrustManager, applies OkHttp protocols
 * to a socket for a hostname, and reads back the protocol selected on that socket.
 */
package app.ssl.platform;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

public interface TlsPlatform {

    boolean isSupported();

    String getSelectedProtocol(SSLSocket sslSocket);

    X509TrustManager getTrustManager(SSLSocketFactory sslSocketFactory);

    boolean isSupportedFactory(SSLSocketFactory sslSocketFactory);

    boolean isSupportedSocket(SSLSocket sslSocket);

    void configureProtocols(SSLSocket socket, String hostname,
                            List<? extends Protocol> protocols);
}
