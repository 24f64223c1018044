package com.applovin.adview;

import static org.junit.Assert.assertEquals;

import com.applovin.impl.adview.ao;
import org.junit.Test;

/**
* Tests that h shows and i hides the activity's view at the controller's times.
*
*/
public class CallbackTest
{

    @Test
    public void showsThenHides()
    {
        AppLovinInterstitialActivity activity = new AppLovinInterstitialActivity();
        ao controller = new ao(1500, 3000);
        new h(activity, controller).run();
        assertEquals("{1500=true}", activity.H.toString());
        new i(activity, controller).run();
        assertEquals("{1500=true, 3000=false}", activity.H.toString());
    }
}
