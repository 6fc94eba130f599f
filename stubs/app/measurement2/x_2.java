// Stand-in for the measurement library's flag reader (a Supplier) under the code's invented package: a = get.
package app.measurement2;

public interface x_2 {
    Object a();
}
