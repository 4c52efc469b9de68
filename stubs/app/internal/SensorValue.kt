// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a Kotlin-side alias name (element is value).
package app.internal

class SensorValue {
    @JvmField
    var value: Float = 0f
}
