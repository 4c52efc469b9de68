package app.ui2;

import android.util.Base64;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class SubscriptionParser {
    public static final List<String> statusLabels = t1.j_2.Z(new String[]{
            "Обновлено", "Без срока", "Осталось", "истекла", "Продлите"
    });

    public static ArrayList parseConfigs(String rawContent) {
        String decoded = O1.d_2.Q(rawContent).toString();
        G1.j_2.e(decoded, "<this>");
        if (!decoded.startsWith("vless://")) {
            // Если не vless://, пытаемся раскодировать как base64 (подписка)
            try {
                // Flag 0 is Base64.DEFAULT. On IllegalArgumentException, decoded keeps the text as
                // it was before decoding.
                byte[] bytes = Base64.decode(decoded, 0);
                G1.j_2.d(bytes, "decode(...)");
                decoded = new String(bytes, O1.a.a);
            } catch (IllegalArgumentException e) {
                // Ничего, просто трактуем как plain
            }
        }

        // Последовательность конфигов из текста
        N1.m_2 source = new N1.m_2(1, decoded);
        N1.f_2 mapped = new N1.f_2(source, new N1.l_2(26), 1);
        N1.d_2 filteredSeq = new N1.d_2(mapped, true, new N1.l_2(27));
        Iterable configs = N1.i_2.N(N1.i_2.M(filteredSeq, new N1.l_2(28)));

        // Служебные записи с метками статуса отбрасываются
        ArrayList filtered = new ArrayList();
        for (Object obj : configs) {
            ServerConfig cfg = (ServerConfig) obj;

            boolean ok = true;
            if (statusLabels == null || !statusLabels.isEmpty()) {
                for (String bad : statusLabels) {
                    if (O1.d_2.B(cfg.name, bad, true)) {
                        ok = false;
                        break;
                    }
                }
            }
            if (ok) filtered.add(obj);
        }

        HashSet seen = new HashSet();
        ArrayList result = new ArrayList();
        for (Object obj : filtered) {
            ServerConfig cfg = (ServerConfig) obj;
            // Configs with the same host, port and network count as one even when their names
            // differ. The earlier one in sequence order is kept.
            if (seen.add(new kotlin.Triple(cfg.host, cfg.port, cfg.network))) {
                result.add(obj);
            }
        }
        return result;
    }
}
