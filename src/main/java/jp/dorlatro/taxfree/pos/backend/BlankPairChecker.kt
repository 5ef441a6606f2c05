package jp.dorlatro.taxfree.pos.backend

/** True when at least one pair has both a non-blank label and a non-blank value. */
fun hasCompletePair(pairs: List<Pair<String?, String?>>): Boolean =
    pairs.any { (label, value) -> !label.isNullOrBlank() && !value.isNullOrBlank() }
