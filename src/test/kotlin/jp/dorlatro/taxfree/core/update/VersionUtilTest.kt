/*
 * Update check: versions compare part by part as numbers, the strictest threshold passed wins,
 * and an empty threshold is skipped.
 */
package jp.dorlatro.taxfree.core.update

import jp.dorlatro.taxfree.core.model.AppVersion
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals

class VersionUtilTest {
    @Test
    fun comparesAgainstThresholds() {
        val remote = AppVersion(latestVersion = "1.3.0", minVersion = "1.2.10", recommendedVersion = "1.2.14")
        assertEquals(UpdateStatus.UpdateRequired("1.3.0"), VersionUtil.getUpdateStatus("1.2.9", remote))
        assertEquals(UpdateStatus.UpdateRecommended("1.3.0"), VersionUtil.getUpdateStatus("1.2.13", remote))
        assertEquals(UpdateStatus.UpdateAvailable("1.3.0"), VersionUtil.getUpdateStatus("1.2.14", remote))
        assertEquals(UpdateStatus.UpToDate, VersionUtil.getUpdateStatus("1.3", remote))
        assertEquals(UpdateStatus.UpToDate, VersionUtil.getUpdateStatus("1.2.13", AppVersion(latestVersion = "1.2.13")))
    }
}
