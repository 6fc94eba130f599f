// Stand-in for coil3.request.ImageResult under the code's scrambled package: the real Coil 3 class (served).
package qb

typealias ImageResult = coil3.request.ImageResult
