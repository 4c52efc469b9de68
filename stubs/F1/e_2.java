// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: invoke hands on to f.
package F1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
