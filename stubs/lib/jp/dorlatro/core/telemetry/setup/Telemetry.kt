/*
 * Small replacement for the maker's telemetry library (package jp.dorlatro.core.telemetry.setup),
 * which can't be had: initTelemetry keeps the platform, environment and release as tags that every
 * error report and event carries, and writes them to the program's log. Nothing is sent.
 */
package jp.dorlatro.core.telemetry.setup

import jp.dorlatro.taxfree.pos.runtime.Logger

enum class Platform { WINDOWS_POS }

/** The tags set by initTelemetry; empty until it runs. */
var telemetryTags: Map<String, String> = emptyMap()
    private set

fun initTelemetry(platform: Platform, environment: String, release: String) {
    telemetryTags = mapOf("platform" to platform.name, "environment" to environment, "release" to release)
    Logger.info("Telemetry: $telemetryTags")
}
