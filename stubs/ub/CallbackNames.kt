// Stands for coil3's system callback parts under the code's scrambled names (ub.a_2 the component callbacks that
// trim the memory cache, ub.b_2 the network observer): each holds the callbacks it belongs to.
package ub

class a_2(@JvmField val callbacks: ih.i_2, @JvmField val imageLoader: Any?)

class b_2(@JvmField val callbacks: ih.i_2, @JvmField val kind: Int)
