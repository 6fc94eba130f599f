/*
 * Abstract hooks for per-class reflective access: a support check, a constructor, field names and
 * a method for a given field.
 */
package app.form;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ReflectionAccessor {

    public abstract boolean isSupported(Class clazz);

    public abstract Constructor getConstructor(Class clazz);

    public abstract String[] getFieldNames(Class clazz);

    public abstract Method getMethod(Class clazz, Field field);

}
