// Stand-in for Compose runtime's MovableContent key (a group's key in the slot table) under the code's name.
package app.slottable

class SlotGroupKey(val key: Any?)
