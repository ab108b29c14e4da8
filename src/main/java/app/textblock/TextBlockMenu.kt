/*
 * Shows a popup menu on an anchor view that copies or shares one of two given strings, a source
 * text and an output text. The initializer inflates the menu resource and registers the menu as
 * its own click listener. Each click takes its context from ActivityToaster and routes by item id
 * to the clipboard or share helper.
 */
package app.textblock

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import app.translate.overlay.ActivityToaster
import com.eldevo.gametranslatehelper.R

class TextBlockMenu(context: Context, anchor: View, val textSource: String, val textOutput: String) : PopupMenu(context, anchor), PopupMenu.OnMenuItemClickListener {
    init {
        menuInflater.inflate(R.menu.text_block_action, menu)
        setOnMenuItemClickListener(this)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // The helpers use this context, looked up on each click, not the context given to the
        // constructor.
        val context = ActivityToaster.INSTANCE.requireActivity()
        // Handled ids return true; any other id falls to the else branch, returning false so the
        // click is not consumed.
        return when (item.itemId) {
            R.id.menu_text_block_action_copy_source -> copyToClipboard(
                context,
                textSource
            )

            R.id.menu_text_block_action_copy_output -> copyToClipboard(
                context,
                textOutput
            )

            R.id.menu_text_block_action_share_source -> shareText(
                context,
                textSource,
                "分享原文"
            )

            R.id.menu_text_block_action_share_output -> shareText(
                context,
                textOutput,
                "分享译文"
            )

            else -> false
        }
    }

    private fun copyToClipboard(context: Context, text: String): Boolean {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This replaces the current primary clip; "Label" is the clip's description, not its
        // content.
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", text))
        return true
    }

    private fun shareText(context: Context, text: String, tip: String): Boolean {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }

        // The chooser wraps the plain-text ACTION_SEND intent, with tip as its title.
        context.startActivity(Intent.createChooser(intent, tip))
        return true
    }
}
