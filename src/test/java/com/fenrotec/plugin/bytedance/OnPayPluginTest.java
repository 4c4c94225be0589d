/*
 * Runs OnPayPlugin on a started app and reads the log to see which report channels heard the
 * payment: anti-addiction, TT checkout and purchase, GDT and Kuaishou. The tests cover a full
 * order, a null order, each channel's meta-data set to "0", the shared TT limit and a price that
 * is not a number.
 */
package com.fenrotec.plugin.bytedance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrotec.entity.QGOrderInfo;

import game.taptap.ysst.MainActivity;
import game.taptap.ysst.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnPayPluginTest {
    /**
     * These are the expected log lines for a price of "6.99": anti-addiction and GDT get 699,
     * while TT and Kuaishou get 6.
     */
    private static final String ANTI_ADDICTION = "AntiAddictionUIKit: submitPayResult amount=699";
    private static final String TT_CHECKOUT = "GameReportHelper: onEventCheckOut";
    private static final String TT_PURCHASE = "GameReportHelper: onEventPurchase type=gems name=Gem pack id=order-7 num=2"
            + " channel=channel_pay currency=¥ isSuccess=true amount=6";
    private static final String GDT = "GDTAction: logAction PURCHASE {\"value\":699,\"name\":\"gems\"}";
    private static final String KUAISHOU = "TurboAgent: onPay money=6";

    /**
     * PluginUtiles keeps the limit in a static field. A test that sets it would otherwise leave TT
     * silenced for the tests after it.
     */
    @After
    public void clearLimit() {
        PluginUtiles.setLimit(false);
    }

    private static String pay(QGOrderInfo order, String price) {
        MainActivity activity = TestSupport.start();
        // The arguments go in the order the plugin reads them: activity, null in second place, the
        // order, the product type and the price as text.
        new OnPayPlugin().callPlugin(activity, null, order, "gems", price);
        return TestSupport.log();
    }

    @Test
    public void aFinishedPaymentReachesEveryChannel() {
        String log = pay(new QGOrderInfo("Gem pack", "order-7", 2), "6.99");

        assertTrue(log, log.contains(ANTI_ADDICTION));
        assertTrue(log, log.contains(TT_CHECKOUT));
        assertTrue(log, log.contains(TT_PURCHASE));
        assertTrue(log, log.contains(GDT));
        assertTrue(log, log.contains(KUAISHOU));
    }

    @Test
    public void withoutAnOrderTheTradeNameStandsForSubjectAndId() {
        String log = pay(null, "6.99");

        // With a null order, the product type "gems" fills both name and id, and num falls to 1.
        assertTrue(log, log.contains("onEventPurchase type=gems name=gems id=gems num=1 "));
    }

    @Test
    public void aChannelSetToZeroIsSilentAndTheOthersReport() {
        String[][] channels = {{"tt_appid", "GameReportHelper"}, {"gdt_userActionSetId", GDT}, {"ks_appId", KUAISHOU}};
        for (String[] channel : channels) {
            TestSupport.setMetaData(channel[0], "0");
            String log = pay(new QGOrderInfo("Gem pack", "order-7", 2), "6.99");
            // The channel goes back to "1" so that in the next round only that round's channel is
            // at "0".
            TestSupport.setMetaData(channel[0], "1");

            assertFalse(channel[0] + "\n" + log, log.contains(channel[1]));
            for (String[] other : channels) {
                // other == channel compares references, so it skips the one channel silenced in
                // this round.
                assertTrue(channel[0] + "\n" + log, other == channel || log.contains(other[1]));
            }
            // Clearing the log keeps one round's lines from satisfying the next round's
            // assertions.
            ShadowLog.clear();
        }
    }

    @Test
    public void theLimitSilencesTtAlone() {
        PluginUtiles.setLimit(true);
        String log = pay(new QGOrderInfo("Gem pack", "order-7", 2), "6.99");

        assertFalse(log, log.contains("GameReportHelper"));
        assertTrue(log, log.contains(ANTI_ADDICTION) && log.contains(GDT) && log.contains(KUAISHOU));
    }

    @Test
    public void aPriceThatIsNotANumberReportsNothing() {
        String log = pay(new QGOrderInfo("Gem pack", "order-7", 2), "six");

        assertTrue(log, log.contains("post pay  result ex"));
        assertFalse(log, log.contains("AntiAddictionUIKit") || log.contains("GameReportHelper")
                || log.contains("GDTAction") || log.contains("TurboAgent"));
    }
}
