package N1;

/**
 * R8's name for app.seq.Lambdas as the screens use it (a F1.c_2): g hands on to the same id there.
 */
public final class Lambdas implements F1.c_2 {
    public final app.seq.Lambdas impl;

    public Lambdas(int id) {
        this.impl = new app.seq.Lambdas(id);
    }

    @Override
    public final Object g(Object obj) {
        return this.impl.invoke(obj);
    }
}
