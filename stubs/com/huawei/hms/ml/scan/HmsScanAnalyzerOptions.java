// Stand-in for Scan Kit.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    /**
     * Unlike Scan Kit's Creator, offers no scan-type setters.
     */
    public static class Creator {
        public HmsScanAnalyzerOptions create() { return new HmsScanAnalyzerOptions(); }
    }
}
