// Stand-in for kotlinx.coroutines.UndispatchedMarker under an alias name: an element that is its own key.
package app.coroutines;

public final class UndispatchedMarker implements coroutinecontext.ContextElement {
    public static final UndispatchedMarker INSTANCE = new UndispatchedMarker();

    private UndispatchedMarker() {
    }

    @Override
    public Object getKey() {
        return this;
    }
}
