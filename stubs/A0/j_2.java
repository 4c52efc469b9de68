// Stand-in for an R8-merged LazyDsl lambda (selector 12): the contentType of items(entries); the stand-in list ignores content types.
package A0;

public final class j_2 implements F1.c_2 {
    public final int a;
    public final Object b;

    public j_2(int selector, Object items) {
        a = selector;
        b = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
