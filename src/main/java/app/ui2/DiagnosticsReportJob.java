/*
 * Builds a plain-text diagnostics report as the body of a coroutine. h makes a fresh job bound to
 * the given continuation, with the same view model and flag, and f runs that copy's k. k reads the
 * view model's screen, selected-server and settings state and the service's connection state,
 * check result and error message, then appends one labelled line for each. With includeLog set, it
 * adds the tail of LogBuffer, copied while holding the buffer's lock.
 */
package app.ui2;

import android.os.Build;
import libv2ray.Libv2ray;
import ru.privitra.app.PriviTraService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

/** Собирает текст диагностики: устройство, VPN, сервер, режим и, по желанию, журнал. */
public final class DiagnosticsReportJob extends y1.i_2 implements F1.e_2 {
    public final MainViewModel viewModel;
    /**
     * When true, k appends a blank line, a log heading and at most the last 25 log entries.
     */
    public final boolean includeLog;

    public DiagnosticsReportJob(MainViewModel mainViewModel, boolean includeLog, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.includeLog = includeLog;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DiagnosticsReportJob) h(obj, (kotlin.coroutines.Continuation) obj2)).k(s1.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DiagnosticsReportJob(this.viewModel, this.includeLog, continuation);
    }

    @Override
    public final Object k(Object $result) {
        P0.k_2.F($result);
        Object value = this.viewModel.screenState.getValue();
        MainScreenState ready;
        // Only a MainScreenState carries a server list; any other value leaves ready null.
        if (value instanceof MainScreenState) {
            ready = (MainScreenState) value;
        } else {
            ready = null;
        }
        List servers = ready != null ? ready.servers : null;
        // A state that is not MainScreenState, or has no servers, yields an empty list. The server
        // line is then omitted.
        List servers2 = servers == null ? t1.s_2.d : servers;
        // t1.k_2.m0 looks up the index from selectedServerState in that list, and the server line
        // below is written only when the result is not null.
        ServerConfig server = (ServerConfig) t1.k_2.m0(((Number) this.viewModel.selectedServerState.getValue()).intValue(), servers2);
        String checkX = "?";
        // Any Throwable from Libv2ray.checkVersionX is swallowed, so the report is still built and
        // shows "?" in its place.
        try {
            checkX = Libv2ray.checkVersionX();
        } catch (Throwable th) {
        }
        Long checkValue = (Long) PriviTraService.connectionDetailRef.getValue();
        SettingsState settings = (SettingsState) this.viewModel.settingsState.getValue();
        StringBuilder report = new StringBuilder();
        report.append("Телефон: " + Build.MANUFACTURER + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE);
        report.append('\n');
        report.append("Приложение: 1.8.0 · " + checkX);
        report.append('\n');
        // The state name is lowercased with Locale.ROOT so the text does not change with the
        // device locale. The check part appears only when a value is stored: a negative value
        // prints as failed, otherwise as milliseconds, e.g. 120 prints " · проверка 120 мс".
        report.append("VPN: " + ((ConnectionState) PriviTraService.connectionStateRef.getValue()).name().toLowerCase(Locale.ROOT) + (checkValue != null ? " · проверка " + (checkValue.longValue() >= 0L ? checkValue + " мс" : "не прошла") : ""));
        report.append('\n');
        if (server != null) {
            report.append("Сервер: " + server.name + " (" + P0.i_2.buildOutboundJson(server) + ")");
            report.append('\n');
        }
        RoutingMode mode = settings.mode;
        // The title is always shown. The services count appears only in mode ВЫБОРОЧНО, and the
        // extras and hidden counts only when those collections are non-empty. For example, another
        // mode with 2 extras and no hidden apps gets just the title and the extras part.
        report.append("Режим: " + mode.title + (mode == RoutingMode.ВЫБОРОЧНО ? B.m_2.f(" · сервисов ", settings.services.size()) : "") + (!settings.extras.isEmpty() ? B.m_2.f(" · своих сайтов ", settings.extras.size()) : "") + (!settings.hidden.isEmpty() ? B.m_2.f(" · мимо VPN приложений ", settings.hidden.size()) : ""));
        report.append('\n');
        String error = (String) PriviTraService.errorMessageRef.getValue();
        if (error != null) {
            report.append("Последняя ошибка: ".concat(error));
            report.append('\n');
        }
        if (this.includeLog) {
            report.append("\nЖурнал:\n");
            String tail;
            // Последние 25 строк журнала
            synchronized (LogBuffer.INSTANCE) {
                t1.i_2 lines = LogBuffer.entries;
                G1.j_2.e(lines, "<this>");
                int size = lines.a();
                List recent;
                // With 25 or fewer entries the whole buffer is copied; otherwise only the last 25,
                // e.g. size 40 copies indices 15 to 39.
                if (25 >= size) {
                    recent = t1.k_2.y0(lines);
                } else {
                    ArrayList list = new ArrayList<>(25);
                    // Random-access lists are read by index; other lists use one list iterator
                    // placed at size - 25, so no element is reached by walking from the head.
                    if ((Object) lines instanceof RandomAccess) {
                        for (int index = size - 25; index < size; index++) {
                            list.add(lines.get(index));
                        }
                    } else {
                        Iterator iterator = lines.listIterator(size - 25);
                        while (iterator.hasNext()) {
                            list.add(iterator.next());
                        }
                    }
                    recent = list;
                }
                tail = t1.k_2.p0(recent, "\n", null, null, null, 62);
            }
            report.append(tail);
        }
        return O1.d_2.Q(report.toString()).toString();
    }
}
