/*
 * Reacts to state and ping pairs by calling viewModel.showNotice on the transitions it recognises:
 * a first ping after connecting, a failed ping, a disconnect, and entering an error. lastState and
 * lastPing always end up holding the current emission, so each decision compares the new pair with
 * the previous one. lastServer and wasConnected remember the last reported server and whether a
 * ping result was already reported since the last reset.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import ru.privitra.app.PriviTraService;

/**
 * Turns each (ConnectionState, ping ms) pair into at most one UiMessage. The Ref holders are shared
 * with the enclosing code and carry state between emissions.
 */
public final class VpnStatusCollector implements FlowCollector {
    public final Ref.ObjectRef lastPing;
    public final Ref.ObjectRef lastServer;
    public final MainViewModel viewModel;
    public final Ref.BooleanRef wasConnected;
    public final Ref.ObjectRef lastState;

    public VpnStatusCollector(Ref.ObjectRef lastPing, Ref.ObjectRef lastServer, MainViewModel viewModel, Ref.BooleanRef wasConnected, Ref.ObjectRef lastState) {
        this.lastPing = lastPing;
        this.lastServer = lastServer;
        this.viewModel = viewModel;
        this.wasConnected = wasConnected;
        this.lastState = lastState;
    }

    @Override
    public final Object emit(Object p0, Continuation p1) {
        Pair pair = (Pair) p0;
        ConnectionState newState = (ConnectionState) pair.getFirst();
        Long newMs = (Long) pair.getSecond();
        // Falls back to an empty string when no name is set or cleanName returns null, so the
        // notice texts never contain null.
        String cfgName = (String) PriviTraService.serverNameRef.getValue();
        String server;
        if (cfgName != null) {
            server = UiComponents.cleanName(cfgName);
        } else {
            server = null;
        }
        if (server == null) {
            server = "";
        }
        // This branch fires only when the ping goes from null on the previous emission to a value
        // while ВКЛЮЧЁН. Later pings in the same state reach the final else branch and are only
        // recorded.
        if (newState == ConnectionState.ВКЛЮЧЁН && newMs != null && lastPing.element == null) {
            // A negative ping counts as a failed request and produces the warning with the СЕРВЕР
            // action instead of a success notice.
            if (newMs >= 0L) {
                Object prevServer = lastServer.element;
                UiMessage notice;
                // Example: lastServer "A" and a current server "B" with 80 ms give the СМЕНА
                // notice "B · 80 мс — интернет работает". The same server after an earlier report
                // gives the shorter УСПЕХ text.
                if (prevServer != null && !prevServer.equals(server)) {
                    notice = new UiMessage(ToastKind.СМЕНА, "Сервер сменён",
                            server + " · " + newMs + " мс — интернет работает", null, null, 56);
                } else if (wasConnected.element) {
                    notice = new UiMessage(ToastKind.УСПЕХ, "Связь в порядке",
                            server + " · " + newMs + " мс", null, null, 56);
                } else {
                    notice = new UiMessage(ToastKind.УСПЕХ, "Подключено",
                            server + " · " + newMs + " мс — интернет работает", null, null, 56);
                }
                viewModel.showNotice(notice);
            } else {
                viewModel.showNotice(new UiMessage(ToastKind.ВНИМАНИЕ, "Сервер не отвечает",
                        "VPN включён, но запрос через «" + server + "» не прошёл",
                        "Сменить", SettingsAction.СЕРВЕР, 32));
            }
            lastServer.element = server;
            // This is set after either notice, so even a failed ping makes the next first ping use
            // the "Связь в порядке" text.
            wasConnected.element = true;
        } else if (newState == ConnectionState.ПОДКЛЮЧАЮСЬ && lastState.element != ConnectionState.ВКЛЮЧЁН) {
            wasConnected.element = false;
        } else {
            if (newState == ConnectionState.ВЫКЛЮЧЕН) {
                Object prevState = lastState.element;
                // Only a drop from ВКЛЮЧЁН or ПОДКЛЮЧАЮСЬ announces the disconnect. ВЫКЛЮЧЕН
                // following ОШИБКА or ВЫКЛЮЧЕН stays silent.
                if (prevState == ConnectionState.ВКЛЮЧЁН || prevState == ConnectionState.ПОДКЛЮЧАЮСЬ) {
                    viewModel.showNotice(new UiMessage(ToastKind.ВЫКЛ, "Отключено", "Трафик идёт напрямую, без VPN", null, null, 56));
                    lastServer.element = null;
                    wasConnected.element = false;
                    // The early return skips the final lines, so it repeats their updates to
                    // lastState and lastPing here.
                    lastState.element = newState;
                    lastPing.element = newMs;
                    return Unit.INSTANCE;
                }
            }
            // Reported once per entry into ОШИБКА, using the service's error text or a fallback
            // hint. Repeated ОШИБКА emissions only update the refs.
            if (newState == ConnectionState.ОШИБКА && lastState.element != ConnectionState.ОШИБКА) {
                String error = (String) PriviTraService.errorMessageRef.getValue();
                viewModel.showNotice(new UiMessage(ToastKind.ВНИМАНИЕ, "Не подключилось",
                        error == null ? "Попробуй другой сервер" : error,
                        "Сменить", SettingsAction.СЕРВЕР, 32));
                lastServer.element = null;
                wasConnected.element = false;
            }
        }

        lastState.element = newState;
        lastPing.element = newMs;
        return Unit.INSTANCE;
    }
}
