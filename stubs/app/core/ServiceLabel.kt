// Stand-in for kotlin.Pair (message, time stamp) under a Kotlin-side alias name.
package app.core

typealias ServiceLabel = Pair<String, Long>
