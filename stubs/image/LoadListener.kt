// Stand-in for Coil 3's EventListener under the code's name: the real one.
package image

typealias LoadListener = coil3.EventListener
