// Stand-in for the ad view SDK: it shows no ad.
package com.bz.simplesdk.adviewdomestic;

import android.app.Activity;

public class AdViewDomestic {
    public static void run(Activity activity) {
    }
}
