// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a Kotlin read-only collection) under the code's scrambled name.
package mi;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
