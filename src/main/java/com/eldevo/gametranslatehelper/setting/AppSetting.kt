/*
 * Keeps process-wide settings in a singleton. It holds an API description and translation texts
 * parsed from JSON with one shared Jackson mapper, a protobuf Document that stays empty until
 * loadByProtobufBytes gets bytes, and session and version strings set by callers.
 */
package com.eldevo.gametranslatehelper.setting

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.module.kotlin.KotlinFeature
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.fasterxml.jackson.module.kotlin.readValue
import com.google.protobuf.InvalidProtocolBufferException
import app.proto.DocumentProto.Document

object AppSetting {
    /**
     * Maps snake_case keys to camelCase properties, ignores unknown keys, and lets a JSON null
     * fall back to a parameter's default.
     */
    private val objectMapper = ObjectMapper().apply {
        this.setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
        this.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        this.registerModule(KotlinModule.Builder().configure(KotlinFeature.NullIsSameAsDefault, true).build())
    }
    var appInfoApi: AppInfoApi? = null
    var translate: Document = Document.newBuilder().build()
    var appInfoTransl: AppInfoTransl = AppInfoTransl()
    var settingId: String = ""
    var session: String = ""
    var guestSession: String = ""
    var appVersion: String = ""
    var appLanguage: String = ""
    fun loadAppInfoApi(json: String) {
        try {
            // Errors are printed and swallowed, so appInfoApi keeps its last value.
            appInfoApi = objectMapper.readValue<AppInfoApi>(json)
        }
        catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    @Throws(JsonProcessingException::class, InvalidProtocolBufferException::class)
    fun loadByProtobufBytes(translData: ByteArray? = null, translJson: String? = null) {
        // A null argument leaves its field as it is. translate is set before the JSON is read, so
        // a JSON failure still keeps the new Document.
        if (translData != null) {
            translate = Document.newBuilder().mergeFrom(translData).build()
        }
        if (translJson != null) {
            appInfoTransl = objectMapper.readValue<AppInfoTransl>(translJson)
        }
    }
}
