// Stand-in for com.google.gson.annotations.SerializedName under another of the code's scrambled names (gi.m_2 reads it as it reads qg.b_2).
package hi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
