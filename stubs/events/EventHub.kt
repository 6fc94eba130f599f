// Stand-in for CameraPipe's event holder (its channel, drained by camera.ChannelLambda) under the code's invented name.
package events

interface EventHub {
    val channel: Any?
}
