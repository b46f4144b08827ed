/*
 * Initializes the MetaAdApi ad SDK once, when the application process starts, and reports the
 * result only through debug log lines tagged lzgame.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;

public class Appaction extends Application {
    private Application application;

    @Override
    public void onCreate() {
        super.onCreate();

        application = this;
        // The result arrives later through the callback, and a failure logs its error code and
        // message.
        MetaAdApi.get().init(this, "YOUR_APP_ID", new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d("lzgame","onInitSuccess");
            }

            @Override
            public void onInitFailed(int i, String s) {
                Log.d("lzgame",String.format("onInitFailed: code: %1d,  msg: %2s",i,s));
            }
        });
    }
}
