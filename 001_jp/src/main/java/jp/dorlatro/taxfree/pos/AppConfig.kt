/*
 * Holds process-wide settings; the base URL and environment name are fixed at initialization from
 * whether training mode is on.
 */
package jp.dorlatro.taxfree.pos

import jp.dorlatro.taxfree.pos.runtime.TrainingMode

object AppConfig {
    val baseUrl: String =
        if (TrainingMode.isEnabled()) "https://api.staging.example/v1/kiosk/"
        else "https://api.production.example/v1/kiosk/"

    val environmentName: String =
        if (TrainingMode.isEnabled()) "training" else "release"

    var backendName: String? = null
        private set

    var backendReady: Boolean = false
        private set
}
