/*
 * Declares an empty internal object with no members in this package.
 */
package jp.dorlatro.taxfree.pos.ui

internal object SingletonHolder
