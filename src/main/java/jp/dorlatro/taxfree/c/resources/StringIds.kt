/*
 * The id set that AppStrings getters take (StringIds.instance).
 */
package jp.dorlatro.taxfree.c.resources

object StringIds {
    val instance: StringIds get() = this
}
