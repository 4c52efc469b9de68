/*
 * Exposes the add-site step as a no-argument action that hands the work to ActionRunnable.
 */
package app.ui2;

/**
 * The "add" of the own-sites field: onAdd answers whether the site was taken; the field is cleared
 * when it was, otherwise it is marked invalid. A blank field does nothing.
 */
public final class AddDomainAction implements F1.a {
    public final F1.c_2 onAdd;
    public final J.c0_2 text;
    public final J.c0_2 invalid;
    public final int kind;

    public AddDomainAction(F1.c_2 onAdd, J.c0_2 text, J.c0_2 invalid, int kind) {
        this.onAdd = onAdd;
        this.text = text;
        this.invalid = invalid;
        this.kind = kind;
    }

    /**
     * Each call builds a fresh ActionRunnable over the same callback and two states, and returns
     * whatever its b returns.
     */
    @Override
    public final Object b() {
        // The same steps as ActionRunnable kind 3.
        return new ActionRunnable(this.onAdd, this.text, this.invalid, 3).b();
    }
}
