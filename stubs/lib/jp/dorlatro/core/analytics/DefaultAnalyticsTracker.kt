/*
 * Small replacement for the maker's analytics library (package jp.dorlatro.core.analytics): keeps
 * the current tags and properties in memory and writes each change to the log; nothing is sent.
 */
package jp.dorlatro.core.analytics

import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Logger

object DefaultAnalyticsTracker : AnalyticsTracker {
    private val log = Logger.getLogger("analytics")
    private val properties: MutableMap<String, String> = ConcurrentHashMap()

    override fun setTags(tag: String?, label: String?) {
        if (tag == null) properties.remove("tag") else properties["tag"] = tag
        if (label == null) properties.remove("label") else properties["label"] = label
        log.info("tags: $tag / $label")
    }

    override fun setProperty(name: String, value: String) {
        properties[name] = value
        log.info("property: $name=$value")
    }
}
