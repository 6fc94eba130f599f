// Stand-in for okio.AsyncTimeout.Companion under the code's scrambled name (its awaitTimeout stands as app.measurement.b0_2.c).
package df;

public final class m_2 {
}
