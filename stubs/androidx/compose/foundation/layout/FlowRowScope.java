// Stand-in for androidx.compose.foundation.layout.FlowRowScope (real name), a receiver type only.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
