// Stand-in for retrofit2.Callback under the code's name: the real one.
package app.netcall

typealias CallCallback = retrofit2.Callback<Any?>
