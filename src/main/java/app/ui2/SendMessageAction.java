/*
 * Submits the typed text. It normalises the query through O1.d_2.Q, stores it as the sent text,
 * clears the input, and hands the text with all four states to a TextSubmitter started on the
 * scope.
 */
package app.ui2;

public final class SendMessageAction implements F1.a {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.c0_2 queryState;
    public final J.c0_2 sentState;
    public final MainViewModel client;
    public final J.c0_2 statusState;
    public final J.c0_2 flagState;

    public SendMessageAction(kotlinx.coroutines.CoroutineScope itemTransform, J.c0_2 mutableState, J.c0_2 mutableState2, MainViewModel viewModel, J.c0_2 mutableState3, J.c0_2 mutableState4) {
        this.scope = itemTransform;
        this.queryState = mutableState;
        this.sentState = mutableState2;
        this.client = viewModel;
        this.statusState = mutableState3;
        this.flagState = mutableState4;
    }

    @Override
    public final Object b() {
        // The text is captured before the query is cleared; the other order would submit an empty
        // string.
        String objects = O1.d_2.Q((String) this.queryState.getValue()).toString();
        this.sentState.setValue(objects);
        this.queryState.setValue("");
        // The submitter receives the query and sent states too, so it can update them after
        // sending.
        P1.y_2.p(this.scope, null, new TextSubmitter(this.client, objects, this.statusState, this.flagState, this.queryState, this.sentState, null), 3);
        return s1.m_2.a;
    }
}
