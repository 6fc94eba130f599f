// Stand-in for coil3.request.ImageRequest under the code's scrambled package: the real Coil 3 class (served).
package qb

typealias ImageRequest = coil3.request.ImageRequest
