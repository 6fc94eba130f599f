// Stand-in for Play services measurement's event under edit (zzac: the original event and the current state that
// handlers change) under the code's name.
package app.multiplex

import com.google.android.gms.internal.measurement.c_2

class EventHolder(val original: c_2) {
    var state: Any? = original.clone()
}
