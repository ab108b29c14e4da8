/*
 * Builds a translate request from a settings Document and checks the protobuf round trip: the
 * bytes parse back to an equal message with the same hash, and the text form shows the expected
 * fields. Enum settings cross from the Document schema to the request schema by number, so the
 * test also pins that both schemas number these values alike.
 */
package app.translate.proto

import app.proto.DocumentProto.Document
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TranslateProtoTest {
    @Test
    fun requestBuiltFromTheSettingsSerialisesParsesBackAndPrints() {
        val translate = Document.newBuilder()
            .setResultType(Document.ResultType.newBuilder().setKind(Document.ResultType.Kind.LINE))
            .setSentenceMode(Document.SentenceMode.MERGE_PART)
            .setAccuracy(Document.Accuracy.ACCURACY_BEST)
            .setRecgEngine(Document.RecgEngine.RECG_ENGINE_SMART)
            .setIncludeContext(Document.IncludeContext.INCLUDE_CONTEXT_ON)
            .build()
        // The result type goes across as the enum's name string, here "LINE", while the other
        // enums go by number; forNumber returns null for a number the target enum lacks, and the
        // generated setters reject null, so a mismatch fails while building.
        val content = TranslateProto.TranslateRequest.Content.newBuilder()
            .setImageScaleFactor(1.5f)
            .setRaw(ByteString.copyFrom(byteArrayOf(1, 2, 3)))
            .setSourceLangCode("ja")
            .setTargetLangCode("zh")
            .setResultType(translate.resultType.kind.name)
            .setSentenceMode(
                TranslateProto.TranslateRequest.Content.SentenceMode.forNumber(translate.sentenceMode.number)
            )
            .setSettingId("setting-1")
            .setAccuracy(TranslateProto.Accuracy.forNumber(translate.accuracy.number))
            .setRecgEngine(TranslateProto.RecognitionEngine.forNumber(translate.recgEngine.number))
            .setIncludeContext(TranslateProto.IncludeContext.forNumber(translate.includeContext.number))
            .setVerifyA(ByteString.copyFromUtf8("a"))
            .setVerifyB(ByteString.copyFromUtf8("71#"))
        val request = TranslateProto.TranslateRequest.newBuilder().setContent(content).build()

        val parsed = TranslateProto.TranslateRequest.parseFrom(request.toByteArray())

        assertEquals(request, parsed)
        assertEquals(request.hashCode(), parsed.hashCode())
        val text = parsed.toString()
        // Text format prints fields by their schema names, so the mixed capitalisation, as in
        // SourceLangCode and sentenceMode, is checked exactly as written.
        assertTrue(text, text.contains("SourceLangCode: \"ja\""))
        assertTrue(text, text.contains("sentenceMode: MERGE_PART"))
        assertTrue(text, text.contains("RecgEngine: RECG_ENGINE_SMART"))
    }
}
