// Stand-in for com.google.firebase.encoders.proto.Protobuf (a field's tag annotation) under the code's scrambled name.
package jh;

public interface a_2 {
}
