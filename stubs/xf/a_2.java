// Stand-in for com.google.firebase.installations.InstallationTokenResult under its scrambled name: a is the token.
package xf;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
