/*
 * Calls reportAttribution under Robolectric with no prior setup and expects it to send no event.
 */
package gsdk.optional.adjust

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdjustInfoReporterTest {

    @Test
    fun sendsNoEventWithoutAttribution() {
        AdjustInfoReporter.reportAttribution()
        // SdkCoreData.sendLog logs each event under this tag, so zero entries means it was never
        // called.
        assertEquals(0, ShadowLog.getLogsForTag("SdkCoreData").size)
    }
}
