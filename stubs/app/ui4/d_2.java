// Stand-in for com.google.firebase.encoders.proto.Protobuf (a field's number) under the code's scrambled name.
package app.ui4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
