/*
 * Reads the has-rated flag from the app's private preferences, which is false when the key was
 * never written, and opens CustomRatingDialog with four strings taken from resources; @JvmStatic
 * lets Java callers reach both methods directly.
 */
package com.bririvio.imlaeapp

import android.content.Context
import com.bririvio.imlaeapp.constants.GlobalConstants

/**
 * Asks once for a store rating: CustomRatingDialog stores the user's choice.
 */
object RatingTools {

    @JvmStatic
    fun hasUserRated(context: Context): Boolean {
        return context.getSharedPreferences(GlobalConstants.PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(GlobalConstants.KEY_HAS_RATED, false)
    }

    @JvmStatic
    fun showRatingDialog(context: Context) {
        CustomRatingDialog.show(context, context.getString(R.string.enjoying_the_app),
            context.getString(R.string.rate_app_explicit_message),
            context.getString(R.string.rate_now), context.getString(R.string.no_thanks))
    }
}
