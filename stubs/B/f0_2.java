// Stand-in for an R8-merged Compose UI lambda (Function0) under its R8 name; kind 3, the only one used, is the draw cache's build step: it runs the node's block on its cache.
package B;

public final class f0_2 implements F1.a {
    public final int kind;
    public final Z.b_2 node;
    public final Z.c_2 cache;

    public f0_2(int kind, Z.b_2 node, Z.c_2 cache) {
        this.kind = kind;
        this.node = node;
        this.cache = cache;
    }

    @Override
    public Object b() {
        node.s.g(cache);
        return s1.m_2.a;
    }
}
