// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification under the code's scrambled name:
// s = title, X = body, Y = image URL, Z = channel id.
package dg;

public final class w_2 {
    public Object s;
    public Object X;
    public Object Y;
    public Object Z;
}
