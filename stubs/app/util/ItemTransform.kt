// Stand-in for kotlinx.coroutines.CoroutineScope under a misleading Kotlin-side alias name.
package app.util

typealias ItemTransform = kotlinx.coroutines.CoroutineScope
