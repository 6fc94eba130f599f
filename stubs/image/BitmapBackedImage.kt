// Stand-in for Coil 3's BitmapImage (an Image backed by a Bitmap) under the code's name: the real one.
package image

typealias BitmapBackedImage = coil3.BitmapImage
