package app.compose

// The holder SuspendBlock's dead kind 24 reads its animation from (anim); no caller builds that kind.
class ParsedResult(@JvmField val anim: Any?)
