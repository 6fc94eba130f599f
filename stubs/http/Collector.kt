// Stand-in for retrofit2.Converter (convert) under the code's name.
package http

interface Collector {
    fun convert(value: Any?): Any?
}
