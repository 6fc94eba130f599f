// Stand-in for the material3 lambda (kind 0) that an AnimatedVisibility shows in ContentLambda3's mode 0 row, under the code's invented name: it runs the row's content.
package app.ui3;

public final class RowContentLambda implements ak.f_2<Object, Object, Object, Object> {
    private final n3.e_2 content;

    public RowContentLambda(n3.e_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        content.g(composer, 0);
        return lj.q_2.a;
    }
}
