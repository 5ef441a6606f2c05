/*
 * Maps an NtaCode to the Language entry whose code matches, scanning entries in declaration order
 * and taking the first match.
 */
package jp.dorlatro.taxfree.pos.feature.nta.presentation

import jp.dorlatro.taxfree.guide.model.Language as NtaCode
import jp.dorlatro.taxfree.pos.model.Language

// Throws NoSuchElementException when no entry has the given code.
private fun findEntryByCode(ntaCode: NtaCode): Language =
    Language.entries.first { it.code == ntaCode.code }

fun getEntryByCode(ntaCode: NtaCode): Language = findEntryByCode(ntaCode)
