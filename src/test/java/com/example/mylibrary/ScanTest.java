/*
 * Checks Scan against a mocked Activity: starting a scan must launch an activity for result with
 * request code 1, and a returned Intent yields the scan's originalValue under RESULT_OK but null
 * for code 0.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.content.Intent;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import org.junit.Test;

public class ScanTest {
    @Test
    public void scansAndReadsResult() {
        Scan scan = new Scan();
        Activity activity = mock(Activity.class);
        scan.开始扫描(activity);
        verify(activity).startActivityForResult(any(), eq(1));
        HmsScan result = mock(HmsScan.class);
        // A public field, so plain assignment works on the mock.
        result.originalValue = "text";
        Intent data = new Intent().putExtra(ScanUtil.RESULT, result);
        assertEquals("text", scan.获取结果(1, Scan.RESULT_OK, data));
        assertNull(scan.获取结果(1, 0, data));
    }
}
