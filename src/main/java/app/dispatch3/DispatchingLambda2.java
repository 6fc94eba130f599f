package app.dispatch3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The one-argument bound function references (receiver::method) the code makes, merged into one class;
 * kind tells them apart. invoke calls the named method of the bound receiver with the argument.
 */
public final class DispatchingLambda2 extends li.j_2 implements ki.c_2, app.functions.ValueCallback {
    public final int kind;
    private final Class owner;
    private final String name;
    private Method method;

    public DispatchingLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        try {
            if (method == null) {
                for (Method m : owner.getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == 1) {
                        method = m;
                        break;
                    }
                }
                if (method == null) {
                    throw new IllegalStateException("no method " + name + " on " + owner.getName());
                }
            }
            Object result = method.invoke(X, arg);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
