// Stand-in for Tink's EngineWrapper (a JCE engine instance by algorithm name) under the code's name.
package crypto

interface ComposableContent {
    fun getInstance(algorithm: String): Any?
}
