// Stand-in for the composition local map a composition context gives by default (app.core.ServiceBase.getDefaultConfig), under
// the code's invented name; nothing calls a member of it.
package app.core;

public class ContextInfo {
}
