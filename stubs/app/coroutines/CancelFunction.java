// Stand-in for kotlinx.coroutines.CancelHandler under an alias name (type only).
package app.coroutines;

public interface CancelFunction {
}
