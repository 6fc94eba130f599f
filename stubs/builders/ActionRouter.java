// Stand-in for the library value builders app.support.FilterKey and AppConfig are built from (R8 merged them under one name,
// read back as app.dispatch.ActionRouter, a name the app's own outbox router now holds): the fields they copy, each may be null.
package builders;

public final class ActionRouter {
    public Object key;
    public Object active;
    public Object range;
    public Object start;
    public Object end;
    public Object repository;
    public Object session;
    public Object primarySettings;
    public Object fallbackSettings;
    public Object logger;
}
