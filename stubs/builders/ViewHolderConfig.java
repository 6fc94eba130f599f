// Stand-in for the library value builder app.support.RequestConfig is built from, read back as app.support.ViewHolderConfig (a
// name the Composer stand-in holds): the fields it copies, each may be null.
package builders;

public final class ViewHolderConfig {
    public Object id;
    public Object title;
    public Object subtitle;
    public Object url;
    public Object type;
    public Object message;
    public Object enabled;
    public Object visible;
    public Object locked;
    public Object count;
    public Object limit;
}
