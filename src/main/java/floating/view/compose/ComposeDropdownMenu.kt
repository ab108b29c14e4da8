/*
 * Shows a small popup menu with copy and share actions for a recognized source text and its
 * translation. While expanded is true, the public composable opens a focusable Popup at the given
 * offset and fills it with rows from the private item composable. Each row's click runs a helper
 * that gets the current activity from ActivityToaster, then either puts plain text on the
 * clipboard or opens a share chooser, and finally calls the dismiss callback. The source-text rows
 * are left out when the configured recognition engine is RECG_ENGINE_SMART.
 */
package floating.view.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.shape.RoundedCornerShape
import app.translate.overlay.ActivityToaster
import com.eldevo.gametranslatehelper.setting.AppSetting
import app.proto.DocumentProto.Document.RecgEngine

/**
 * The caller owns the expanded flag and must set it to false in onDismissRequest, because the
 * helpers only call that callback and never hide the popup themselves.
 */
@Composable
fun ComposeDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    sourceText: String,
    outputText: String,
    offset: IntOffset = IntOffset.Zero,
    modifier: Modifier = Modifier
) {
    // While expanded is false nothing is composed, so the Popup and its window exist only while
    // the menu is open.
    if (expanded) {
        // With focusable set to true, a back press or a tap outside the popup calls
        // onDismissRequest.
        Popup(
            offset = offset,
            onDismissRequest = onDismissRequest,
            properties = PopupProperties(focusable = true)
        ) {
            // 自定义内容
            Surface(
                modifier = modifier
                    .width(200.dp)
                    .padding(8.dp),
                shape = RoundedCornerShape(12.dp),
                color = Color.White,
                elevation = 8.dp
            ) {
                Column(
                    modifier = Modifier.padding(8.dp)
                ) {
                    // The engine setting is read on each composition. In RECG_ENGINE_SMART mode
                    // only the two translation rows show; otherwise the order is copy source, copy
                    // translation, share source, share translation.
                    if (AppSetting.translate.recgEngine != RecgEngine.RECG_ENGINE_SMART) {
                        DropdownMenuItem(
                            text = "复制原文",
                            icon = Icons.Default.ContentCopy,
                            onClick = { copySourceText(sourceText, onDismissRequest) }
                        )
                    }
                    DropdownMenuItem(
                        text = "复制译文",
                        icon = Icons.Default.ContentCopy,
                        onClick = { copyOutputText(outputText, onDismissRequest) }
                    )
                    // This repeats the check above so that the share rows keep the same order as
                    // the copy rows.
                    if (AppSetting.translate.recgEngine != RecgEngine.RECG_ENGINE_SMART) {
                        DropdownMenuItem(
                            text = "分享原文",
                            icon = Icons.Default.Share,
                            onClick = { shareSourceText(sourceText, onDismissRequest) }
                        )
                    }
                    DropdownMenuItem(
                        text = "分享译文",
                        icon = Icons.Default.Share,
                        onClick = { shareOutputText(outputText, onDismissRequest) }
                    )
                }
            }
        }
    }
}

@Composable
private fun DropdownMenuItem(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit
) {
    // clickable comes before padding, so the whole padded row responds to taps, not just the icon
    // and text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.Gray
        )

        androidx.compose.foundation.layout.Spacer(modifier = Modifier.width(12.dp))

        Text(
            text = text,
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * The activity is looked up when the row is clicked, not while the menu is composed. The label
 * "Label" only describes the clip; it is not copied.
 */
private fun copySourceText(sourceText: String, onDismiss: () -> Unit) {
    // 复制原文到剪贴板
    val activity = ActivityToaster.INSTANCE.requireActivity()
    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Label", sourceText)
    clipboard.setPrimaryClip(clip)
    // The popup closes only after the clip is set on the clipboard.
    onDismiss()
}

/**
 * This works like copySourceText but copies the translated text.
 */
private fun copyOutputText(outputText: String, onDismiss: () -> Unit) {
    // 复制译文到剪贴板
    val activity = ActivityToaster.INSTANCE.requireActivity()
    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Label", outputText)
    clipboard.setPrimaryClip(clip)
    onDismiss()
}

private fun shareSourceText(sourceText: String, onDismiss: () -> Unit) {
    val context = ActivityToaster.INSTANCE.requireActivity()
    val sendIntent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, sourceText)
    }
    // The chooser lets the user pick a target app each time, with "分享原文" as its title; the popup
    // is dismissed after the chooser is started.
    context.startActivity(Intent.createChooser(sendIntent, "分享原文"))
    onDismiss()
}

private fun shareOutputText(outputText: String, onDismiss: () -> Unit) {
    val context = ActivityToaster.INSTANCE.requireActivity()
    val sendIntent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, outputText)
    }
    // The same steps as sharing the source text, but with the translated text and the title
    // "分享译文".
    context.startActivity(Intent.createChooser(sendIntent, "分享译文"))
    onDismiss()
}
