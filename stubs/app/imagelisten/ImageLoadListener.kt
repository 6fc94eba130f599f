// Stand-in for Coil's image-loaded target callback under the code's name.
package app.imagelisten

import app.imageload.LoadedImage

interface ImageLoadListener {
    fun onImageLoaded(image: LoadedImage?)
}
