// Stand-in for kotlin.Unit under its R8 name (INSTANCE is a).
package s1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
