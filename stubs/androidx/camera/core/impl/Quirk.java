// Stand-in for androidx.camera.core.impl.Quirk (camera-core not served): the marker type of every camera quirk.
package androidx.camera.core.impl;

public interface Quirk {
}
