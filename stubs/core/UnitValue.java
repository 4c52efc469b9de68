// Stand-in for kotlin.Unit used only as an effect key (instance = Unit.INSTANCE's role: one constant key).
package core;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
