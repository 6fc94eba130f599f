// Stand-in for the state that the merged provider's kind 9 holds, under the code's invented name.
package app.holders;

public interface StateHolder {
}
