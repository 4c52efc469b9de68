// Stand-in for kotlinx.coroutines.Dispatchers.Main (HandlerContext) under an alias name: main.immediate is the real Main.immediate.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContexts {
    public static final MainContexts main = new MainContexts();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainContexts() {
    }
}
