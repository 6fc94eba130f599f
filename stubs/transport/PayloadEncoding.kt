// Stand-in for com.google.android.datatransport.Encoding (the payload's encoding name) under the code's name.
package transport

data class PayloadEncoding(val name: String)
