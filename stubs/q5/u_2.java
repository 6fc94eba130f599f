// Stand-in for androidx.compose.ui.window.DialogWrapper under the code's scrambled name: an android.app.Dialog showing its
// DialogLayout j0 (q5.s_2); the back press and a touch outside (as its properties allow) call onDismissRequest.
package q5;

import android.view.View;

import java.util.UUID;

public class u_2 extends android.app.Dialog {
    public final s_2 j0;
    public ki.a_2 onDismissRequest;
    public t_2 properties;
    public m5.m_2 layoutDirection;
    public final View composeView;
    public final UUID dialogId;

    public u_2(ki.a_2 onDismissRequest, t_2 properties, View composeView, m5.m_2 layoutDirection, m5.c_2 density, UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.composeView = composeView;
        this.dialogId = dialogId;
        this.j0 = new s_2(getContext());
        setContentView(j0);
        setCanceledOnTouchOutside(properties.b);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(ki.a_2 onDismissRequest, t_2 properties, m5.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCanceledOnTouchOutside(properties.b);
    }

    @Override
    public void onBackPressed() {
        if (properties.c) {
            onDismissRequest.a();
        }
    }

    @Override
    public void cancel() {
        onDismissRequest.a();
    }

    /** disposeComposition */
    public void disposeComposition() {
        if (j0.getComposition() != null) {
            j0.getComposition().dispose();
        }
    }
}
