// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package Q0;

public interface a {
}
