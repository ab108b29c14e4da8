/*
 * Feeds a Document's protobuf bytes and an image JSON string to AppSetting.loadByProtobufBytes. It
 * then reads the parsed document back from AppSetting.translate and the image values from
 * AppSetting.appInfoTransl.
 */
package com.eldevo.gametranslatehelper.setting

import app.proto.DocumentProto.Document
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingTest {
    @Test
    fun loadsTheDocumentBytesAndTheSnakeCaseImageJson() {
        val document = Document.newBuilder()
            .setLang(Document.Lang.newBuilder().setSourceCode("ja").setTargetCode("zh"))
            .setResultFloatWindow(Document.Content.newBuilder().setMode(Document.Content.Mode.OVERLAY))
            .setCaptureOnTap(true)
            .build()
        AppSetting.loadByProtobufBytes(
            document.toByteArray(),
            """{"image":{"scale_factor":2.5,"compression_level":60,"quality":"high"}}""",
        )
        assertEquals(document, AppSetting.translate)
        assertEquals(2.5, AppSetting.appInfoTransl.image.scaleFactor, 0.0)
        assertEquals(60, AppSetting.appInfoTransl.image.compressionLevel)
    }
}
