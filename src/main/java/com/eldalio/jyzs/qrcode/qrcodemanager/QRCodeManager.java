package com.eldalio.jyzs.qrcode.qrcodemanager;

/**
 * Kinds of device a scanned login code can come from.
 */
public class QRCodeManager {

    /**
     * Compare a code's platform with getPlatformType(), not name(): the stored values are lower
     * case.
     */
    public enum PlatformType {
        Mac("mac"), Windows("windows"), Web("web");

        private final String platformType;

        PlatformType(String platformType) {
            this.platformType = platformType;
        }

        /** The name the login code gives for this platform. */
        public String getPlatformType() {
            return platformType;
        }
    }
}
