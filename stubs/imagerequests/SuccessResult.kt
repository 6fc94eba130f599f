// Stand-in for coil3.request.SuccessResult under the code's invented name: the real class.
package imagerequests

typealias SuccessResult = coil3.request.SuccessResult
