// Stand-in for androidx.compose.runtime.MutableState under another name the code uses (one type with b3.p1_2); T is the
// value's type as the code names it (the value itself is read and written as an Object).
package f3;

public interface a1_2<T> extends b3.p1_2, app.outbox.db.a1_2 {
}
