// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an alias package (marker only).
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
