package com.applovin.adview;

import java.util.TreeMap;

/**
* Activity, in plain Java, that records by time whether its view is visible.
*
*/
public class AppLovinInterstitialActivity
{

    static void access$2500(AppLovinInterstitialActivity activity, TreeMap<Long, Boolean> view, boolean visible, long time)
    {
        activity.setVisible(view, visible, time);
    }

    private void setVisible(TreeMap<Long, Boolean> view, boolean visible, long time)
    {
        view.put(time, visible);
    }

    final TreeMap<Long, Boolean> H = new TreeMap<>();
}
