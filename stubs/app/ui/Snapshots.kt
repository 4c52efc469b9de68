// Stand-in for androidx.compose.runtime.snapshotFlow under a Kotlin-side alias name (Snapshots.observe).
package app.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object Snapshots {
    fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)
}
