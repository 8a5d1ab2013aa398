/*
 * Reads the current Adjust attribution, writes a short debug line, and sends the attribution
 * fields as an "adjust_info" log through the SDK core; any exception is caught and only logged.
 */
package gsdk.optional.adjust

import com.adjust.sdk.Adjust
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData
import org.json.JSONObject
import timber.log.Timber

object AdjustInfoReporter {

    fun reportAttribution() {
        try {
            Timber.tag("gsdk_adjust")
                .d(
                    "trackerToken:" + Adjust.getAttribution().trackerToken + "trackerName:" + Adjust.getAttribution().trackerName + "network:" + Adjust.getAttribution().network
                )
            // org.json drops a key when it is put with null, so attribution fields that are
            // missing are left out rather than sent as null.
            val params = JSONObject().apply {
                put("trackerToken", Adjust.getAttribution().trackerToken)
                put("trackerName", Adjust.getAttribution().trackerName)
                put("network", Adjust.getAttribution().network)
                put("campaign", Adjust.getAttribution().campaign)
                put("adgroup", Adjust.getAttribution().adgroup)
                put("creative", Adjust.getAttribution().creative)
                put("clickLabel", Adjust.getAttribution().clickLabel)
                put("adid", Adjust.getAttribution().adid)
            }
            SdkCoreData.getInstance().sendLog("adjust_info", params)
        } catch (e: Exception) {
            // A null attribution makes the field reads throw and lands here, so nothing is sent.
            Timber.tag("gsdk_adjust").d(e)
        }

    }
}
