// Stand-in for the pointer-input scope under an alias (size = IntSize packed).
package layout;

public final class MeasuredNode {
    public long size;
}
