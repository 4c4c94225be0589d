// Stand-in for the ByteDance ad SDK's rewarded-video type (an ad service, not rebuilt): a type only.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
}
