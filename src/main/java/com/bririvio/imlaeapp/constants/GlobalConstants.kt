/*
 * Groups compile-time constants: the preferences file name and key names, notification id, channel
 * and delay settings, and ad unit identifiers.
 */
package com.bririvio.imlaeapp.constants

object GlobalConstants {

    const val PREFS_NAME = "user_preferences_imlae_app"
    const val username_value: String = "user"

    const val notification_id = 24667474
    const val notification_channel_id = "notification imlae"
    const val user_for_notification = "user_for_notification"
    /**
     * The delay is in milliseconds: 7 × 24 × 3600 × 1000 = 604800000, which is seven days.
     */
    const val notification_delay: Long = 604800000

    const val KEY_HAS_RATED = "hasRated_imlae"

    const val lastOpenedLessonId: String = "last_opened_lesson"

    const val pubRewardedAdId = "ca-app-pub-0000000000000000/0000000000"
    const val pubInterstitialAdId = "ca-app-pub-0000000000000000/1111111111"
}
