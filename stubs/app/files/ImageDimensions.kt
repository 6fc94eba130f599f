// Stand-in for Coil 3's Image width and height read as the getters the code calls (width(), height()): the real properties.
package app.files

fun coil3.Image.width(): Int = width

fun coil3.Image.height(): Int = height
