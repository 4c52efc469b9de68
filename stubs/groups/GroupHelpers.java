// Stand-in for the group outline under the alias groups.GroupHelpers: end(false); startReplaceGroup(key); rememberedValue() (B.m_2.e).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartAndRemember(J.p_2 composer, boolean isNode, int key) {
        return B.m_2.e(composer, isNode, key);
    }
}
