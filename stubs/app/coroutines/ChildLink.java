// Stand-in for kotlinx.coroutines.ChildHandle under an alias name.
package app.coroutines;

public interface ChildLink {
    boolean childCancelled(Throwable cause);
}
