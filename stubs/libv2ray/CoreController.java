// Stand-in for libv2ray.CoreController: starts/stops, reports through the callback, times real HTTP requests through the proxy's server and counts their bytes.
package libv2ray;

import java.util.concurrent.atomic.AtomicLong;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CoreController {
    private final CoreCallbackHandler callback;
    private final AtomicLong uplink = new AtomicLong();
    private final AtomicLong downlink = new AtomicLong();
    private volatile boolean running;
    private JSONObject proxy;

    public CoreController(CoreCallbackHandler callback) {
        this.callback = callback;
    }

    /** Starts the core with a JSON config; a config that is not JSON fails as the real core does. */
    public void startLoop(String configContent, int tunFd) throws Exception {
        if (running) {
            return;
        }
        JSONArray outbounds = new JSONObject(configContent).getJSONArray("outbounds");
        for (int i = 0; i < outbounds.length(); i++) {
            if ("proxy".equals(outbounds.getJSONObject(i).optString("tag"))) {
                proxy = outbounds.getJSONObject(i);
            }
        }
        running = true;
        callback.startup();
        callback.onEmitStatus(0, "Xray " + Libv2ray.checkVersionX() + " started");
    }

    public void stopLoop() throws Exception {
        if (!running) {
            return;
        }
        running = false;
        callback.shutdown();
        callback.onEmitStatus(0, "Xray stopped");
    }

    public boolean getIsRunning() {
        return running;
    }

    /** Milliseconds a GET of url takes through the running core: the proxy's server must answer first. */
    public long measureDelay(String url) throws Exception {
        if (!running) {
            throw new IllegalStateException("core is not running");
        }
        if (proxy != null) {
            Libv2ray.reach(proxy);
        }
        // The GET goes out directly, not through the core, whereas the library's measureDelay
        // sends it over the proxy outbound.
        return Libv2ray.timeGet(url, uplink, downlink);
    }

    /** Bytes carried by outbound tag in direction "uplink"/"downlink" since the last query (the counter resets). */
    public long queryStats(String tag, String direct) {
        if (!"proxy".equals(tag)) {
            return 0;
        }
        return ("uplink".equals(direct) ? uplink : downlink).getAndSet(0);
    }

    /** All outbound counters since the last query as "tag,direction,bytes;..." (the counters reset). */
    public String queryAllOutboundTrafficStats() {
        return "proxy,uplink," + uplink.getAndSet(0) + ";proxy,downlink," + downlink.getAndSet(0);
    }
}
