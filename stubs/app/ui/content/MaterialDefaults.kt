// Stand-ins for material3 defaults objects and composition-local holders under the code's invented names, as
// ServiceFactory reaches them: a composition local's default is one of the objects' instance (INSTANCE), and the
// holders' fields (value, local, labelDefaults) are read only so that their class is initialized first.
package app.ui.content

class DpDefaults private constructor() { companion object { @JvmField val value = DpDefaults() } }
class StateDefaults private constructor() { companion object { @JvmField val local = StateDefaults() } }
class PhoneCheckResult private constructor() { companion object { @JvmField val local = PhoneCheckResult() } }
class BoolDefaults private constructor() { companion object { @JvmField val labelDefaults = BoolDefaults() } }
class BoolDefaultsAlt private constructor() { companion object { @JvmField val local = BoolDefaultsAlt() } }
class SizeDefaults private constructor() { companion object { @JvmField val INSTANCE = SizeDefaults() } }
class ShapeDefaults private constructor() { companion object { @JvmField val INSTANCE = ShapeDefaults() } }
class ShapeDefaultsAlt private constructor() { companion object { @JvmField val INSTANCE = ShapeDefaultsAlt() } }
class ColorDefaults private constructor() { companion object { @JvmField val INSTANCE = ColorDefaults() } }
