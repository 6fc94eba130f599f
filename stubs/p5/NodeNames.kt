// Stands for Compose ui's modifier node (p_2) a pointer-input or drag block runs on.
package p5

open class p_2
