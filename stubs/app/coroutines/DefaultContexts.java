// Stand-in for kotlinx.coroutines.Dispatchers.Default under an alias name.
package app.coroutines;

import scheduling.RequestContext;

public final class DefaultContexts {
    public static final RequestContext defaultContext = RequestContext.INSTANCE;

    private DefaultContexts() {
    }
}
