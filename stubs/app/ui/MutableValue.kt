// Stand-in for androidx.compose.runtime.MutableState under a Kotlin-side alias name (a holder read and written through value).
package app.ui

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
