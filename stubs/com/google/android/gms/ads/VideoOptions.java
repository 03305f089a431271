// Stand-in for the ads SDK (Google Mobile Ads), which no registry serves: video options of native
// ads (KRGLJZAR is their obfuscated name in the tree).
package com.google.android.gms.ads;

public final class VideoOptions extends KRGLJZAR {
    private final boolean startMuted;

    private VideoOptions(Builder builder) {
        startMuted = builder.startMuted;
    }

    public static final class Builder {
        private boolean startMuted = true;

        public Builder lMBPdK(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoOptions lsMnbA() {
            return new VideoOptions(this);
        }
    }
}
