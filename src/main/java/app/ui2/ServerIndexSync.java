/*
 * Keeps the selected server index in step with an emitted server name. It looks the name up in the
 * current server list and writes the new index only when the name is found and differs from the
 * current selection.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class ServerIndexSync implements S1.e_2 {
    public final MainViewModel serversHolder;

    public ServerIndexSync(MainViewModel viewModel) {
        this.serversHolder = viewModel;
    }

    // Selects the server whose name matches the emitted value
    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        String str = (String) obj;
        Object value = this.serversHolder.screenState.getValue();
        // Does nothing when the screen state is not a MainScreenState or its server list is null.
        MainScreenState state = value instanceof MainScreenState ? (MainScreenState) value : null;
        if (state != null) {
            List list = state.servers;
            if (list != null) {
                Iterator it = list.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 marks that no server matched, and in that case nothing is written.
                        i2 = -1;
                        break;
                    }
                    if (G1.j_2.a(((ServerConfig) it.next()).name, str)) {
                        break;
                    }
                    i2++;
                }
                // With servers [A, B, C], selection 0 and "B" emitted, index 1 is written;
                // emitting "A" changes nothing and skips the refresh.
                if (i2 >= 0 && i2 != ((Number) this.serversHolder.selectedServerState.getValue()).intValue()) {
                    Integer integer = new Integer(i2);
                    S1.D sessionStore = this.serversHolder.selectedServerState;
                    sessionStore.getClass();
                    sessionStore.k(null, integer);
                    // The service saved the index it switched to; the settings signature follows it.
                    this.serversHolder.refreshSettings();
                }
            }
        }
        return s1.m_2.a;
    }
}
