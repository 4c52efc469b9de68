// Stand-in for androidx.compose.runtime.MutableIntState under a Kotlin-side alias name (an int holder read and written through value).
package app.ui

typealias ClickAction = androidx.compose.runtime.MutableIntState
