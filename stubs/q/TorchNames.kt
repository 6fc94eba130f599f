// Stands for CameraX camera2-pipe's torch state holder (e_2: c the torch control).
package q

class e_2(@JvmField val c: java.util.concurrent.atomic.AtomicInteger)
