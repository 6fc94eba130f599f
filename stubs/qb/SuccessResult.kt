// Stand-in for coil3.request.SuccessResult under the code's scrambled package: the real Coil 3 class (served).
package qb

typealias SuccessResult = coil3.request.SuccessResult
