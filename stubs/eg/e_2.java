// Stand-in for a datatransport CCT log request (the message the JSON encoder writes) under its scrambled name.
package eg;

public class e_2 {
}
