// Stand-in for androidx.compose.ui.semantics.Role (boxed; a = value; toString = the role name the stand-in tree prints).
package B0;

public final class f_2 {
    private static final String[] NAMES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};

    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        // Compose's Role prints capitalized names such as RadioButton, and Unknown otherwise.
        return a >= 0 && a < NAMES.length ? NAMES[a] : "role" + a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
