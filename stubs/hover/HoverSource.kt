// Stand-in for material3's tooltip anchor hover state (the caret's hover/press source) under the code's invented name.
package hover

interface HoverSource
