// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under the code's scrambled name (ad services are not served; the code only passes it on).
package b8;

public final class d_2 {
}
