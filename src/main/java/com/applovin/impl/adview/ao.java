package com.applovin.impl.adview;

/**
* Controller that holds the times in milliseconds when the view is shown and hidden.
*
*/
public class ao
{

    public ao(long shown, long hidden)
    {
        this.shown = shown;
        this.hidden = hidden;
    }

    public long g()
    {
        return shown;
    }

    public long h()
    {
        return hidden;
    }

    private final long shown;
    private final long hidden;
}
