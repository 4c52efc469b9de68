/*
 * Holds the connection fields of one VLESS server and converts them into the core's outbound
 * object. The security value decides which settings block is added (reality or tls), and the
 * network value decides the transport block (ws or grpc). Missing optional values fall back to
 * fixed defaults, and the fields never change after construction.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

/** One VLESS server of the subscription, as its {@code vless://} link gives it. */
public final class ServerConfig {
    public final String name;
    public final String uuid;
    public final String host;
    public final int port;
    public final String security;
    public final String network;
    public final String sni;
    public final String fp;
    public final String pbk;
    public final String sid;
    public final String flow;
    public final String path;
    public final String hostHeader;
    public final String mode;

    public ServerConfig(String name, String uuid, String host, int port, String security, String network, String sni,
            String fp, String pbk, String sid, String flow, String path, String hostHeader, String mode) {
        this.name = name;
        this.uuid = uuid;
        this.host = host;
        this.port = port;
        this.security = security;
        this.network = network;
        this.sni = sni;
        this.fp = fp;
        this.pbk = pbk;
        this.sid = sid;
        this.flow = flow;
        this.path = path;
        this.hostHeader = hostHeader;
        this.mode = mode;
    }

    /** The core's outbound (tag "proxy") for this server. */
    public JSONObject toOutboundJson() throws org.json.JSONException {
        JSONObject user = new JSONObject().put("id", uuid).put("encryption", "none");
        // flow is added only when it is non-empty, so both null and "" leave the key out.
        if (flow != null && !flow.isEmpty()) user.put("flow", flow);
        // The outbound always holds exactly one server with one user, and the port goes in as an
        // int.
        JSONObject server = new JSONObject().put("address", host).put("port", port).put("users", new JSONArray().put(user));
        // org.json's put with a null value removes the key, so a null network or security leaves
        // that key out.
        JSONObject stream = new JSONObject().put("network", network).put("security", security);
        // Any other security, including null, adds no settings block at all.
        if ("reality".equals(security)) {
            // For reality, a missing sni, pbk or sid becomes an empty string and a missing fp
            // becomes "chrome".
            stream.put("realitySettings", new JSONObject().put("serverName", sni != null ? sni : "").put("fingerprint", fp != null ? fp : "chrome")
                    .put("publicKey", pbk != null ? pbk : "").put("shortId", sid != null ? sid : ""));
        } else if ("tls".equals(security)) {
            // For tls, unlike reality, a missing sni falls back to the host address.
            stream.put("tlsSettings", new JSONObject().put("serverName", sni != null ? sni : host).put("fingerprint", fp != null ? fp : "chrome"));
        }
        if ("ws".equals(network)) {
            // The ws path defaults to "/". A Host header is added whenever hostHeader is non-null,
            // even when it is empty.
            JSONObject ws = new JSONObject().put("path", path != null ? path : "/");
            if (hostHeader != null) ws.put("headers", new JSONObject().put("Host", hostHeader));
            stream.put("wsSettings", ws);
        } else if ("grpc".equals(network)) {
            // For grpc, path serves as serviceName (empty when null), and multiMode is true only
            // when mode equals "multi" exactly.
            stream.put("grpcSettings", new JSONObject().put("serviceName", path != null ? path : "").put("multiMode", "multi".equals(mode)));
        }
        // For example, security "tls", network "ws" and a null path yield tlsSettings plus
        // wsSettings with path "/" under the "proxy" tag.
        return new JSONObject().put("tag", "proxy").put("protocol", "vless")
                .put("settings", new JSONObject().put("vnext", new JSONArray().put(server))).put("streamSettings", stream);
    }

    @Override
    public String toString() {
        // Only the name, host, port, network and security are printed; the uuid and keys are left
        // out.
        return "ServerConfig(" + name + ", " + host + ":" + port + ", " + network + "/" + security + ")";
    }
}
