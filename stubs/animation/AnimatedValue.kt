// Stand-in for Compose's Animatable under the code's name: the same type as u1.i_2.
package animation

typealias AnimatedValue = u1.i_2
