// Stand-in for com.google.firebase.encoders.proto.Protobuf (a field's number) under the code's invented name.
package app.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MessageType {
}
