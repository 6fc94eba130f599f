// Stand-in for Compose's RetainedValuesStore owner (a marker for objects that hold a store) under the code's name.
package state

interface ManagedValuesOwner
