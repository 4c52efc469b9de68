/*
 * Stores the arguments of one of two icon calls and replays them when invoked with a composer and
 * an Integer. Mode 0, chosen by the four-argument constructor, calls UiComponents.RoundLogo with a
 * V.o_2 content. Mode 1, chosen by the String constructor, calls P0.f_2.ServiceIcon. Both branches
 * return s1.m_2.a.
 */
package app.ui2;

public final class ActionLambda implements F1.e_2 {
    public final int mode;
    public final Object content;
    public final float size;
    public final int flags;

    public ActionLambda(float size, int changed, int flags, V.o_2 content) {
        this.mode = 0;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    public ActionLambda(String content, float size, int flags) {
        this.mode = 1;
        this.content = content;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = J.d_2.V(7);
                UiComponents.RoundLogo(this.size, (V.o_2) this.content, composer, changedFlags2, this.flags);
                return s1.m_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = J.d_2.V(this.flags | 1);
                P0.f_2.ServiceIcon((String) this.content, this.size, composer, changedFlags);
                return s1.m_2.a;
            }
        }
    }
}
