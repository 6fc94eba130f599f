// Stand-in for kotlinx.coroutines.selects.SelectInstance under the code's readable name app.select.SelectHandle.
package app.select;

public interface SelectHandle {
}
