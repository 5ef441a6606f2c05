/*
 * Small replacement for the maker's analytics library (package jp.dorlatro.core.analytics), which
 * can't be had: tags and properties that describe who the following events come from.
 */
package jp.dorlatro.core.analytics

interface AnalyticsTracker {
    fun setTags(tag: String?, label: String?)

    fun setProperty(name: String, value: String)
}
