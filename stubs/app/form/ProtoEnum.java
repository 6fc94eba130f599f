// Stand-in for com.google.firebase.encoders.proto.ProtoEnum under the code's name: an enum's field number.
package app.form;

public interface ProtoEnum {
    int getNumber();
}
