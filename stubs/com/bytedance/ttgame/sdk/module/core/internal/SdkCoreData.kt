// Stand-in for the SDK core's SdkCoreData: sendLog writes each event to Logcat.
package com.bytedance.ttgame.sdk.module.core.internal

import android.util.Log
import org.json.JSONObject

object SdkCoreData {
    fun getInstance() = this

    fun sendLog(event: String, params: JSONObject) {
        Log.i("SdkCoreData", "$event $params")
    }
}
