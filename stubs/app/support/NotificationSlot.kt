// Stand-in for androidx.collection.MutableObjectIntMap (the values one scope read, each with its read token) under the code's invented name.
package app.support

class NotificationSlot : HashMap<Any?, Int>()
