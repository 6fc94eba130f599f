// Stand-in for androidx.compose.runtime.MutableState under another name the code uses (one type with b3.p1_2).
package f3;

public interface a1_2 extends b3.p1_2, app.outbox.db.a1_2 {
}
