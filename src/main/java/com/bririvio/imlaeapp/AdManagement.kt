/*
 * Loads and shows interstitial and rewarded full-screen ads through the Google Mobile Ads SDK for
 * one activity. The constructor sets a request configuration with a G content rating and
 * child-directed treatment. Each load method stores the ad in its nullable field on success and
 * clears the field on failure. The show methods only display an ad when that field is set. A shown
 * ad clears its field, and dismissing it starts a new load for the same unit id, so after the
 * first createAd or loadRewardedAd call each ad type refills itself.
 */
package com.bririvio.imlaeapp

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class AdManagement(private val activity: Activity) {

    /**
     * Holds the loaded interstitial. It is null until a load succeeds, after a failed load, and
     * from the moment an ad is shown.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Follows the same lifecycle as mInterstitialAd, for the rewarded ad.
     */
    private var mRewardedAd: RewardedAd? = null

    init {
        val configuration = RequestConfiguration.Builder()
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .build()
        // This is a static call on MobileAds, so the configuration applies to every request in the
        // process, not only to this instance's requests.
        MobileAds.setRequestConfiguration(configuration)
    }

    /**
     * Entry point for interstitials. It builds a default request and starts an asynchronous load,
     * so the ad is not ready yet when this returns.
     */
    fun createAd(adUnitId: String) {
        val adRequest = AdRequest.Builder().build()
        loadInterstitialAd(adUnitId, adRequest)
    }

    private fun loadInterstitialAd(adUnitId: String, adRequest: AdRequest) {
        InterstitialAd.load(activity, adUnitId, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                Log.d("---- Admob", "onAdLoaded")
                // The callback is attached as soon as the ad loads, so every interstitial reports
                // its show and dismiss events back here.
                mInterstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Log.d("---- Admob", "The ad was dismissed.")
                        // Reloads with the same unit id after each dismissal, so the next
                        // showAdIfAvailable call can find a fresh ad.
                        createAd(adUnitId)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.d("---- Admob", "The ad failed to show.")
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Clearing the field on show stops the same ad from being shown twice.
                        // Until the reload after dismissal completes, showAdIfAvailable only logs.
                        mInterstitialAd = null
                        Log.d("---- Admob", "The ad was shown.")
                    }
                })

            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d("---- Admob", "Ad failed to load: " + loadAdError.message)
                mInterstitialAd = null
            }
        })
    }

    /**
     * Only logs when no interstitial is loaded, for example right after construction or while a
     * reload is still pending.
     */
    fun showAdIfAvailable() {
        if (mInterstitialAd != null) {
            mInterstitialAd!!.show(activity)
        } else {
            Log.d("---- Admob", "Ad not ready yet.")
            return
        }
    }

    /**
     * Rewarded counterpart of createAd. Like it, this returns before the ad has loaded.
     */
    fun loadRewardedAd(adUnitId: String) {
        var adRequest = AdRequest.Builder().build()

        RewardedAd.load(activity, adUnitId, adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Handle the error.
                Log.d("----Admob", "Failed to load rewarded ad: " + adError.message)
                mRewardedAd = null
            }

            override fun onAdLoaded(rewarded: RewardedAd) {
                mRewardedAd = rewarded
                Log.d("----Admob", "Rewarded ad was loaded.")
                mRewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d("----Admob", "Rewarded ad was shown.")
                        mRewardedAd = null
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        Log.d("----Admob", "Rewarded ad failed to show.")
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d("----Admob", "Rewarded ad was dismissed.")

                        // Starts loading the next ad for a later showRewardedAd call.
                        loadRewardedAd(adUnitId)
                    }
                }
            }
        })
    }

    fun showRewardedAd(rewardListener: OnUserEarnedRewardListener) {
        if (mRewardedAd != null) {
            // The rewardListener is handed to show, which calls it when the user earns the reward.
            mRewardedAd!!.show(activity, rewardListener)
        } else {
            Log.d("----Admob", "The rewarded ad wasn't ready yet.")
        }
    }


}
