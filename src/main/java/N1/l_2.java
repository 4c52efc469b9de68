/*
 * Wraps an app.seq.Lambdas built for one id, so every F1.c_2.g call goes to its invoke and returns
 * that result.
 */
package N1;

/** R8's name for app.seq.Lambdas (the app's merged one-argument lambdas, picked by id). */
public final class l_2 implements F1.c_2 {
    public final app.seq.Lambdas impl;

    public l_2(int id) {
        this.impl = new app.seq.Lambdas(id);
    }

    @Override
    public final Object g(Object obj) {
        return this.impl.invoke(obj);
    }
}
