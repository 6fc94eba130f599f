// Stand-in for Play services measurement's script event value (zzab wrapper: the event in hand, passed to handlers)
// under its scrambled name.
package com.google.android.gms.internal.measurement

import app.multiplex.EventHolder

class n6_2(val holder: EventHolder) : n_2
