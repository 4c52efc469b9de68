/*
 * Turns a fixed index into one link string and hands it to actions.open, which is cast to
 * P1.ArgumentReference and called with g. Every path returns s1.m_2.a, and nothing is opened until
 * b runs.
 */
package app.ui2;

/**
 * Maps a fixed index to one link and opens it through actions.open. Indexes 0 and 2 open the
 * same link, and so do 3 and 6.
 */
public final class LinkOpener implements F1.a {
    /**
     * Read on every b() call; values outside 0 to 6 fall past the switch and open the same link as
     * indexes 0 and 2.
     */
    public final int index;
    public final J.ActivityActions actions;

    public LinkOpener(J.ActivityActions actions, int n) {
        this.index = n;
        this.actions = actions;
    }

    // Opens the link selected by index through actions.open.
    @Override
    public final Object b() {
        // Each branch casts actions.open on its own, so an open of another type fails with
        // ClassCastException only when b runs, not in the constructor.
        switch (this.index) {
            case 0: {
                ((P1.ArgumentReference) this.actions.open).g("https://t.me/sample_channel");
                return s1.m_2.a;
            }
            case 1: {
                ((P1.ArgumentReference) this.actions.open).g("https://service.example/reset");
                return s1.m_2.a;
            }
            case 2: {
                ((P1.ArgumentReference) this.actions.open).g("https://t.me/sample_channel");
                return s1.m_2.a;
            }
            case 3: {
                ((P1.ArgumentReference) this.actions.open).g("https://t.me/sample_bot");
                return s1.m_2.a;
            }
            case 4: {
                ((P1.ArgumentReference) this.actions.open).g("https://service.example");
                return s1.m_2.a;
            }
            case 5: {
                ((P1.ArgumentReference) this.actions.open).g("https://service.example/privacy");
                return s1.m_2.a;
            }
            case 6: {
                ((P1.ArgumentReference) this.actions.open).g("https://t.me/sample_bot");
                return s1.m_2.a;
            }
        }
        ((P1.ArgumentReference) this.actions.open).g("https://t.me/sample_channel");
        return s1.m_2.a;
    }
}
