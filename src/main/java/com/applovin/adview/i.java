package com.applovin.adview;

import com.applovin.impl.adview.ao;

/**
* Callback that passes false along with the value of {@code controller.h()}.
*
*/
class i
    implements Runnable
{

    i(AppLovinInterstitialActivity appLovinInterstitialActivity, ao controller)
    {
        activity = appLovinInterstitialActivity;
        this.controller = controller;
    }

    @Override
    public void run()
    {
        // Mirrors h with false and controller.h(), read when run executes rather than when constructed.
        AppLovinInterstitialActivity.access$2500(activity, activity.H, false, controller.h());
    }

    final AppLovinInterstitialActivity activity;
    final ao controller;
}
