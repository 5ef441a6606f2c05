/*
 * Holds process-wide settings; the base URL and environment name are fixed at initialization from
 * whether training mode is on.
 */
package jp.dorlatro.taxfree.pos

import jp.dorlatro.taxfree.pos.runtime.TrainingMode

object AppConfig {
    // -Dtaxfree.api (e.g. http://127.0.0.1:8480/%s/v1/kiosk/) replaces both URLs; %s is the environment.
    val baseUrl: String =
        System.getProperty("taxfree.api")?.format(if (TrainingMode.isEnabled()) "staging" else "production")
            ?: if (TrainingMode.isEnabled()) "https://api.staging.example/v1/kiosk/"
            else "https://api.production.example/v1/kiosk/"

    val environmentName: String =
        if (TrainingMode.isEnabled()) "training" else "release"

    var backendName: String? = null
        private set

    var backendReady: Boolean = false
        private set
}
