package app.core

// The holder SuspendBlock's dead kind 16 collects updates from; no caller builds that kind.
class TextConcat(@JvmField val updates: pk.g_2)
