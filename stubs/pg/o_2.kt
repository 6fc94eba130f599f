// Stand-in for com.google.gson.JsonElement under the code's scrambled name: the real type, which Gson fills itself.
package pg

typealias o_2 = com.google.gson.JsonElement
