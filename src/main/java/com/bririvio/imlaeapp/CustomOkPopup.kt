/*
 * Shows a full-screen themed dialog with a title, a subtitle and an OK button that closes it.
 * Callers set the texts with setTitle and setSubTitle before calling build. build shows the dialog
 * and then copies the stored strings into the views, so texts changed after build are not
 * displayed.
 */
package com.bririvio.imlaeapp

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.TextView

class CustomOkPopup(activity: Activity) :
        Dialog(activity, androidx.appcompat.R.style.Theme_AppCompat_DayNight_DarkActionBar) {
    private var title = "Mon titre"
    private var subTitle = "Mon sous titre"
    private lateinit var titleTextView: TextView
    private lateinit var subTitleTextView: TextView
    /**
     * build replaces any listener set on this button earlier with one that only dismisses the
     * dialog.
     */
    lateinit var okButton: Button


    init {
        setContentView(R.layout.ok_popup_template)
        okButton = findViewById(R.id.okButton)
        titleTextView = findViewById(R.id.title_ok_popup)
        subTitleTextView = findViewById(R.id.subTitle_ok_popup)

    }

    fun build() {
        show()
        titleTextView.text = title
        subTitleTextView.text = subTitle

        okButton.setOnClickListener{
            this.dismiss()
        }
    }

    fun setTitle(title: String){
        this.title = title
    }

    fun setSubTitle(subTitle: String){
        this.subTitle = subTitle
    }

}
