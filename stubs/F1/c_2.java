// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: invoke hands on to g.
package F1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
