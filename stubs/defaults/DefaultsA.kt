// Stand-in for the library default object that ProviderFactory kind 12 hands out, under the code's invented name defaults.DefaultsA: only the object is named.
package defaults

object DefaultsA
