// Stand-in for the Google Mobile Ads SDK, which is not to be had here. It has only the members
// the app calls, shows no ad and makes no network call.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

object MobileAds {
    /** Nothing to start: the listener is told at once. */
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete()
    }
}

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

/** An empty banner frame, inflatable from XML. It counts the requests it is given and loads nothing. */
class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var loadCount = 0
        private set

    fun loadAd(request: AdRequest) {
        loadCount++
    }
}
