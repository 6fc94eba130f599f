// Stand-in for okhttp3.RequestBody (x_2) and its byte-array body (y_2) under the code's scrambled names: the same
// classes as hj.c0_2 and hj.b0_2, so a body passes between the names.
package xk

typealias x_2 = hj.c0_2

typealias y_2 = hj.b0_2
