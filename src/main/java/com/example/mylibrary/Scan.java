/*
 * Launches the HMS Scan Kit scanner from an activity, then reads the decoded text from the result
 * intent, so the activity's result callback must forward its three arguments to 获取结果.
 */
package com.example.mylibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class Scan {
    /**
     * Tags the scan launch so 获取结果 can recognise its own result.
     */
    private static final int REQUEST_CODE_SCAN_ONE = 1;

    public static final int RESULT_OK = -1;
    public static final int CAMERA_REQ_CODE = 111;
    public static final int DECODE = 1;


    public void 开始扫描(Context context){
        // The context must be an Activity, or this cast throws ClassCastException.
        ScanUtil.startScan((Activity) context, REQUEST_CODE_SCAN_ONE,
        new HmsScanAnalyzerOptions.Creator().create());
    }

    public String 获取结果(int requestCode, int resultCode, Intent data){
        String result = null;
        // -1 matches Activity.RESULT_OK, so a cancelled scan or an absent intent returns null.
        if (resultCode != RESULT_OK || data == null) {
            return null;
        }else if(requestCode == REQUEST_CODE_SCAN_ONE){
                // Other request codes skip this branch and return null.
                HmsScan obj = data.getParcelableExtra(ScanUtil.RESULT);
                if (obj != null) {
                    result = obj.originalValue;
                }
            }
        return result;
        }
    }
