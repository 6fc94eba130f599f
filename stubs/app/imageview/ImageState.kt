// Stand-in for Coil compose's AsyncImagePainter.State (the painter to show, or none) under the code's name.
package app.imageview

import app.graphics.ImagePainter

class ImageState(val painter: ImagePainter?)
