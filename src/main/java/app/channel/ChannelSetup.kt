package app.channel

import android.content.Context
import com.eldevo.gametranslatehelper.MainActivity
import io.flutter.plugin.common.BinaryMessenger

/** Takes what MainActivity hands over when it sets up its channels. */
object ChannelSetup {

    @JvmField
    val handler = ChannelSetupHandler()

    class ChannelSetupHandler {
        var messenger: BinaryMessenger? = null
        var context: Context? = null
        var requester: MainActivity? = null

        fun setUp(messenger: BinaryMessenger, context: Context, requester: MainActivity) {
            this.messenger = messenger
            this.context = context
            this.requester = requester
        }
    }
}
