package com.applovin.adview;

import com.applovin.impl.adview.ao;

/**
* Callback that passes true along with the value of {@code controller.g()}.
*
*/
class h
    implements Runnable
{

    h(AppLovinInterstitialActivity appLovinInterstitialActivity, ao controller)
    {
        activity = appLovinInterstitialActivity;
        this.controller = controller;
    }

    @Override
    public void run()
    {
        // The value is read only when run executes, not at construction, so the current value gets
        // forwarded.
        AppLovinInterstitialActivity.access$2500(activity, activity.H, true, controller.g());
    }

    final AppLovinInterstitialActivity activity;
    final ao controller;
}
