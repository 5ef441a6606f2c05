/*
 * What the slip's labels depend on: the language it is printed in.
 */
package jp.dorlatro.taxfree.feature.slip.model

import jp.dorlatro.taxfree.guide.model.Language

data class ReceiptInput(val language: Language)
