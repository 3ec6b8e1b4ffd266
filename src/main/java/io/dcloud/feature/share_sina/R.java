package io.dcloud.feature.share_sina;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int retry_btn_default = 0x7f0600a9;
        public static final int retry_btn_press = 0x7f0600aa;
        public static final int retry_btn_selector = 0x7f0600ab;
        public static final int weibosdk_common_shadow_top = 0x7f0600c7;
        public static final int weibosdk_empty_failed = 0x7f0600c8;
    }
}
