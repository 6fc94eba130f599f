// Stand-in for Coil's Uri keyers (kind 0: android.resource uris, 1: file uris, other: the uri's text) under the code's name.
package keyers

class UriKeyer(val kind: Int)
