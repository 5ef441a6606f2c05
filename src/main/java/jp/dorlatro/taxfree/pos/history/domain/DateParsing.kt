/*
 * Defines the Tokyo zone and two parsers that return null instead of throwing.
 */
package jp.dorlatro.taxfree.pos.history.domain

/**
 * Also used by RecentOrderRepository's default clock, so both code paths use the same zone.
 */
internal val TOKYO_ZONE: java.time.ZoneId = java.time.ZoneId.of("Asia/Tokyo")

/**
 * Parses an ISO date-time with a UTC offset and converts its instant to
 * Asia/Tokyo local time. Returns null when the string can't be parsed.
 */
internal fun parseDateTime(s: String): java.time.LocalDateTime? =
    runCatching {
        // A string without an offset fails and yields null. A midnight UTC time becomes 09:00
        // Tokyo time.
        java.time.OffsetDateTime.parse(s).atZoneSameInstant(TOKYO_ZONE).toLocalDateTime()
    }.getOrNull()

/**
 * Parses a `yyyyMMdd` date (e.g. `20260519`). Returns null when the
 * string is malformed.
 */
internal fun parseDate(s: String): java.time.LocalDate? =
    runCatching { java.time.LocalDate.parse(s, java.time.format.DateTimeFormatter.BASIC_ISO_DATE) }.getOrNull()
