// Stand-in for the contentType index lambda of androidx.compose.foundation.lazy's items(list, ...) under another name the code uses, built with items()' default contentType ({ null }): hands on to b3.f_2.
package app.outbox.db;

public final class ItemKeyLambda implements ki.c_2 {
    public final b3.f_2 contentType;

    public ItemKeyLambda(Object list, int kind) {
        this.contentType = new b3.f_2(list, kind);
    }

    @Override
    public Object g(Object index) {
        return contentType.g(index);
    }
}
