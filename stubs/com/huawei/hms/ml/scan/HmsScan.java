// Stand-in for Scan Kit.
package com.huawei.hms.ml.scan;

public abstract class HmsScan implements android.os.Parcelable {
    public String originalValue;
}
