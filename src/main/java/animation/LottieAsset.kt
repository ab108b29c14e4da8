package animation

/** The floating icon's Lottie animations: NORMAL plays once, SEARCH loops while recognising. */
enum class LottieAsset(val fileName: String) {
    NORMAL("lottie/icon_normal.json"),
    SEARCH("lottie/icon_searching.json")
}
