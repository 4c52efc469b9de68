// Stand-in for libv2ray.Libv2ray (AndroidLibXrayLite statics): version, controller factory, outbound delay test (a TLS hop to the server, then a real timed GET).
package libv2ray;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Libv2ray {
    private Libv2ray() {
    }

    public static String checkVersionX() {
        // This is a fixed string, whereas the library reports the Lib and Xray-core it was built
        // with.
        return "Lib v1.0, Xray-core v1.0 (stand-in)";
    }

    public static CoreController newCoreController(CoreCallbackHandler callback) {
        return new CoreController(callback);
    }

    /**
     * This does nothing, whereas the library records the asset path and key for the core's
     * environment.
     */
    public static void initCoreEnv(String envPath, String key) {
    }

    /** Times a GET of url through the config's first outbound: its server must answer first. */
    public static long measureOutboundDelay(String configContent, String url) throws Exception {
        JSONArray outbounds = new JSONObject(configContent).getJSONArray("outbounds");
        if (outbounds.length() == 0) {
            throw new IllegalArgumentException("no outbound");
        }
        // This checks only a TLS handshake with settings.vnext[0] of the first outbound and then
        // fetches url directly, whereas the library runs the config and fetches through it.
        reach(outbounds.getJSONObject(0));
        return timeGet(url, new AtomicLong(), new AtomicLong());
    }

    /** Opens a TLS connection to the outbound's server (settings.vnext[0]), as the core's first hop; throws when it does not answer. */
    static void reach(JSONObject outbound) throws Exception {
        JSONObject server = outbound.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
        try (SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket()) {
            socket.connect(new InetSocketAddress(server.getString("address"), server.getInt("port")), 5_000);
            socket.setSoTimeout(5_000);
            SSLParameters parameters = socket.getSSLParameters();
            parameters.setServerNames(List.of(new SNIHostName(server.getString("address"))));
            socket.setSSLParameters(parameters);
            socket.startHandshake();
        }
    }

    /** A real GET of url; returns the milliseconds it took and adds the bytes sent and received to the counters. */
    static long timeGet(String url, AtomicLong sent, AtomicLong received) throws Exception {
        URL target = new URL(url);
        long start = System.nanoTime();
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        connection.setUseCaches(false);
        connection.setInstanceFollowRedirects(false);
        try {
            int code = connection.getResponseCode();
            long bytes = 0;
            InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (body != null) {
                try (InputStream in = body) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes += n;
                    }
                }
            }
            long elapsed = Math.max(1, (System.nanoTime() - start) / 1_000_000);
            sent.addAndGet(("GET " + target.getFile() + " HTTP/1.1\r\nHost: " + target.getHost() + "\r\n\r\n").length());
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                for (String value : header.getValue()) {
                    received.addAndGet((header.getKey() == null ? 0 : header.getKey().length() + 2) + value.length() + 2);
                }
            }
            received.addAndGet(bytes);
            if (code < 200 || code >= 300) {
                throw new IllegalStateException("status " + code);
            }
            return elapsed;
        } finally {
            connection.disconnect();
        }
    }
}
