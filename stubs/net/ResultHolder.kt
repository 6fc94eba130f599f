// Stand-in for OkHttp's ResponseBody (the body Retrofit's converters read) under the code's name: the real one.
package net

typealias ResultHolder = okhttp3.ResponseBody
