// Stand-in for the subtype a filterIsInstance step keeps (ActionTextMapper kind 25, which nothing calls) under the code's name; its library was not identified.
package typed;

public interface TypedItem extends base.BaseItem {
}
