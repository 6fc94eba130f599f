// Stand-in for Firebase's DataEncoder (the rollout record JSON encoder) under the code's name.
package app.encoding;

public class JsonEncoder {
}
