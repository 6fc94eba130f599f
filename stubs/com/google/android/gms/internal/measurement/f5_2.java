// Stand-in for a Google measurement message under its scrambled name: AudienceFilterEvaluator only keeps one in a field; nothing reads a member of it.
package com.google.android.gms.internal.measurement;

public final class f5_2 {
}
