/*
 * Collects key events into a buffer of at most 88 MRZ characters and passes its two 44-character
 * halves to the injected parser when a marker ends collection. step drives everything: an end
 * marker sets a flag that makes the start marker right after it be ignored, any other marker
 * triggers parseCollected, and printable characters are appended.
 *
 * Validates a two-line passport MRZ and turns it into a PassportInfo. parseTd3MrzAt runs the
 * length, character, document-type and check-digit gates in order and returns null at the first
 * failure.
 * Only after all of them pass does it build the dates, name, number, nationality and gender.
 * computeCheckDigit serves all four digit checks, and resolveCenturyYear picks the birth century
 * from the year of now. parseTd3Mrz only fixes now to DateUtil.nowSystem(), so calling
 * parseTd3MrzAt with a set value gives repeatable results.
 */
package jp.dorlatro.taxfree.core.mrz

import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.permit.DateUtil
import kotlinx.datetime.LocalDate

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

            // 文字の入力で前回のマーカは済んだものとする
            else -> ignoreNextStartAfterCompletedInLastStep = false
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

/**
 * ICAO 9303 TD3 (パスポート) の 2 行 MRZ をパースする純ロジック。
 *  - 2 行をパースして MRZ なら [PassportInfo] を返す。TD3 でない/不正なら null。
 *  - 文字種・桁数・書類番号 (1-9)・生年月日 (14-19)・有効期限 (22-27)・合成 (44) の
 *    チェックデジットがすべて一致しなければ null。
 *  - 合成チェックは 1〜10 + 14〜20 + 22〜43 桁目から算出する。
 *  - 生年の世紀は現在年から解決する: 現在の世紀 + YY が現在年より後なら 1 世紀戻す。
 *  - 有効期限の年は 2000 + YY とする。
 */
fun parseTd3Mrz(mrz1: String, mrz2: String): PassportInfo? = parseTd3MrzAt(mrz1, mrz2, DateUtil.nowSystem())

fun parseTd3MrzAt(mrz1: String, mrz2: String, now: LocalDate): PassportInfo? {
    if (mrz1.length != 44 || mrz2.length != 44) return null
    // Both lines are checked at once, so any lowercase letter or space fails and the input
    // must already be uppercase and padded with '<'.
    if (!(mrz1 + mrz2).all { c -> isValidMrzChar(c) }) return null
    if (mrz1[0] != 'P') return null
    val docNo = mrz2.substring(0, 9)
    val dob = mrz2.substring(13, 19)
    val exp = mrz2.substring(21, 27)
    // Check digits are compared as chars, and computeCheckDigit only returns '0' to '9', so a
    // '<' in a check position never matches.
    if (computeCheckDigit(docNo) != mrz2[9]) return null
    if (computeCheckDigit(dob) != mrz2[19]) return null
    if (computeCheckDigit(exp) != mrz2[27]) return null
    // The composite skips nationality (10 to 12) and sex (20) but includes each field's own
    // check digit.
    val composite = mrz2.substring(0, 10) + mrz2.substring(13, 20) + mrz2.substring(21, 43)
    if (computeCheckDigit(composite) != mrz2[43]) return null

    val birthDate = try {
        // Letters still pass the check digit, counting as 10 and up, so digits-only is
        // enforced here; this return null exits parseTd3MrzAt itself, not just the try.
        if (!dob.all { it in '0'..'9' }) return null
        val yy = dob.substring(0, 2).toInt()
        val year = resolveCenturyYear(yy, now.year)
        // Any Throwable from building this string or from LocalDate.parse is caught below and makes
        // parseTd3MrzAt return null.
        LocalDate.parse("$year-${dob.substring(2, 4)}-${dob.substring(4, 6)}").toString()
    } catch (e: Throwable) {
        return null
    }
    val expiryDate = try {
        if (!exp.all { it in '0'..'9' }) return null
        val yy = exp.substring(0, 2).toInt()
        LocalDate.parse("${2000 + yy}-${exp.substring(2, 4)}-${exp.substring(4, 6)}").toString()
    } catch (e: Throwable) {
        return null
    }

    // Index 5 skips the two-character document code and the three-letter issuing state, so the
    // name field starts there.
    val (surname, givenName) = parseName(mrz1.substring(5))
    // The check digit above was computed on the padded form, and only the returned number
    // drops the trailing '<'.
    val number = docNo.trimEnd('<')
    val nationality = NationalityParser.parseNationality(mrz2.substring(10, 13))
    val gender = when (mrz2[20]) {
        'M' -> Gender.MALE
        'F' -> Gender.FEMALE
        '<', 'X' -> Gender.X
        else -> Gender.UNSPECIFIED
    }

    return PassportInfo(
        number = number,
        surname = surname,
        givenName = givenName,
        nationality = nationality,
        birthDate = birthDate,
        gender = gender,
        expiryDate = expiryDate,
    )
}

/** MRZ に許容される文字（A-Z, 0-9, '<'）か。 */
fun isValidMrzChar(c: Char): Boolean = c in 'A'..'Z' || c in '0'..'9' || c == '<'

/**
 * ICAO 9303 のチェックデジット (重み 7,3,1 循環・A=10..Z=35・'<'=0)。
 */
fun computeCheckDigit(s: String): Char {
    val weights = intArrayOf(7, 3, 1)
    var sum = 0
    s.forEachIndexed { i, c ->
        val v = when (c) {
            in '0'..'9' -> c - '0'
            in 'A'..'Z' -> c - 'A' + 10
            else -> 0 // '<' など
        }
        sum += v * weights[i % 3]
    }
    // For "520727", the weights 7,3,1,7,3,1 give 35+6+0+49+6+7=103, which yields '3'.
    return '0' + (sum % 10)
}

/** "SURNAME<<GIVEN<NAMES<<..." を (surname, givenName) に分解。'<'→' ' に整形。 */
private fun parseName(s: String): Pair<String, String> {
    val trimmed = s.trimEnd('<')
    // With limit = 2, later '<<' runs stay inside the given-name part, where cleanName turns
    // them into spaces.
    val parts = trimmed.split("<<", limit = 2)
    val surname = cleanName(parts[0])
    val given = if (parts.size > 1) cleanName(parts[1]) else ""
    return surname to given
}

/** 2 桁の年に現在年の世紀を付け、その年が現在年より後なら 1 世紀戻す。 */
private fun resolveCenturyYear(yy: Int, year: Int): Int {
    val base = (year / 100) * 100
    val candidate = base + yy
    // With year 2025, yy=30 gives 2030, which is after 2025, so 1930; yy=25 gives 2025, which
    // is not after, so it stays.
    return if (candidate > year) base - 100 + yy else candidate
}

private fun cleanName(s: String): String = s.replace('<', ' ').trim()
