/*
 * Collects key events into a buffer of at most 88 MRZ characters and passes its two 44-character
 * halves to the injected parser when a marker ends collection. step drives everything: an end
 * marker sets a flag that makes the next start marker be ignored, any other marker triggers
 * parseCollected, and printable characters are appended.
 */
package jp.dorlatro.taxfree.core.mrz

import jp.dorlatro.taxfree.core.model.PassportInfo

/**
 * Accumulates MRZ characters and parses a complete TD3 record.
 *
 * TD3 MRZ is exactly 88 characters: two 44-character lines.
 */
class MrzParser(
    private val parser: (String, String) -> PassportInfo? = ::parseTd3Mrz,
) {

    private val buffer = StringBuilder()

    fun hasData() = buffer.isNotEmpty()

    /** Number of MRZ characters collected so far. */
    val length: Int get() = buffer.length

    /** Appends a character to the buffer. */
    fun appendChar(c: Char): Boolean {
        val normalized = MrzChars.normalizeChar(c)
        // A character rejected by isValidMrzChar, or one arriving when 88 are already held,
        // discards the whole buffer.
        if (!isValidMrzChar(normalized) || buffer.length >= 88) {
            clearBuffer()
            return false
        }
        buffer.append(normalized)
        return true
    }

    /**
     * MRZ再構築処理
     */
    fun step(character: Char?, isMarker: Boolean, isStart: Boolean): MrzKeyResult {
        when {
            // 開始マーカの場合
            isStart -> {
                // MRZが開始していなく、同時に開始マーカの場合
                if (!isMarker) return MrzKeyResult(consumed = false)
                // 正規のMRZを読み取った時点でのマーカの場合
                if (ignoreNextStartAfterCompletedInLastStep) {
                    // Clearing the flag here means only the first start marker after an end marker
                    // is skipped.
                    ignoreNextStartAfterCompletedInLastStep = false
                    return MrzKeyResult(consumed = false)
                }
            }

            // 終了マーカの場合
            isMarker -> {
                // 正規のMRZを読み取った時点でのマーカの場合
                ignoreNextStartAfterCompletedInLastStep = true
            }
        }

        // マーカで収集を終了し、溜まった文字列を解析する
        if (isMarker) {
            // The length is captured first because parseCollected may clear the buffer.
            val hasData = hasData()
            val collectedLength = length
            val passport = parseCollected()
            // Exactly 44 characters is not flagged unreadable, because parseCollected keeps that
            // first line buffered for the second.
            return MrzKeyResult(
                consumed = hasData,
                passport = passport,
                endedCollection = hasData,
                collectedLength = collectedLength,
                unreadable = hasData && passport == null && collectedLength != 44,
            )
        }

        if (character != null && MrzChars.isValidChar(character)) {
            // On a failed append the buffer is already empty; previousLength reports how many
            // characters were lost.
            val previousLength = length
            if (appendChar(character)) return MrzKeyResult(consumed = true)
            return MrzKeyResult(
                consumed = false,
                discardedLength = previousLength,
                discardedBy = if (previousLength > 0) character else null,
            )
        }

        return MrzKeyResult(consumed = false)
    }

    /** Parses and clears the current 88-character TD3 sequence. */
    fun parseCollected(): PassportInfo? = when (length) {
        88 -> {
            val line1 = buffer.substring(0, 44)
            val line2 = buffer.substring(44)
            parser(line1, line2).also { clearBuffer() }
        }
        // At 44 the buffer is kept so the second line can follow; any other length is discarded.
        44 -> null
        else -> {
            clearBuffer()
            null
        }
    }

    fun clearBuffer(): StringBuilder = buffer.clear()

    private var ignoreNextStartAfterCompletedInLastStep = false
}
