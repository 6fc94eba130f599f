// Own code the first commit lacks: the type of the device events MappingStage's kind 9 lets through (no caller builds that kind).
package app.events

/** An event reported by the device. */
interface DeviceEvent
