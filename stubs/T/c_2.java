// Stand-in for an R8-merged lambda class (no library counterpart): 1 = onDrawBehind's draw block, 2/4 = slide in/out horizontally, 3/5 = slide in/out vertically (IntSize -> IntOffset).
package T;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements F1.c_2 {
    private final kotlin.jvm.functions.Function1 block;
    private final int kind;

    public c_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 1) {
            block.invoke(arg);
            return s1.m_2.a;
        }
        long size = ((Number) arg).longValue();
        if (kind == 2 || kind == 4) {
            int x = ((Number) block.invoke((int) (size >> 32))).intValue();
            return ((long) x) << 32;
        }
        int y = ((Number) block.invoke((int) size)).intValue();
        return ((long) y) & 0xffffffffL;
    }
}
