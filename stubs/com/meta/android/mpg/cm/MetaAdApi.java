// Stand-in for the ad SDK: init answers success.
package com.meta.android.mpg.cm;

import android.app.Application;

import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    public static MetaAdApi get() {
        return new MetaAdApi();
    }

    public void init(Application application, String appId, InitCallback callback) {
        callback.onInitSuccess();
    }
}
