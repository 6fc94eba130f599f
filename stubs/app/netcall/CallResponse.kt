// Stand-in for retrofit2.Response under the code's name: the real one.
package app.netcall

typealias CallResponse = retrofit2.Response<Any?>
