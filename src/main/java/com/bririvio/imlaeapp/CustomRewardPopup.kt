/*
 * Shows a dialog that offers the user a rewarded ad in exchange for one heart. build shows the
 * dialog and wires its buttons: cancel closes it, and the view button asks the AdManagement to
 * show its rewarded ad and then closes the popup at once. When the ad reports an earned reward,
 * one heart is added to the user's stored count through DataBaseHelper, and the new count is
 * written into heartsMain. If no rewarded ad is loaded, the popup still closes and nothing is
 * granted.
 */
package com.bririvio.imlaeapp

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.util.Log
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

class CustomRewardPopup(activity: Activity,
                        private val adManager : AdManagement,
                        val usernameValue: String?,
                        val heartsMain: TextView) :
        Dialog(activity, com.airbnb.lottie.R.style.Theme_AppCompat_DayNight_DarkActionBar) {

    private val viewRewardAdButton: Button
    private val cancelRewardAdButton: Button
    private val context: Context

    init {
        context = activity
        setContentView(R.layout.popup_reward_ad)
        viewRewardAdButton = findViewById(R.id.start_Button_reward_ad)
        cancelRewardAdButton = findViewById(R.id.closeButton_reward_ad)
        val window = window
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    fun build() {
        show()
        cancelRewardAdButton.setOnClickListener{
            this.dismiss()
        }

        viewRewardAdButton.setOnClickListener{
            adManager.showRewardedAd(object : OnUserEarnedRewardListener {
                override fun onUserEarnedReward(rewardItem: RewardItem) {

                    Log.d("----Admob", "The user earned the reward.")
                    var rewardAmount: Int = rewardItem.amount
                    var rewardType: String = rewardItem.type

                    val db = DataBaseHelper(context)
                    var numberHeart = db.getNumberHearts(usernameValue)
                    // Adds exactly one heart regardless of the reward amount; for example, a
                    // stored 3 becomes 4 both in the database and on screen.
                    db.updateHeartsValue(usernameValue, numberHeart + 1)
                    heartsMain.text = (numberHeart + 1).toString()
                }
            })
            // Runs right after showRewardedAd returns, before any reward callback fires.
            this.dismiss()
        }
    }


}
