package com.bririvio.imlaeapp

import android.content.Context
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

object LostHeartsManager {
    /**
     * 15 * 60 = 900 seconds, so a heart comes back 15 minutes after the last loss.
     */
    private const val secondsToWait = 15 * 60
    private const val maxHeartsNumber = 5

    // Rend un coeur si l'utilisateur en a moins que le maximum et que le delai d'attente est passe
    @JvmStatic
    fun updateHeartsStatus(context: Context, usernameValue: String?) {
        val lastTimeHeartsLost = getLastTimeHeartsLost(context, usernameValue)

        var actualHeartsNumber = getActualHeartsNumberFromDatabase(context, usernameValue)

        val now = Date().time
        val timeStampAfterAddingSeconds = addSeconds(lastTimeHeartsLost, secondsToWait)

        // Adds at most one heart per call, and only once the wait has strictly passed. The loss
        // time is not reset here, so later calls keep adding one each up to 5: with 2 hearts and a
        // loss 20 minutes ago, three calls reach 5.
        if (actualHeartsNumber < maxHeartsNumber && timeStampAfterAddingSeconds < now) {
            actualHeartsNumber++
            setActualHeartsNumberIntoDatabase(context, actualHeartsNumber, usernameValue)
        }
    }

    // Recuperer le nombre de coeurs dans la BD
    private fun getActualHeartsNumberFromDatabase(context: Context, usernameValue: String?): Int {
        val db = DataBaseHelper(context)
        return db.getNumberHearts(usernameValue)
    }

    // Fixer le nombre de coeurs dans la BD
    private fun setActualHeartsNumberIntoDatabase(context: Context, actualHeartsNumber: Int, usernameValue: String?) {
        val db = DataBaseHelper(context)
        db.updateHeartsValue(usernameValue, actualHeartsNumber)
    }

    // Recuperer dans la BD la date de la derniere fois que l'utilisateur a perdu un coeur
    private fun getLastTimeHeartsLost(context: Context, usernameValue: String?): Long {
        val db = DataBaseHelper(context)
        return db.getLastTimeHeartsLost(usernameValue)
    }


    // Ajouter des secondes à une date
    private fun addSeconds(dt: Long, sec: Int): Long {
        var c = GregorianCalendar()

        c.timeInMillis = dt
        c.add(Calendar.SECOND, sec)



        return c.timeInMillis
    }

}
