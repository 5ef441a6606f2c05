/*
 * Looks up a wire string among ErrorCode's serial names without decoding, and never throws.
 */
package jp.dorlatro.taxfree.core.model

object ErrorCodeParser {
    /**
     * Parses an `ErrorCode` wire string into a member of the stable enum, or
     * returns `null` if the value isn't one we recognize. Unlike plain
     * `ErrorCode.serializer()`, this never throws — unknown codes become null.
     *
     * @return the matching `ErrorCode` member, or `null` if [wireCode]
     * is blank, isn't one of the values we declare, or is the client-only
     * `UNRECOGNIZED` sentinel.
     */
    fun parse(wireCode: String?): ErrorCode? {
        if (wireCode.isNullOrBlank()) return null
        // The match is exact and case-sensitive. Because the descriptor and entries share declaration
        // order, "ERROR_CODE_NOT_FOUND" gives index 2, which is NOT_FOUND. An unknown name gives a
        // negative index.
        val index = ErrorCode.serializer().descriptor.getElementIndex(wireCode)
        if (index < 0) return null
        return ErrorCode.entries[index].takeIf { it != ErrorCode.UNRECOGNIZED }
    }

    /** The same lookup under the name the permit checks call it by. */
    fun parseCode(wireCode: String?): ErrorCode? = parse(wireCode)
}
