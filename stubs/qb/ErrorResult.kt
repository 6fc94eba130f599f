// Stand-in for coil3.request.ErrorResult under the code's scrambled package: the real Coil 3 class (served).
package qb

typealias ErrorResult = coil3.request.ErrorResult
