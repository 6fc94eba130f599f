// Stand-in for androidx.compose.runtime.State under another name the code uses (one type with b3.g3_2 and app.outbox.db.w2); T is the value's type.
package f3;

public interface w2<T> extends b3.g3_2, app.outbox.db.w2 {
    @Override
    T getValue();
}
