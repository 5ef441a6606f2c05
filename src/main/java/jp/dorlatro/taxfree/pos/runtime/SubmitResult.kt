/*
 * Three possible outcomes of a submit: written, declined or failed.
 */
package jp.dorlatro.taxfree.pos.runtime

enum class SubmitResult { WRITTEN, DECLINED, FAILED }
