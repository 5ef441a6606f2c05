/*
 * Fixed set of two vendor constants.
 */
package jp.dorlatro.taxfree.pos.customs

enum class Vendor { DORLATRO, BUSICOM }
