/*
 * Calls the utils channel through MainActivity's messenger. "unzip" runs on archives made here
 * with zip4j, both plain and AES-encrypted, and "getUniqueIdentifier" is checked against the
 * Android ID set in Robolectric's secure settings. Each test starts its own activity, which the
 * @After method destroys. The archives and the output folder live in a TemporaryFolder that is
 * removed after each test.
 */
package app.channel

import android.provider.Settings
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UtilsChannelTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val app = startApp()
    private val channel = UtilsChannel.channelName

    @After
    fun destroy() {
        app.pause().stop().destroy()
    }

    /**
     * Writes "hello <name>" to <name>.txt and zips it into <name>.zip in the same folder. With a
     * password the entry is AES-encrypted; with null it is stored without encryption.
     */
    private fun zip(name: String, password: String?): File {
        val text = tmp.newFile("$name.txt").apply { writeText("hello $name") }
        val zip = File(tmp.root, "$name.zip")
        val parameters = ZipParameters()
        if (password != null) {
            parameters.isEncryptFiles = true
            parameters.encryptionMethod = EncryptionMethod.AES
        }
        ZipFile(zip, password?.toCharArray()).addFile(text, parameters)
        return zip
    }

    @Test
    fun unzipExtractsWithAndWithoutPasswordAndNamesAMissingArgument() {
        val out = tmp.newFolder("out").path
        // Entries keep their names on extraction, so plain.zip yields out/plain.txt.
        val plain = app.messenger.call(channel, "unzip", mapOf("zipPath" to zip("plain", null).path, "unzipPath" to out))
        assertTrue(plain.answered && plain.errorCode == null)
        assertEquals("hello plain", File(out, "plain.txt").readText())

        val locked = zip("locked", "pw")
        // A wrong password comes back as an error reply, not as a thrown exception.
        val wrong = app.messenger.call(channel, "unzip", mapOf("zipPath" to locked.path, "unzipPath" to out, "password" to "no"))
        assertTrue(wrong.errorCode != null)
        // The right password then extracts into the same output folder.
        app.messenger.call(channel, "unzip", mapOf("zipPath" to locked.path, "unzipPath" to out, "password" to "pw"))
        assertEquals("hello locked", File(out, "locked.txt").readText())

        // Without zipPath, the error code is the message that names the missing key.
        assertEquals("缺少参数: zipPath", app.messenger.call(channel, "unzip", mapOf("unzipPath" to out)).errorCode)
    }

    @Test
    fun getUniqueIdentifierAnswersTheAndroidId() {
        // The value put into Robolectric's secure settings is exactly what the channel must
        // return.
        Settings.Secure.putString(app.get().contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        assertEquals("a1b2", app.messenger.call(channel, "getUniqueIdentifier").value)
    }
}
