// Stand-in for CameraX's per-output-format codec table under the code's invented name codecs.CodecMap: the same type as app.codecs.CodecMap.
package codecs

typealias CodecMap = app.codecs.CodecMap
