// Stand-in for the TapTap ad SDK (an ad service, not rebuilt): an ad space and its reward.
package com.tapsdk.tapad;

public class AdRequest {
    int spaceId;
    String rewardName;
    int rewardAmount;

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder withSpaceId(int spaceId) {
            request.spaceId = spaceId;
            return this;
        }

        public Builder withRewordName(String rewardName) {
            request.rewardName = rewardName;
            return this;
        }

        public Builder withRewordAmount(int rewardAmount) {
            request.rewardAmount = rewardAmount;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
