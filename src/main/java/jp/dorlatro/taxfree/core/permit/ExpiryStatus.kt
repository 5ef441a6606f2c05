/*
 * Single value; DateUtil.checkExpiryAt signals not-expired with null instead.
 */
package jp.dorlatro.taxfree.core.permit

/** パスポートの期限状態。 */
enum class ExpiryStatus {
    Expired,
}
