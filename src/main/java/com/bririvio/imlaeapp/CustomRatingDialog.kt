/*
 * Shows a dialog asking the user to rate the app, filled with caller-supplied texts. The positive
 * button opens the app's store page and records a true rating flag. The negative button records
 * false, and the close text only dismisses without recording anything. The flag is written with
 * apply to a private SharedPreferences file.
 */
package com.bririvio.imlaeapp

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Button
import android.widget.TextView

/**
 * Dialog personnalisée demandant à l'utilisateur de noter ou non une application.
 */
object CustomRatingDialog {
    /**
     * Keeps no state between calls; each call inflates and shows a new dialog.
     */
    fun show(
            context: Context,
            title: String,
            message: String,
            positiveBtnText: String,
            negativeBtnText: String
    ) {


        val dialog = Dialog(context)
        dialog.setContentView(R.layout.dialog_rating_prompt)
        val window = dialog.window

        if (window != null) {
            // A transparent window background means only the layout's own drawables show around
            // the content.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        val closeTextView: TextView = dialog.findViewById(R.id.start_pop_up_txtclose)
        val titleTextView: TextView = dialog.findViewById(R.id.title_text_view)
        val messageTextView: TextView = dialog.findViewById(R.id.message_text_view)
        val commencerButton: Button = dialog.findViewById(R.id.start_popup_btn_commencer)
        val noThanksButton: Button = dialog.findViewById(R.id.start_popup_btn_no_thanks)

        titleTextView.text = title
        messageTextView.text = message
        commencerButton.text = positiveBtnText
        noThanksButton.text = negativeBtnText



        closeTextView.setOnClickListener {
            dialog.dismiss()
        }

        commencerButton.setOnClickListener {
            openAppInPlayStore(context)
            saveRatingStatus(context, true)
            dialog.dismiss()
        }

        noThanksButton.setOnClickListener {
            saveRatingStatus(context, false)
            dialog.dismiss()
        }


        dialog.show()
    }

    private fun openAppInPlayStore(context: Context) {
        val uri: Uri = Uri.parse("market://details?id=" + context.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // These flags open the store in its own document task, and NO_HISTORY drops that activity
        // once the user leaves it.
        goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        try {
            context.startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + context.packageName)))
        }
    }
    private fun saveRatingStatus(context: Context, hasRated: Boolean) {
        // The file name and key are built by concatenation. Code that reads the flag must use
        // "user_preferences_imlae_app" and "hasRated_imlae".
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("user_preferences_" + "imlae" + "_app", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()

        editor.putBoolean("hasRated_" + "imlae", hasRated)
        // apply writes in the background, so the click handler is not blocked.
        editor.apply()
    }
}
