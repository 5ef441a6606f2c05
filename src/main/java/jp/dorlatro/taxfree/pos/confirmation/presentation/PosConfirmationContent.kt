/*
 * Shows the passport header as a two-by-two grid of label and value pairs inside the caller's
 * column, with full name and nationality on top and passport number and expiry below. Each row
 * fills the width and keeps its cells 12dp apart, and every cell has weight 1, so the two cells in
 * a row share the remaining width equally.
 */
package jp.dorlatro.taxfree.pos.confirmation.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.ui.PosLabelValue
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.expiryLabel
import jp.dorlatro.taxfree.resources.fullNameLabel
import jp.dorlatro.taxfree.resources.nationalityLabel
import jp.dorlatro.taxfree.resources.passportNoLabel
import org.jetbrains.compose.resources.stringResource

/**
 * Declared on ColumnScope, so it can only be called inside a Column, which stacks the two rows
 * vertically.
 */
@Composable
internal fun ColumnScope.PosConfirmationContent(
    ntaResult: PassportHeader,
) {
    // Row 1: fullName + nationality
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        PosLabelValue(
            label = stringResource(Res.string.fullNameLabel),
            value = ntaResult.fullName,
            modifier = Modifier.weight(1f),
        )
        PosLabelValue(
            label = stringResource(Res.string.nationalityLabel),
            value = ntaResult.nationality,
            modifier = Modifier.weight(1f),
        )
    }

    // Row 2: passportNo + expiry
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        PosLabelValue(
            label = stringResource(Res.string.passportNoLabel),
            value = ntaResult.passportNo,
            modifier = Modifier.weight(1f),
        )
        // Expiry is the only value passed through formatDate before display; the other fields are
        // shown exactly as stored in the header.
        PosLabelValue(
            label = stringResource(Res.string.expiryLabel),
            value = formatDate(ntaResult.dateOfExpiry),
            modifier = Modifier.weight(1f),
        )
    }
}
