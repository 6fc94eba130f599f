// Stand-in for a remembered text holder (a State<String>) under the code's invented name.
package text

class TextHolder(@JvmField var text: String)
