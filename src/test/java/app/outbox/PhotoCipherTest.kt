// Job 27 (offline outbox), the photos of queued actions: PhotoCipher keeps them AES-GCM encrypted on the phone
// under the offline store's key until the upload reads them back.
package app.outbox

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class PhotoCipherTest {
    @get:Rule
    val dir = TemporaryFolder()

    private val key = ByteArray(32) { it.toByte() }
    private val selfie = ByteArray(5_000) { (it * 7).toByte() }

    private fun cipher(k: ByteArray) = PhotoCipher { k }

    @Test
    fun aQueuedSelfieIsStoredEncryptedAndReadBackForTheUpload() {
        val source = dir.newFile("selfie.jpg").apply { writeBytes(selfie) }
        val stored = File(dir.root, "photos/1/selfie.enc")
        cipher(key).encryptTo(source, stored)

        val bytes = stored.readBytes()
        assertArrayEquals("SPO1".toByteArray(), bytes.copyOfRange(0, 4))
        assertEquals(4 + 12 + selfie.size + 16, bytes.size)
        assertFalse(File(stored.parentFile, "selfie.enc.tmp").exists())

        val back = File(dir.root, "upload/selfie.jpg")
        cipher(key).decryptTo(stored, back)
        assertArrayEquals(selfie, back.readBytes())
    }

    @Test
    fun aPhotoUnderAnotherKeyOrNotOursIsRefusedWithItsName() {
        val stored = File(dir.root, "a.enc")
        cipher(key).encryptTo(dir.newFile("a.jpg").apply { writeBytes(selfie) }, stored)
        assertRefused("changed or under another key: a.enc") { cipher(ByteArray(32)).decryptTo(stored, File(dir.root, "x")) }

        val plain = dir.newFile("plain.jpg").apply { writeBytes(selfie) }
        assertRefused("not an outbox photo: plain.jpg") { cipher(key).decryptTo(plain, File(dir.root, "y")) }
        assertRefused("missing: gone.enc") { cipher(key).decryptTo(File(dir.root, "gone.enc"), File(dir.root, "z")) }
    }

    private fun assertRefused(message: String, block: () -> Unit) {
        try {
            block()
            fail("expected CipherIoException")
        } catch (e: CipherIoException) {
            assertEquals(message, e.message)
        }
    }
}
