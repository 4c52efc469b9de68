/*
 * A two-argument coroutine body with no suspension points. It works out the end time of the
 * loading state's profile and stores it in timeState, clearing countState when that time has moved
 * later.
 */
package app.ui2;

public final class ProgressUpdater extends y1.i_2 implements F1.e_2 {
    public final MainScreenState $loadingState;
    public final J.g0_2 $countState;
    public final J.h0_2 $timeState;

    public ProgressUpdater(MainScreenState mainScreenState, J.g0_2 countState, J.h0_2 timeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$loadingState = mainScreenState;
        this.$countState = countState;
        this.$timeState = timeState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // h() builds a fresh copy holding the same three states, and that copy runs k() right
        // away.
        ProgressUpdater updater = (ProgressUpdater) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        updater.k(s1.m_2.a);
        return s1.m_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProgressUpdater(this.$loadingState, this.$countState, this.$timeState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        Profile profile = this.$loadingState.profile;
        long j;
        // A forever profile counts as Long.MAX_VALUE, and an active profile uses expiresAt. A
        // profile that is inactive, or active without a stored end time, gives 0.
        if (profile.forever) {
            j = Long.MAX_VALUE;
        } else if (profile.active) {
            Long expiresAt = profile.expiresAt;
            if (expiresAt != null) {
                j = expiresAt;
            } else {
                j = 0L;
            }
        } else {
            j = 0L;
        }

        int currentCount = this.$countState.h();
        // A later end time resets the counter
        if (currentCount != 0 && j > this.$timeState.h() && this.$loadingState.profile.hasAccess()) {
            P0.i_2.setIntState(this.$countState, 0);
        }

        // The new end time is stored in every case, even when it is smaller, so the next
        // comparison uses it.
        this.$timeState.i(j);
        return s1.m_2.a;
    }
}
