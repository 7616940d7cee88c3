/*
 * Launch screen that registers the notification channel, schedules a reminder broadcast, and after
 * three seconds opens LoginActivity and finishes. The alarm time is read from the database through
 * getNotificationLastRun for GlobalConstants.user_for_notification. The PendingIntent always uses
 * request code 0 with FLAG_UPDATE_CURRENT, so each launch replaces the same pending alarm instead
 * of adding another one. The delayed navigation is cancelled in onDestroy.
 */
package com.bririvio.imlaeapp

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.bririvio.imlaeapp.constants.GlobalConstants
import com.bririvio.imlaeapp.login.LoginActivity

class ImlaeSplashActivity : AppCompatActivity() {
    private lateinit var handler: Handler
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_imlae_splash)
        createNotificationChannel(this)
        val reminder = PendingIntent.getBroadcast(this, 0, Intent(this, ReminderBroadcast::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        (getSystemService(Context.ALARM_SERVICE) as AlarmManager).set(AlarmManager.RTC_WAKEUP, DataBaseHelper(this).getNotificationLastRun(GlobalConstants.user_for_notification), reminder)

        handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }, 3000) // 3000 is the time of delay in milliseconds
    }

    override fun onDestroy() {
        // Drops the pending navigation if the splash is destroyed within the three seconds, so
        // LoginActivity is not started afterwards.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    // Pour gerer les notifications
    private fun createNotificationChannel(context: Context) {

        // Notification channels exist only from API 26; on older versions nothing is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.app_name)
            val descriptionText = "مرحبا ، نحن نفتقدك!"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // Notifications must be posted with this exact channel id to use this channel.
            val channel = NotificationChannel("notification imlae", name, importance).apply {
                description = descriptionText
            }
            // Register the channel with the system.
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }
}
