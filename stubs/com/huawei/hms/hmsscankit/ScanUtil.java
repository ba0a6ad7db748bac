// Stand-in for Scan Kit; the scanner screen, a device, is not written.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import com.huawei.hms.ml.scan.*;

public class ScanUtil {
    public static final String RESULT = "SCAN_RESULT";

    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent("SCAN"), requestCode);
    }
}
