/*
 * Message ids read through jp.dorlatro.taxfree.strings.resources.StringIds; each returns the POS
 * string of jp.dorlatro.taxfree.resources that it names.
 */
package jp.dorlatro.taxfree.strings

import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.getPosHistorySlipsUnavailable
import jp.dorlatro.taxfree.strings.resources.StringIds
import org.jetbrains.compose.resources.StringResource

val StringIds.directDbRequiredMessage: StringResource
    get() = getPosHistorySlipsUnavailable(Res.ResourceContext)
