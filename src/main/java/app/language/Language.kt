package app.language

/** One language Dart lists in syncLangDetailAll: its code and the name shown for it. */
data class Language(val code: String, val displayName: String)
