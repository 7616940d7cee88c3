/*
 * Fills a caller-supplied Dialog with the start-of-level layout and shows the threshold as a whole
 * percentage. Both the close text and the start button only dismiss the dialog. The view fields
 * are rebound on every call.
 */
package com.bririvio.imlaeapp

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView

class StartLessonPopUp {
    private lateinit var closeButton : TextView
    private lateinit var startButton: Button
    private lateinit var thresholdLevel: TextView

    fun showStartingPopup(myDialog : Dialog, levelToReach : Double){
        myDialog.setContentView(R.layout.popup_at_start_of_level)
        closeButton = myDialog.findViewById<TextView>(R.id.start_pop_up_txtclose)
        startButton = myDialog.findViewById<Button>(R.id.start_popup_btn_commencer)
        thresholdLevel = myDialog.findViewById<TextView>(R.id.start_popup_threshold)
        closeButton.setOnClickListener{
            myDialog.dismiss()
        }
        startButton.setOnClickListener{
            myDialog.dismiss()
        }
        // The fraction is scaled and truncated, so 0.75 shows as "75%".
        thresholdLevel.text = (levelToReach * 100).toInt().toString() + "%"
        // A transparent window background leaves only the layout's own drawn shape visible.
        myDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        myDialog.show()

    }
}
