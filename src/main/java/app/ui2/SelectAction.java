/*
 * A click handler that boxes the stored boolean and hands it to onSelect on every click.
 */
package app.ui2;

/** Click of one option of a two-way switch: hands the option's value to the select callback. */
public final class SelectAction implements F1.a {
    public final F1.c_2 onSelect;
    /**
     * The value is fixed at construction, so each click reports the same option whatever is
     * currently selected.
     */
    public final boolean value;
    public final int kind;

    public SelectAction(F1.c_2 onSelect, boolean value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.g(Boolean.valueOf(this.value));
        return s1.m_2.a;
    }
}
