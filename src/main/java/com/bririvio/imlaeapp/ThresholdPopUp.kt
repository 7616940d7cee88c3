/*
 * Fills a caller-supplied Dialog with the end-of-lesson layout and shows the target result and the
 * user's result exactly as given. Close and continue both only dismiss the dialog, so any
 * follow-up is up to the caller. The views are looked up again on each call.
 */
package com.bririvio.imlaeapp

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView

class ThresholdPopUp {
    private lateinit var txtClose :TextView
    private lateinit var btnContinue: Button
    private lateinit var targetResult: TextView
    private lateinit var yourResult: TextView

    fun showPopup(myDialog : Dialog, targetResultValue : String , userResultValue : String){
        myDialog.setContentView(R.layout.popup_at_end_of_lesson)
        txtClose = myDialog.findViewById<TextView>(R.id.popup_at_end_txtclose)
        btnContinue = myDialog.findViewById<Button>(R.id.popup_at_end_btn_continue)
        targetResult = myDialog.findViewById<TextView>(R.id.popup_at_end_target_result_text_view)
        yourResult = myDialog.findViewById<TextView>(R.id.popup_at_end_your_result_text_view)
        txtClose.setOnClickListener{
            myDialog.dismiss()
        }
        btnContinue.setOnClickListener{
            myDialog.dismiss()
        }
        // Both texts are shown as passed in, with no formatting or percent sign added here.
        targetResult.text = targetResultValue
        yourResult.text = userResultValue
        // A transparent window background lets the layout's own shape and corners show.
        myDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        myDialog.show()
    }
}
