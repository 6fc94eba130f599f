// Stand-in for Coil 3's SingletonDiskCache (the process-wide disk cache, built on first use) under the code's scrambled name.
package gb

import coil3.disk.DiskCache
import okio.FileSystem

object h_2 {
    /** The shared disk cache in the temporary directory, as Coil builds it. */
    @JvmField
    val a: Lazy<DiskCache> = lazy { DiskCache.Builder().directory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY / "coil3_disk_cache").build() }
}
