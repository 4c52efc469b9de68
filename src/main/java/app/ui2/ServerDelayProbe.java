/*
 * A coroutine body that measures the delay to one server and records it in the view model's
 * latencyState map, keyed by serverId. The entry is set to -2 before measuring, then set to the
 * positive result or to -1. Both writes use a compare-and-set loop on a fresh copy of the map, so
 * a concurrent update for another server is retried rather than overwritten. invoke builds a new
 * instance through create and runs the body once.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import libv2ray.Libv2ray;
import org.json.JSONArray;
import org.json.JSONObject;
import ru.privitra.app.PriviTraService;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServerDelayProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServerConfig config;
    public final MainViewModel viewModel;
    public final int serverId;

    public ServerDelayProbe(MainViewModel mainViewModel, ServerConfig serverConfig, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.config = serverConfig;
        this.serverId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The probe is rebuilt from the same view model, config and server id, and its result is
        // discarded in favor of Unit.
        ServerDelayProbe probe = (ServerDelayProbe) create((CoroutineScope) obj, (Continuation) obj2);
        probe.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServerDelayProbe(this.viewModel, this.config, this.serverId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P0.k_2.F(obj);
        S1.D sessionStore = this.viewModel.latencyState;
        Object value;
        Map mapSingletonMap;
        int i;
        // -2 marks the server as being measured
        do {
            // Each pass re-reads the current map and builds a new one. If another writer changed
            // the store in between, compareAndSet fails and the loop retries.
            value = sessionStore.getValue();
            Map map = (Map) value;
            // i is assigned here and reused as the key in the second update.
            Integer numValueOf = new Integer(i = this.serverId);
            Long lValueOf = new Long(-2L);
            Intrinsics.checkNotNullParameter(map, "<this>");
            // An empty map becomes an immutable singleton. Because that map is no longer empty on
            // the next update, it is copied into a LinkedHashMap rather than modified.
            if (map.isEmpty()) {
                mapSingletonMap = Collections.singletonMap(numValueOf, lValueOf);
                Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "singletonMap(...)");
            } else {
                Map linkedMap = new LinkedHashMap(map);
                linkedMap.put(numValueOf, lValueOf);
                mapSingletonMap = linkedMap;
            }
        } while (!sessionStore.compareAndSet(value, mapSingletonMap));
        S1.D sessionStore2 = PriviTraService.connectionState;
        Intrinsics.checkNotNullParameter(this.config, "\u0441");
        // -1 remains the result when the measurement throws or returns zero or a negative number;
        // only a positive delay replaces it.
        long j = -1L;
        try {
            // The measurement config has logging set to "none" and exactly one outbound, built
            // from this server's config.
            JSONObject jSONObjectBuild = new JSONObject();
            jSONObjectBuild.put("log", new JSONObject().put("loglevel", "none"));
            jSONObjectBuild.put("outbounds", new JSONArray().put(P0.i_2.buildOutboundJson(this.config)));
            String string = jSONObjectBuild.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            long jMeasureOutboundDelay = Libv2ray.measureOutboundDelay(string, "https://www.google.com/generate_204");
            if (jMeasureOutboundDelay > 0L) {
                j = jMeasureOutboundDelay;
            }
        } catch (Throwable unused) {
        }
        S1.D sessionStore3;
        Object value2;
        Map mapSingletonMap2;
        // This loop stores the final value under the same key, replacing the -2 marker.
        do {
            sessionStore3 = this.viewModel.latencyState;
            value2 = sessionStore3.getValue();
            Map map2 = (Map) value2;
            Integer numValueOf2 = new Integer(i);
            Long lValueOf2 = new Long(j);
            Intrinsics.checkNotNullParameter(map2, "<this>");
            if (map2.isEmpty()) {
                mapSingletonMap2 = Collections.singletonMap(numValueOf2, lValueOf2);
                Intrinsics.checkNotNullExpressionValue(mapSingletonMap2, "singletonMap(...)");
            } else {
                Map linkedMap2 = new LinkedHashMap(map2);
                linkedMap2.put(numValueOf2, lValueOf2);
                mapSingletonMap2 = linkedMap2;
            }
        } while (!sessionStore3.compareAndSet(value2, mapSingletonMap2));
        return Unit.INSTANCE;
    }
}
