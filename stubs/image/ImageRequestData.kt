// Stand-in for Coil 3's Uri (the data of an image request) under the code's name: the real one.
package image

typealias ImageRequestData = coil3.Uri
