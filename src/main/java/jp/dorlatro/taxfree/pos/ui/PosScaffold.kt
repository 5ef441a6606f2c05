/*
 * The page frames and blocks every POS screen is built from: the scaffold with its nav bar and
 * slots, the centred page of the sign-in screens, the content column, the card, label/value pairs,
 * spacers, toggle rows, the confirm dialog and the loading spinner. Colours and sizes come from
 * the design system's AppColors and AppDimens.
 */
package jp.dorlatro.taxfree.pos.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens

/**
 * A screen: the nav bar (back arrow only when a back action is given), the header slot, the
 * scrolling content column and, at the bottom, the action slots in the order listed. Screens name
 * the back action onBack or onNavigateBack and the bottom slot actions, floatingAction, bottomBar
 * or footer; all are optional.
 */
@Composable
fun PosScaffold(
    title: String,
    onBack: (() -> Unit)? = null,
    onNavigateBack: (() -> Unit)? = onBack,
    header: @Composable ColumnScope.() -> Unit = PosScaffoldComposables.getEmptyContent(),
    actions: @Composable ColumnScope.() -> Unit = PosScaffoldComposables.getEmptyContent(),
    floatingAction: @Composable ColumnScope.() -> Unit = PosScaffoldComposables.getEmptyContent(),
    bottomBar: @Composable ColumnScope.() -> Unit = PosScaffoldComposables.getEmptyContent(),
    footer: @Composable ColumnScope.() -> Unit = PosScaffoldComposables.getEmptyContent(),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize().background(AppColors.background)) {
        PosNavBar(title, onNavigateBack)
        Column(Modifier.fillMaxWidth(), content = header)
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
            PosContentColumn(Modifier.verticalScroll(rememberScrollState()), content)
        }
        Column(
            Modifier.widthIn(max = AppDimens.maxContentWidth).fillMaxWidth().align(Alignment.CenterHorizontally)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            actions()
            floatingAction()
            bottomBar()
            footer()
        }
    }
}

/** The bar at the top of a screen: a back arrow when onBack is given, the title and an action. */
@Composable
fun PosNavBar(title: String, onBack: (() -> Unit)?, action: (@Composable () -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth().height(56.dp).background(AppColors.surface).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(AppDimens.buttonHeight).then(if (onBack != null) Modifier.posClickable(onBack) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            if (onBack != null) Text("←", fontSize = 22.sp, color = AppColors.textPrimary)
        }
        Text(
            title,
            Modifier.weight(1f),
            color = AppColors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Box(Modifier.widthIn(min = AppDimens.buttonHeight), contentAlignment = Alignment.Center) { action?.invoke() }
    }
    HorizontalDivider(color = AppColors.divider)
}

/** A page whose column of at most maxWidth sits in the middle of the window (sign-in, boot). */
@Composable
fun PosCenteredPage(maxWidth: Dp, padding: Dp = 24.dp, content: @Composable ColumnScope.() -> Unit) {
    Box(Modifier.fillMaxSize().background(AppColors.background), contentAlignment = Alignment.Center) {
        Column(
            Modifier.widthIn(max = maxWidth).fillMaxWidth().padding(padding),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}

/** The body column of a screen: at most AppDimens.maxContentWidth wide, padded and spaced. */
@Composable
fun PosContentColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier.widthIn(max = AppDimens.maxContentWidth).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

/** A white rounded card with a border; its children stack with 8 dp between them. */
@Composable
fun PosCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val shape = RoundedCornerShape(AppDimens.cornerRadius)
    Column(
        modifier.clip(shape).background(AppColors.surface).border(1.dp, AppColors.border, shape).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/** A small grey label above its value. */
@Composable
fun PosLabelValue(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, color = AppColors.textSecondary, fontSize = 12.sp)
        Text(value, color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** Vertical space of the given height in dp. */
@Composable
fun PosSpacer(height: Int) {
    Spacer(Modifier.height(height.dp))
}

/** A label with a switch at the row's end. */
@Composable
fun PosToggleRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = AppColors.textPrimary, fontSize = 14.sp)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A dialog asking to confirm; without dismissText it has the confirm button only. */
@Composable
fun PosConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = dismissText?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/** The spinner shown while something loads. */
@Composable
fun LoadingIndicator() {
    CircularProgressIndicator(color = AppColors.primary)
}
