// Stand-in for the library default object that ProviderFactory kind 13 hands out, under the code's invented name defaults.DefaultsB: only the object is named.
package defaults

object DefaultsB
