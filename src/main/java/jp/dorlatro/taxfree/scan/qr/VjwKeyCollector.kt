/*
 * Builds a token one key event at a time. Characters are buffered until an end event arrives, and
 * then the buffer is flushed through normalization and validation. pendingEnd links a plain end
 * event to a following signal end.
 */
package jp.dorlatro.taxfree.scan.qr

class VjwKeyCollector {
    private val buffer = StringBuilder()
    private var pendingEnd = false

    fun accept(character: Char?, endsCollection: Boolean, isUnicodeSignal: Boolean): VjwKeyResult {
        if (isUnicodeSignal) {
            if (!endsCollection) return VjwKeyResult(consumed = false)
            // A plain end event has already flushed the buffer, so the signal end that follows it
            // is swallowed once as a duplicate.
            if (pendingEnd) {
                pendingEnd = false
                return VjwKeyResult(consumed = false)
            }
        } else {
            pendingEnd = endsCollection
        }

        if (endsCollection) {
            val length = buffer.length
            val collected = buffer.toString()
            buffer.clear()
            // When the buffer is empty, an end event is passed through unconsumed.
            if (length == 0) return VjwKeyResult(consumed = false)
            val normalized = VjwTokens.normalize(collected)
            // Content that fails validation is still consumed. In that case code is null and
            // collectedLength is still reported.
            val token = if (VjwTokens.isValidToken(normalized)) normalized else null
            return VjwKeyResult(
                consumed = true,
                code = token,
                endedCollection = true,
                collectedLength = length,
            )
        }

        val char = character
        // These characters are skipped without clearing the buffer.
        if (char == null || char == Char.MAX_VALUE || char.isISOControl()) {
            return VjwKeyResult(consumed = false)
        }

        val normalizedChar = VjwTokenCodec.normalizeFullWidth(char)
        // A disallowed character, or a buffer that has already reached 4096 characters, discards
        // the whole partial token.
        if (!VjwTokenCodec.isAllowedChar(normalizedChar) || buffer.length >= MAX_LENGTH) {
            buffer.clear()
            return VjwKeyResult(consumed = false)
        }

        buffer.append(normalizedChar)
        return VjwKeyResult(consumed = true)
    }

    private companion object {
        private const val MAX_LENGTH = 4 * 1024
    }
}
