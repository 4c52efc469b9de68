// Stand-in for androidx.compose.foundation.layout.ColumnScope (real name), a receiver type only.
package androidx.compose.foundation.layout;

/**
 * Declares none of Compose's weight or align members.
 */
public interface ColumnScope {
}
