// Stand-in for the Play services AIDL interface that app.core2.ParcelProxy proxies, under the code's scrambled name;
// nothing in this build calls a method of it.
package app.core2;

public interface wh_2 extends android.os.IInterface {
}
