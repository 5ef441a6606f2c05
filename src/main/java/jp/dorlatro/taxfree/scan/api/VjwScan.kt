/*
 * Pairs the passport and permit details returned for one scanned token.
 */
package jp.dorlatro.taxfree.scan.api

import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.model.PermitInfo

data class VjwScan(
    val passport: PassportInfo,
    val permit: PermitInfo,
)
