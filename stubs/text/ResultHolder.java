// Stand-in for an R8 outline of a Kotlin string template with a parameter check, under the code's invented name.
package text;

public final class ResultHolder {
    private ResultHolder() {
    }

    public static String concatChecked(Object checked, String paramName, String prefix, Object value, String suffix) {
        return app.contacts.sync.PathFactory.concatChecked(checked, paramName, prefix, value, suffix);
    }
}
