package app.ssl.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import org.junit.Test;

public class ReflectiveTlsPlatformTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ReflectiveTlsPlatform platform(Class socketClass) throws Exception {
        return new ReflectiveTlsPlatform(socketClass, (Class) ParamsFactory.class, Object.class);
    }

    @Test
    public void trustManagerComesFromTheFactoryParameters() throws Exception {
        ReflectiveTlsPlatform platform = platform(AlpnSocket.class);
        X509TrustManager first = new Trust();
        X509TrustManager second = new Trust();

        assertSame(first, platform.getTrustManager(new ParamsFactory(new X509Params(first))));
        assertSame(second, platform.getTrustManager(new ParamsFactory(new PlainParams(second))));
        assertNull(platform.getTrustManager(new ParamsFactory(new PlainParams(null))));
        assertTrue(platform.isSupportedFactory(new ParamsFactory(null) { }));
        assertFalse(platform.isSupportedFactory(new NoParamsFactory()));
    }

    @Test
    public void factoryWithoutParametersThrows() throws Exception {
        ReflectiveTlsPlatform platform = platform(AlpnSocket.class);

        assertThrows(NullPointerException.class, () -> platform.getTrustManager(new NoParamsFactory()));
    }

    @Test
    public void protocolsAreSetAndReadThroughTheSocketMethods() throws Exception {
        ReflectiveTlsPlatform platform = platform(AlpnSocket.class);
        AlpnSocket socket = new AlpnSocket();

        assertTrue(platform.isSupported());
        assertTrue(platform.isSupportedSocket(socket));
        platform.configureProtocols(socket, "example.test",
                Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1));
        assertEquals("example.test", socket.hostname);
        assertArrayEquals("\u0002h2\u0008http/1.1".getBytes(StandardCharsets.UTF_8), socket.alpnProtocols);
        assertNull(platform.getSelectedProtocol(socket));
        socket.selected = "h2".getBytes(StandardCharsets.UTF_8);
        assertEquals("h2", platform.getSelectedProtocol(socket));

        PlainSocket plain = new PlainSocket();
        assertFalse(platform.isSupportedSocket(plain));
        assertNull(platform.getSelectedProtocol(plain));
        platform.configureProtocols(plain, "example.test", Arrays.asList(Protocol.HTTP_2));
    }

    @Test
    public void socketClassWithoutTheMethodsIsRejected() {
        assertThrows(NoSuchMethodException.class, () -> platform(SSLSocket.class));
    }

    static class X509Params {
        private final X509TrustManager x509TrustManager;
        X509Params(X509TrustManager trustManager) { this.x509TrustManager = trustManager; }
    }

    static class PlainParams {
        private final X509TrustManager trustManager;
        PlainParams(X509TrustManager trustManager) { this.trustManager = trustManager; }
    }

    static class ParamsFactory extends NoParamsFactory {
        private final Object sslParameters;
        ParamsFactory(Object sslParameters) { this.sslParameters = sslParameters; }
    }

    static class NoParamsFactory extends SSLSocketFactory {
        @Override public String[] getDefaultCipherSuites() { return new String[0]; }
        @Override public String[] getSupportedCipherSuites() { return new String[0]; }
        @Override public Socket createSocket(Socket s, String host, int port, boolean autoClose) { return null; }
        @Override public Socket createSocket(String host, int port) { return null; }
        @Override public Socket createSocket(String host, int port, InetAddress local, int localPort) { return null; }
        @Override public Socket createSocket(InetAddress host, int port) { return null; }
        @Override public Socket createSocket(InetAddress host, int port, InetAddress local, int localPort) { return null; }
    }

    static class Trust implements X509TrustManager {
        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) { }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) { }
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    public static class AlpnSocket extends PlainSocket {
        String hostname;
        byte[] alpnProtocols;
        byte[] selected;
        public void setHostname(String hostname) { this.hostname = hostname; }
        public void setAlpnProtocols(byte[] protocols) { this.alpnProtocols = protocols; }
        public byte[] getAlpnSelectedProtocol() { return selected; }
    }

    public static class PlainSocket extends SSLSocket {
        @Override public String[] getSupportedCipherSuites() { return new String[0]; }
        @Override public String[] getEnabledCipherSuites() { return new String[0]; }
        @Override public void setEnabledCipherSuites(String[] suites) { }
        @Override public String[] getSupportedProtocols() { return new String[0]; }
        @Override public String[] getEnabledProtocols() { return new String[0]; }
        @Override public void setEnabledProtocols(String[] protocols) { }
        @Override public SSLSession getSession() { return null; }
        @Override public void addHandshakeCompletedListener(HandshakeCompletedListener listener) { }
        @Override public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) { }
        @Override public void startHandshake() { }
        @Override public void setUseClientMode(boolean mode) { }
        @Override public boolean getUseClientMode() { return true; }
        @Override public void setNeedClientAuth(boolean need) { }
        @Override public boolean getNeedClientAuth() { return false; }
        @Override public void setWantClientAuth(boolean want) { }
        @Override public boolean getWantClientAuth() { return false; }
        @Override public void setEnableSessionCreation(boolean flag) { }
        @Override public boolean getEnableSessionCreation() { return true; }
    }
}
