/*
 * Supplies the text shown for each certificate document type, resolved from localized string
 * resources inside a composable call.
 */
package jp.dorlatro.taxfree.pos.certificate.presentation

import androidx.compose.runtime.Composable
import jp.dorlatro.taxfree.pos.model.DocumentType
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.certDocKoseki
import jp.dorlatro.taxfree.resources.certDocMyNumber
import jp.dorlatro.taxfree.resources.certDocResidence
import org.jetbrains.compose.resources.stringResource

/**
 * Maps a [DocumentType] to its display label via the localized string resources.
 */
@Composable
fun certificateDocLabel(type: DocumentType): String = when (type) {
    // The when has no else branch, so a new DocumentType value stops compilation until it gets its
    // own label here.
    DocumentType.KOSEKI_FUKUHYO -> stringResource(Res.string.certDocKoseki)
    DocumentType.RESIDENCE_CERTIFICATE -> stringResource(Res.string.certDocResidence)
    DocumentType.MYNUMBER_CARD -> stringResource(Res.string.certDocMyNumber)
}
