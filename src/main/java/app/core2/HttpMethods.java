/*
 * Tells whether an HTTP method needs a request body.
 */
package app.core2;

import app.lang.Checks;

public abstract class HttpMethods {
    public static g4.f_2 sharedFactory;

    public static final boolean requiresBody(String method) {
        Checks.checkNotNullParameter(method, "method");
        // Comparison is case-sensitive, so "get" or "head" yields true.
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
