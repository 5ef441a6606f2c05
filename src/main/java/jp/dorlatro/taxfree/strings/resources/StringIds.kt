/*
 * Receiver of the message ids in jp.dorlatro.taxfree.strings (StringIds.directDbRequiredMessage).
 */
package jp.dorlatro.taxfree.strings.resources

object StringIds
