/*
 * Receives a broadcast and posts a reminder notification that opens the splash screen when tapped.
 * The database's last-run marker for notifications is written on every delivery. The notification
 * itself is posted only when the POST_NOTIFICATIONS permission is granted.
 */
package com.bririvio.imlaeapp

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

class ReminderBroadcast : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        launchNotification(context, intent)

    }
    private fun launchNotification(context: Context, intent: Intent){
        // The builder targets the channel with the given id, so that channel must already exist
        // for the notification to show on newer Android versions.
        val builder = NotificationCompat.Builder(context, "notification imlae")
        builder
            .setContentTitle(context.resources.getString(R.string.app_name))
            .setContentText("مرحبا ، نحن نفتقدك!")
            .setSmallIcon(R.drawable.imlae_logo)
            .setAutoCancel(true)
        val intent_goto_imlae = Intent(context, ImlaeSplashActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses the same PendingIntent on every delivery,
        // and FLAG_IMMUTABLE is required from Android 12 on.
        val pending_intent = PendingIntent.getActivity(context, 0, intent_goto_imlae, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        builder.setContentIntent(pending_intent)
        val user_used_notification = "user_for_notification"

        val database_helper = DataBaseHelper(context)

        // Runs before the permission check, so the marker is recorded even when no notification
        // appears.
        database_helper.setNotificationLastRun(user_used_notification)
        val notificationManager = NotificationManagerCompat.from(context)
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // A fixed id makes each reminder replace any earlier one still shown.
            val notificationId = 24667474
            notificationManager.notify(notificationId, builder.build())
        }
    }
}
