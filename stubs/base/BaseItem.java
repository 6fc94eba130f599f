// Stand-in for the base type of a filterIsInstance step (ActionTextMapper kind 25, which nothing calls) under the code's name; its library was not identified.
package base;

public interface BaseItem {
}
