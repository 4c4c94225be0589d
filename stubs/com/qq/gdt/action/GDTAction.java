// Stand-in for Tencent's GDT action reporting (ad attribution, not rebuilt): logs each action
// with its values.
package com.qq.gdt.action;

import android.util.Log;

import org.json.JSONObject;

public class GDTAction {

    public static void logAction(String actionType, JSONObject params) {
        Log.d("GDTAction", "logAction " + actionType + " " + params);
    }
}
