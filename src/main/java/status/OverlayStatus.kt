package status

/** State of the floating action icon: idle, recognising, or waiting out a delay the server asked for. */
enum class OverlayStatus { NORMAL, SEARCH, SLEEPING }
