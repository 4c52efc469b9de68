// Stand-in for androidx.compose.ui.unit.Density under an alias (getDensity).
package density;

public interface Density {
    float getDensity();
}
