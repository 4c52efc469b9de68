// Stand-in for the PointerInputScope (o0.A_2) under a Kotlin-side alias name.
package app.seq

typealias ValueProvider = o0.A_2
