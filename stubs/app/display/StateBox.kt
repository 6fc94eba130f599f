// Stand-in for a Compose MutableState holder (one value) under the code's name.
package app.display

class StateBox {
    var value: Any? = null
}
