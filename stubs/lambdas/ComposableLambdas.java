// Stand-in for rememberComposableLambda under the alias lambdas.ComposableLambdas: hands on to R.f_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a create(int key, Object block, J.p_2 composer) {
        return R.f_2.b(key, block, composer);
    }
}
