/*
 * Encodes a bitmap as JPEG, wraps it with language and translation settings and two verification
 * fields in a protobuf request, and POSTs it to a configured service, returning the parsed
 * recognition result. The language codes are stored in fields that setLanguages changes, and they
 * are read while the request is built, so a change applies from the next fromBitmap call. Image
 * settings, the service address, the session and the header values are read from AppSetting on
 * every call. Each failure throws an Exception instead of returning a partial result.
 */
package app.recg.api

import android.graphics.Bitmap
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.protobuf.ByteString
import com.eldevo.gametranslatehelper.setting.AppSetting
import app.translate.proto.TranslateProto
import recognition.RecognitionResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import java.util.Random

class RecgApiCloud(
    private var mSourceLangCode: String,
    override var targetLangCode: String,
) : TranslateApi {
    override val sourceLangCode: String get() = mSourceLangCode

    override val isReady: Boolean get() = true

    /**
     * Both codes are stored without any check, and the method always reports success.
     */
    override fun setLanguages(sourceLangCode: String, targetLangCode: String): Boolean {
        mSourceLangCode = sourceLangCode
        this.targetLangCode = targetLangCode
        return true
    }

    override fun close() {}

    /**
     * Builds "language_script" from the default locale, using "#" when the script is blank. For
     * example, zh-Hans gives "zh_Hans" and plain English gives "en_#".
     */
    private fun localeTag(): String {
        val locale = Locale.getDefault()
        val script = locale.script.ifBlank { "#" }
        return "${locale.language}_$script"
    }

    private fun md5(input: ByteArray): ByteArray {
        val digest = MessageDigest.getInstance("MD5")
        return digest.digest(input)
    }

    private fun sha256(input: ByteArray): ByteArray {
        val digest = MessageDigest.getInstance("SHA-256")
        return digest.digest(input)
    }

    private fun toHex(bytes: ByteArray): String {
        // The "%02x" format turns each byte into exactly two lowercase hex digits, including
        // negative bytes, so a 16-byte MD5 digest becomes 32 characters.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    override suspend fun fromBitmap(bitmap: Bitmap): RecognitionResult = withContext(Dispatchers.IO) {
        val baos = ByteArrayOutputStream()

        // The image is scaled only when the factor is above 1 and a compression level is set. For
        // example, a factor of 2.0 turns 1080x720 into 540x360. With no compression level, the
        // original size is sent at quality 80.
        val scaled = AppSetting.appInfoTransl.image.scaleFactor > 1.0 && AppSetting.appInfoTransl.image.compressionLevel > 0
        if (scaled) {
            val scaledBitmap = Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width / AppSetting.appInfoTransl.image.scaleFactor).toInt(),
                (bitmap.height / AppSetting.appInfoTransl.image.scaleFactor).toInt(),
                true,
            )
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, AppSetting.appInfoTransl.image.compressionLevel, baos)
        } else if (AppSetting.appInfoTransl.image.compressionLevel > 0) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, AppSetting.appInfoTransl.image.compressionLevel, baos)
        } else {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos)
        }

        val imgBytes = baos.toByteArray()
        // The limit is checked on the encoded JPEG bytes, before any network work is done.
        if (imgBytes.size > 1_000_000) {
            throw Exception("\u9009\u533a\u8fc7\u5927")
        }

        val transl = AppSetting.appInfoApi?.transl
        if (transl.isNullOrEmpty()) {
            throw Exception("\u7ffb\u8bd1\u670d\u52a1\u5730\u5740\u672a\u914d\u7f6e\uff0c\u8bf7\u91cd\u542f\u5e94\u7528\u540e\u91cd\u8bd5")
        }

        val nowMillis = System.currentTimeMillis()
        // Dividing milliseconds by 1,000,000 gives a bucket about 16.7 minutes long. For example,
        // 1_700_000_000_000 gives "1700000", whose last two digits, "00", make timestampX 0.
        val timeBucket = (nowMillis / 1000000).toString()
        val timestampX = if (timeBucket.length > 3) timeBucket.substring(timeBucket.length - 2).toIntOrNull() ?: 0 else 0

        // Request verification fields derived from the image hash and the current time
        val sa = toHex(md5(imgBytes))
        // The replacements run in order, so a "08" ends up as "FA", because the third step also
        // rewrites the "01" that the first step produced.
        val sb = "${"SALT_A"}$timeBucket/${"SALT_B"}"
            .replace("08", "01")
            .replace("12", "F3")
            .replace("01", "FA")
        // The bytes 1 and 8 are appended after the UTF-8 bytes of the joined hex and salt strings.
        val sha256Bytes = sha256((sa + sb).toByteArray()  + byteArrayOf(1.toByte(), 8.toByte()))
        val sc = toHex(sha256Bytes) + "SALT_C" + timeBucket + "23"
        // Only the first "1" in the string is replaced.
        val scStr = sc.replaceFirst("1", "6")
        val verifyA = ByteString.copyFrom(md5(scStr.toByteArray()))

        // The seed comes from the same timestamp, so the random digit can be reproduced from
        // nowMillis.
        val rand = Random(nowMillis + 203)

        // For example, a random digit of 4 and a timestampX of 0 give "401#".
        val verifyBStr = "${rand.nextInt(10)}$timestampX" + "1#"
        val verifyBBytes = ByteString.copyFromUtf8(verifyBStr)

        val content = TranslateProto.TranslateRequest.Content.newBuilder()
            // The factor the image was scaled by, 1 when it is sent at its own size.
            .setImageScaleFactor(if (scaled) AppSetting.appInfoTransl.image.scaleFactor.toFloat() else 1f)
            .setRaw(ByteString.copyFrom(imgBytes))
            .setSourceLangCode(sourceLangCode)
            .setTargetLangCode(targetLangCode)
            .setResultType(AppSetting.translate.resultType.kind.name)
            .setSentenceMode(
                TranslateProto.TranslateRequest.Content.SentenceMode.forNumber(AppSetting.translate.sentenceMode.number)
            )
            .setSettingId(AppSetting.settingId)
            .setAccuracy(TranslateProto.Accuracy.forNumber(AppSetting.translate.accuracy.number))
            .setRecgEngine(TranslateProto.RecognitionEngine.forNumber(AppSetting.translate.recgEngine.number))
            .setIncludeContext(TranslateProto.IncludeContext.forNumber(AppSetting.translate.includeContext.number))
            .setVerifyA(verifyA)
            .setVerifyB(verifyBBytes)

        val translateRequest = TranslateProto.TranslateRequest.newBuilder().setContent(content).build()
        val body = translateRequest.toByteArray()

        // The session is checked only after the request body is built, so a blank session still
        // costs the image encoding.
        val session = AppSetting.session
        if (session.isBlank()) {
            throw Exception("\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
        }

        val url = URL(transl + "v2/translate/image")
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/x-protobuf")
        conn.setRequestProperty("Accept", "application/json")
        conn.setRequestProperty("GTHSession", session)
        conn.setRequestProperty("APP-Version", AppSetting.appVersion.ifBlank { "1.5.0" })
        conn.setRequestProperty("APP-Language", AppSetting.appLanguage.ifBlank { localeTag() })

        try {
            conn.outputStream.use { it.write(body) }

            // A non-200 status throws with only the status code, and the response body is not
            // read.
            if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                val responseStr: String = InputStreamReader(conn.inputStream, Charsets.UTF_8).use { it.readText() }
                val mapper = ObjectMapper()
                val result = mapper.readValue(responseStr, Map::class.java) as Map<String, Any>
                // Jackson parses a small JSON integer as an Integer, so the code matches 0 only
                // when the service sends the number 0 and not a string.
                if (result["code"] == 0) {
                    val data = result["data"] as Map<String, Any>
                    RecognitionResult.parse(data)
                } else {
                    throw Exception("API Error: ${result["message"]} (${result["code"]})")
                }
            } else {
                throw Exception("HTTP Error: ${conn.responseCode}")
            }
        } finally {
            conn.disconnect()
        }
    }
}
