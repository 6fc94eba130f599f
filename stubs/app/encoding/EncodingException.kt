// Stand-in for com.google.firebase.encoders.EncodingException (encoders.EncodingException) under the code's invented name: the same type.
package app.encoding

typealias EncodingException = encoders.EncodingException
