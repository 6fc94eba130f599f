// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the code's scrambled name: a is the url.
package a5;

public class m_2 extends n_2 {
    public final String a;

    public m_2(String url, Styles styles) {
        super(styles);
        this.a = url;
    }
}
