/*
 * Adds no members of its own, so all its behavior comes from the inherited QGWXEntryActivity.
 */
package game.taptap.teamtapas.ysst.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
