/*
 * Builds the shared composables for the history screens: a page frame with a search bar over a
 * content slot, list cards, date headers, status tags, an empty state and a detail card. None of
 * them holds screen data. The query text, the busy flag and every action come in from the caller,
 * and edits and search requests go back out through callbacks. HistoryCard and HistoryDetailCard
 * both draw HistoryStatusTag for an optional FilingStatus. Both also list HistoryDetailRow label/value
 * pairs, and a blank value shows a fixed placeholder string.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppDimens as AppSpacing
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.ui.PosInboxIcon as PosEmptyIcon
import jp.dorlatro.taxfree.pos.ui.PosNavBar
import jp.dorlatro.taxfree.pos.ui.PosSearchIcon
import jp.dorlatro.taxfree.pos.ui.posClickable as cardClickable
import jp.dorlatro.taxfree.pos.ui.clickableNoRipple as plainClickable
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.history_search_placeholder
import jp.dorlatro.taxfree.resources.history_status_cancelled
import jp.dorlatro.taxfree.resources.history_status_filed
import jp.dorlatro.taxfree.resources.history_status_incomplete
import jp.dorlatro.taxfree.resources.history_total_amount
import org.jetbrains.compose.resources.stringResource

/**
 * Stacks the nav bar, a full-width search strip and the caller's content. query and busy are
 * passed straight down, so the caller must update query from onQueryChange or typed text will not
 * appear.
 */
@Composable
internal fun HistoryListPage(
   title : String,
   onBack : () -> Unit,
   query : String,
   onQueryChange : (String) -> Unit,
   onSearch : () -> Unit,
   busy : Boolean = false,
   content : @Composable ColumnScope.() -> Unit,
) {
   Column(Modifier.fillMaxSize().background(ThemeColors.background)) {
      PosNavBar(title, onBack, null)
      Box(Modifier.fillMaxWidth().background(ThemeColors.surface).padding(horizontal = 16.dp, vertical = 8.dp)) {
         // widthIn(max) comes before fillMaxWidth, so the field fills narrow screens but stops at
         // contentMaxWidth on wide ones, and align(Center) keeps it centred in the strip.
         HistorySearchField(
            value = query,
            onValueChange = onQueryChange,
            onSearch = onSearch,
            busy = busy,
            modifier = Modifier.widthIn(max = AppSpacing.contentMaxWidth).fillMaxWidth().align(Alignment.Center),
         )
      }
      // weight(1f) gives the content all the height left under the nav bar and search strip. The
      // content lambda runs in ColumnScope, so it can use weight itself, and its children are
      // centred horizontally.
      Column(Modifier.weight(1f).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
         content()
      }
   }
}

/**
 * Single-line search box that grabs focus when first shown and turns the matched keys into
 * onSearch calls instead of text edits.
 */
@Composable
private fun HistorySearchField(
   value : String,
   onValueChange : (String) -> Unit,
   onSearch : () -> Unit,
   busy : Boolean,
   modifier : Modifier = Modifier,
) {
   // remember keeps one FocusRequester across recompositions, which the focusRequester modifier
   // below and the click handler both need.
   val focusRequester = remember { FocusRequester() }
   // Keyed on Unit, so focus is requested once when the field enters composition, not on every
   // recomposition.
   LaunchedEffect(Unit) {
      focusRequester.requestFocus()
   }
   Row(
      modifier
         .height(36.dp)
         .clip(RoundedCornerShape(AppSpacing.cornerRadius))
         .background(ThemeColors.surface)
         .border(1.dp, ThemeColors.border, RoundedCornerShape(AppSpacing.cornerRadius))
         .plainClickable { focusRequester.requestFocus() }
         .padding(horizontal = 12.dp),
      horizontalArrangement = Arrangement.spacedBy(4.dp),
      verticalAlignment = Alignment.CenterVertically,
   ) {
      PosSearchIcon()
      Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
         // The placeholder is drawn under the text field in the same Box and appears only while
         // value is empty. A single space hides it.
         if (value.isEmpty()) {
            Text(
               stringResource(Res.string.history_search_placeholder),
               color = ThemeColors.textPlaceholder,
               fontSize = 14.sp,
               fontWeight = FontWeight.Medium,
            )
         }
         BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
               .fillMaxWidth()
               .focusRequester(focusRequester)
               // Either of the two search keys, on key down, runs the search and consumes the event
               .onPreviewKeyEvent { event ->
                  if ((event.key == Key.Enter || event.key == Key.NumPadEnter) && event.type == KeyEventType.KeyDown) {
                     // Returning true consumes the event so the text field never sees these keys.
                     // Any other key, or a key-up, returns false and is edited normally.
                     onSearch()
                     true
                  } else {
                     false
                  }
               },
            textStyle = TextStyle(color = ThemeColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium),
            singleLine = true,
            cursorBrush = SolidColor(ThemeColors.accent),
         )
      }
      // The indicator is added at the end of the row only while busy. The weighted text box
      // shrinks to make room.
      if (busy) {
         HistorySpinner()
      }
   }
}

/**
 * Both whens are expressions over FilingStatus and must be exhaustive, so a new status value will
 * not compile until it gets colours and a label here.
 */
@Composable
internal fun HistoryStatusTag(status : FilingStatus) {
   val (containerColor, borderColor, contentColor) = when (status) {
      FilingStatus.FILED -> Triple(ThemeColors.successBackground, ThemeColors.successBorder, ThemeColors.successText)
      FilingStatus.CANCELLED -> Triple(ThemeColors.background, ThemeColors.border, ThemeColors.textDisabled)
      FilingStatus.INCOMPLETE -> Triple(ThemeColors.warningBackground, ThemeColors.warningBorder, ThemeColors.warningText)
   }
   val label = when (status) {
      FilingStatus.FILED -> stringResource(Res.string.history_status_filed)
      FilingStatus.CANCELLED -> stringResource(Res.string.history_status_cancelled)
      FilingStatus.INCOMPLETE -> stringResource(Res.string.history_status_incomplete)
   }
   Box(
      Modifier
         .clip(RoundedCornerShape(AppSpacing.tagCornerRadius))
         .background(containerColor)
         .border(1.dp, borderColor, RoundedCornerShape(AppSpacing.tagCornerRadius))
         .padding(horizontal = 12.dp, vertical = 4.dp),
   ) {
      Text(
         label,
         color = contentColor,
         fontSize = 12.sp,
         fontWeight = FontWeight.Medium,
         lineHeight = 16.sp,
      )
   }
}

/**
 * Shows a title, then one line per field. If status is null, no tag is drawn.
 */
@Composable
internal fun HistoryCard(
   title : String,
   fields : List<HistoryDetailRow>,
   status : FilingStatus?,
   onClick : () -> Unit,
   modifier : Modifier = Modifier,
) {
   Box(
      modifier
         .fillMaxWidth()
         .clip(RoundedCornerShape(AppSpacing.cornerRadius))
         .background(ThemeColors.surface)
         .cardClickable(onClick)
         .padding(horizontal = 16.dp, vertical = 12.dp),
   ) {
      Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
         Text(
            title,
            color = ThemeColors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
         )
         fields.forEach { field ->
            HistoryCardField(field.label, field.value)
         }
      }
      status?.let {
         // The tag is aligned to the Box's bottom-end corner over the column, not placed inside
         // it. It takes no column space, so long field text can run under it.
         Box(Modifier.align(Alignment.BottomEnd)) {
            HistoryStatusTag(it)
         }
      }
   }
}

/**
 * A full-width secondary-coloured line with a small top gap, used to label groups of cards.
 */
@Composable
internal fun HistoryDateHeader(date : String, modifier : Modifier = Modifier) {
   Text(
      date,
      modifier.fillMaxWidth().padding(top = 4.dp),
      color = ThemeColors.textSecondary,
      fontSize = 13.sp,
      fontWeight = FontWeight.Medium,
      lineHeight = 18.sp,
   )
}

/**
 * Appends a colon to label. A value that is empty or only whitespace, such as "  ", shows the
 * placeholder string instead.
 */
@Composable
private fun HistoryCardField(label : String, value : String) {
   Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
      Text(
         label + ":",
         color = ThemeColors.textSecondary,
         fontSize = 14.sp,
         lineHeight = 20.sp,
      )
      Text(
         value.ifBlank { "\u2014" },
         color = ThemeColors.textBody,
         fontSize = 14.sp,
         lineHeight = 20.sp,
      )
   }
}

/**
 * Fills all space it is given and centres the icon and message. Inside HistoryListPage that space
 * is the weighted content column.
 */
@Composable
internal fun HistoryEmpty(message : String, modifier : Modifier = Modifier) {
   Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
      Column(
         horizontalAlignment = Alignment.CenterHorizontally,
         verticalArrangement = Arrangement.spacedBy(8.dp),
      ) {
         PosEmptyIcon()
         Text(
            message,
            color = ThemeColors.textSecondary,
            fontSize = 14.sp,
         )
      }
   }
}

/**
 * Summary card: the total-amount section with an optional status tag, then a divider, then the
 * label/value rows.
 */
@Composable
internal fun HistoryDetailCard(totalAmount : Int?, status : FilingStatus?, rows : List<HistoryDetailRow>) {
   Column(
      Modifier
         .fillMaxWidth()
         .clip(RoundedCornerShape(AppSpacing.cornerRadius))
         .background(ThemeColors.surface)
         .padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(12.dp),
   ) {
      Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
         Text(
            stringResource(Res.string.history_total_amount),
            color = ThemeColors.textSecondary,
            fontSize = 14.sp,
            lineHeight = 20.sp,
         )
         Row(
            Modifier.fillMaxWidth().height(32.dp),
            verticalAlignment = Alignment.CenterVertically,
         ) {
            // weight(1f) takes the width the tag does not need, which pushes the status tag to the
            // right end of the 32dp row.
            Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
               // The prefix is drawn only for a real amount. A null amount shows the placeholder
               // alone, with no prefix.
               if (totalAmount != null) {
                  // alignByBaseline on both texts lines up the 18sp prefix and the 24sp amount on
                  // a shared baseline instead of at their tops.
                  Text(
                     "\u00a5",
                     Modifier.alignByBaseline(),
                     color = ThemeColors.textPrimary,
                     fontSize = 18.sp,
                     fontWeight = FontWeight.Medium,
                  )
               }
               // formatNumber runs only when the amount is non-null, so null never reaches it.
               Text(
                  totalAmount?.let { formatNumber(it) } ?: "\u2014",
                  Modifier.alignByBaseline(),
                  color = ThemeColors.textPrimary,
                  fontSize = 24.sp,
                  fontWeight = FontWeight.Medium,
               )
            }
            status?.let {
               HistoryStatusTag(it)
            }
         }
      }
      // A 1dp full-width box painted in the divider colour separates the total from the rows.
      Box(Modifier.fillMaxWidth().height(1.dp).background(ThemeColors.divider))
      Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
         // Same layout as HistoryCardField, including the colon and the blank-to-placeholder rule,
         // except that the value text also sets a font weight.
         rows.forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
               Text(
                  row.label + ":",
                  color = ThemeColors.textSecondary,
                  fontSize = 14.sp,
                  lineHeight = 20.sp,
               )
               Text(
                  row.value.ifBlank { "\u2014" },
                  color = ThemeColors.textBody,
                  fontSize = 14.sp,
                  fontWeight = FontWeight.Medium,
                  lineHeight = 20.sp,
               )
            }
         }
      }
   }
}
