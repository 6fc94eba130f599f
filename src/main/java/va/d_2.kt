package va

/**
 * The callbacks R8 merged as va.d_2; kind 17 submits an NFC tag's [uid] to a [ya.s1_2] screen
 * model. That body was not read back, so running it fails loudly rather than doing nothing.
 */
class d_2(private val viewModel: ya.s1_2, private val kind: Int, private val uid: String) : () -> Any? {
    override fun invoke(): Any? =
        throw IllegalStateException("va.d_2 kind $kind (${viewModel::class.java.name}, $uid) has no body")
}
