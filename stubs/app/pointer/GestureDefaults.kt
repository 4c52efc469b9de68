// Stand-in for DragGestureDetector's default onDragStart ({ }) under a Kotlin-side alias name.
package app.pointer

import androidx.compose.ui.geometry.Offset

object GestureDefaults {
    @JvmField
    val initial: (Offset) -> Unit = { }
}
