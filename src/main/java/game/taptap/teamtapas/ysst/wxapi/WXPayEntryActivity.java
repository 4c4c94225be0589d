/*
 * Adds no members and extends the same QGWXEntryActivity base as WXEntryActivity, so both behave
 * identically.
 */
package game.taptap.teamtapas.ysst.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
}
