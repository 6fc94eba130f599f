// Stand-in for the host MultiplexedHandler's kind 11 keeps (a library object it only stores) under the code's name.
package app.bridge

open class BridgeHost
