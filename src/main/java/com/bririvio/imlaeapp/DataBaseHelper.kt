/*
 * Stores all of the app's local data in one SQLite file: user accounts with password, hearts,
 * heart-loss time and ad count, spaced-repetition question cards of ten kinds flattened into one
 * wide table, per-user level progress, a notification schedule, the last opened lesson and
 * per-word good-response counts. SQLiteOpenHelper creates the schema version 6 on first open and
 * steps older files up through onUpgrade. Each public method takes the helper's database, runs one
 * query or write and usually closes it before returning. Readers take values by fixed column
 * position, so the column order in the CREATE statements is what they depend on. Question cards
 * are written by type-specific branches and rebuilt by matching the stored question_type text.
 */
package com.bririvio.imlaeapp

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import com.bririvio.imlaeapp.data.model.LoggedInUser
import com.bririvio.imlaeapp.questions_type.FreeQuestion
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithTwoBlanks
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeImageChoices
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoImageChoices
import com.bririvio.imlaeapp.questions_type.QuestionWithThreeChoices
import com.bririvio.imlaeapp.questions_type.QuestionWithTwoChoices

/**
 * The file name and version 6 are passed to SQLiteOpenHelper. A new install runs only onCreate,
 * while an existing file with a lower version runs only onUpgrade. So the two paths must end in
 * the same schema, and any new table has to be added to both.
 */
class DataBaseHelper(context: Context) : SQLiteOpenHelper(
    context, "imlae_database.db", null, 6
) {
    /**
     * The SQL texts and column names live here so that onCreate and onUpgrade run the same
     * statements.
     */
    companion object {
        /**
         * The users table column constants serve both the raw queries and the ContentValues keys.
         * The getters, however, read by position, in the order set by createTableStatement.
         */
        const val USERS_TABLE = "Dectee_users_Table"
        const val columnUserNAME = "USERNAME"
        const val columnUserPassword = "USERPASSWORD"
        const val columnUserID = "USERID"
        const val columnUserHearts = "USERHEARTS"
        const val columnUserLastTimeHeatsLost = "LASTTIMEHEARTSLOST"
        const val columnUserAdCount = "USERADCOUNT"

        /**
         * The good-response table has no key or unique constraint. A word can therefore have
         * several rows for one user, and getUserGoodResponses reads only the first.
         */
        const val GOOD_RESPONSE_TABLE = "Dectee_Good_response_Table"
        /**
         * The column text is the same as columnUserID, but in this table the column is TEXT and
         * getUserGoodResponses binds a username into it.
         */
        const val columnUserIDGood = "USERID"
        const val columnWordIDGood = "WORDID"

        // getUserGoodResponses reads the count from the third column.
        val createGoodResponseTable = """CREATE TABLE $GOOD_RESPONSE_TABLE (
    $columnUserIDGood TEXT, 
    $columnWordIDGood TEXT, 
    GOODRESPONSENUMBER INTEGER
);"""

        /**
         * The positions are USERID 0, USERNAME 1, USERPASSWORD 2, USERHEARTS 3, LASTTIMEHEARTSLOST
         * 4 and USERADCOUNT 5, and the getters below read exactly these indices. The unique
         * USERNAME makes a second insert with the same name fail, which addNewUser turns into
         * false.
         */
        val createTableStatement = """CREATE TABLE $USERS_TABLE (
    USERID INTEGER PRIMARY KEY AUTOINCREMENT, 
    USERNAME TEXT unique, 
    USERPASSWORD TEXT, 
    USERHEARTS INTEGER, 
    LASTTIMEHEARTSLOST INTEGER, 
    USERADCOUNT INTEGER
)"""

        /**
         * The positions are 0 question_id, 1 question_type, 2 question_resource, 3 question_text,
         * 4 answer, 5 e_factor, 6 answer_grade, 7 inter_repetition_interval, 8 last_answer_date, 9
         * number_repetition, 10 next_repetition_date, 11 lesson_id, 12 user_name, 13 to 15 choice1
         * to choice3, and 16 to 18 image_choice1 to image_choice3. question_id carries no key
         * constraint, so repeated inserts create duplicate rows.
         */
        val createQuestionCardTable = """CREATE TABLE question_card (
    question_id INTEGER, 
    question_type TEXT, 
    question_resource INT, 
    question_text TEXT, 
    answer TEXT, 
    e_factor FLOAT, 
    answer_grade INT, 
    inter_repetition_interval INT, 
    last_answer_date LONG, 
    number_repetition INT, 
    next_repetition_date LONG, 
    lesson_id TEXT, 
    user_name TEXT, 
    choice1 TEXT, 
    choice2 TEXT, 
    choice3 TEXT, 
    image_choice1 INT, 
    image_choice2 INT, 
    image_choice3 INT
);"""

        /**
         * The positions are user_name 0, level_id 1, level_success_rate 2 and is_open 3. is_open
         * holds 1 or 0, and isLevelOpen treats any value above 0 as open.
         */
        val createLevelsTables = """CREATE TABLE question_card_level (
    user_name TEXT, 
    level_id TEXT, 
    level_success_rate FLOAT, 
    is_open BOOLEAN
);"""

        // USERID est omis car il est en AUTOINCREMENT
        val insertGoogleUser = """INSERT INTO $USERS_TABLE (USERNAME, USERPASSWORD, USERHEARTS)
VALUES ('google', 'google', 5);"""

        /**
         * last_run is at index 1. setNotificationLastRun stores a time one week ahead here, not
         * the moment of the last run.
         */
        val createNotificationTable = """CREATE TABLE notification (user_name TEXT, last_run LONG);"""

        /**
         * Rows are looked up by the pair (user_name, id), and last_opened_lesson_name is read from
         * index 2.
         */
        val createLastOpenedLessonTable = """CREATE TABLE last_opened_lesson (user_name TEXT, id TEXT, last_opened_lesson_name TEXT);"""

        /**
         * This seeds the row for user_name 'user' that getLastOpenedLesson falls back to when
         * reading the caller's own row throws.
         */
        val insertDefaultLastOpenedLessonQuery = """INSERT INTO last_opened_lesson (user_name, id, last_opened_lesson_name) 
VALUES ('user', 'last_opened_lesson', 'level1_hello');"""
    }

    /**
     * SQLiteOpenHelper runs this once, inside a transaction, when the file is first created, so a
     * failing statement leaves no partial schema. Each table must exist before the insert that
     * seeds it: the users table before the google row, and last_opened_lesson before its default
     * row.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(createTableStatement)
        db?.execSQL(createQuestionCardTable)
        db?.execSQL(createLevelsTables)
        db?.execSQL(insertGoogleUser)
        db?.execSQL(createNotificationTable)
        db?.execSQL(createLastOpenedLessonTable)
        db?.execSQL(insertDefaultLastOpenedLessonQuery)
        db?.execSQL(createGoodResponseTable)
    }

    /**
     * The steps cascade: every block whose version is above oldVersion runs, in ascending order.
     * For example, upgrading from 3 runs the <4, <5 and <6 blocks, creating last_opened_lesson
     * with its seed row, rebuilding question_card and adding the good-response table. The whole
     * upgrade runs in one transaction.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Files older than version 2 get the seeded google user that onCreate inserts for new
        // installs.
        if (oldVersion < 2) {
            db?.execSQL(insertGoogleUser)
        }
        // Files older than version 3 get the notification table.
        if (oldVersion < 3) {
            db?.execSQL(createNotificationTable)
        }
        // Files older than version 4 get the last_opened_lesson table, and the seed insert follows
        // so the fallback row exists.
        if (oldVersion < 4) {
            db?.execSQL(createLastOpenedLessonTable)
            db?.execSQL(insertDefaultLastOpenedLessonQuery)
        }
        if (oldVersion < 5) {
            // Supprimer et recréer la table (perte de données)
            db?.execSQL("DROP TABLE IF EXISTS question_card")
            // The recreated table has the full 19-column layout, which the readers below index up
            // to position 18.
            db?.execSQL(createQuestionCardTable)
        }
        if (oldVersion < 6) {
            // Files older than version 6 get the good-response table, the most recent addition.
            db?.execSQL(createGoodResponseTable)
        }
    }

    /**
     * Matches on the numeric userId written straight into the SQL. executeUpdateDelete returns the
     * number of deleted rows, so the result is true only when at least one row went away.
     */
    fun deleteOne(userModel: LoggedInUser): Boolean {
        val db = this.writableDatabase
        val queryString = "DELETE FROM $USERS_TABLE WHERE $columnUserID = ${userModel.userId}"
        val result = db.compileStatement(queryString).executeUpdateDelete() > 0
        return result
    }

    /**
     * Binds the name as a parameter and returns true as soon as a first row exists. Both branches
     * close the cursor and the database before returning.
     */
    fun checkUsernameAlreadyUsed(username: String): Boolean {
        val db = this.readableDatabase
        val query = "SELECT * FROM $USERS_TABLE WHERE $columnUserNAME = ?"
        val cursor = db.rawQuery(query, arrayOf(username))

        if (cursor.moveToFirst()) {
            cursor.close()
            db.close()
            return true
        } else {
            cursor.close()
            db.close()
            return false
        }
    }

    /**
     * Requires an exact match of both the name and the stored password text. Any single matching
     * row gives true.
     */
    fun doUserExists(user: LoggedInUser): Boolean {
        val db = this.readableDatabase
        val query = "SELECT * FROM $USERS_TABLE WHERE $columnUserNAME = ? AND $columnUserPassword = ?"
        val cursor = db.rawQuery(query, arrayOf(user.username, user.userPassword))

        if (cursor.moveToFirst()) {
            cursor.close()
            db.close()
            return true
        } else {
            cursor.close()
            db.close()
            return false
        }
    }

    /**
     * Binds word to WORDID and username to the table's USERID column, then reads the count from
     * the first matching row. When no row exists the method returns 0, so a missing row and a
     * stored count of zero look the same to callers.
     */
    fun getUserGoodResponses(username: String, word: String): Int {
        val db = this.readableDatabase
        val query = "SELECT * FROM $GOOD_RESPONSE_TABLE WHERE $columnWordIDGood = ? AND $columnUserIDGood = ?"
        val cursor = db.rawQuery(query, arrayOf(word, username))

        return if (cursor.moveToFirst()) {
            val goodResponseNumber = cursor.getInt(2)
            cursor.close()
            db.close()
            goodResponseNumber
        } else {
            cursor.close()
            db.close()
            0
        }
    }

    /**
     * Writes only name, password and hearts. USERID comes from AUTOINCREMENT, and the heart-loss
     * time and ad count stay NULL. SQLiteDatabase.insert returns -1 on failure, for example when
     * the unique USERNAME already exists, and the method maps that to false.
     */
    fun addNewUser(user: LoggedInUser): Boolean {
        val db = this.writableDatabase
        val cv = ContentValues().apply {
            put(columnUserNAME, user.username)
            put(columnUserPassword, user.userPassword)
            put(columnUserHearts, user.userHearts)
        }
        val result = db.insert(USERS_TABLE, null, cv)
        return result != -1L
    }

    /**
     * Updates by name. USERNAME is put again with the same value, so the row still matches its own
     * where clause. The result is true when at least one row changed. An unknown name changes
     * nothing, returns false and inserts no row.
     */
    fun updateUserAdCount(username: String, adCountValue: Int): Boolean {
        val db = this.writableDatabase
        val cv = ContentValues().apply {
            put(columnUserNAME, username)
            put(columnUserAdCount, adCountValue)
        }
        val result = db.update(USERS_TABLE, cv, "$columnUserNAME = ?", arrayOf(username))
        return result > 0
    }

    /**
     * Uses the same update-by-name pattern as updateUserAdCount, and returns false when no user
     * has that name.
     */
    fun updateHeartsValue(username: String?, heartsValue: Int): Boolean {
        val db = this.writableDatabase
        val cv = ContentValues().apply {
            put(columnUserNAME, username)
            put(columnUserHearts, heartsValue)
        }
        val result = db.update(USERS_TABLE, cv, "$columnUserNAME = ?", arrayOf(username))
        return result > 0
    }

    /**
     * Stores the given long unchanged in LASTTIMEHEARTSLOST, which getLastTimeHeartsLost reads
     * back from index 4.
     */
    fun updateLastTimeHeartsLostValue(username: String, lastTimeLostHearts: Long): Boolean {
        val db = this.writableDatabase
        val cv = ContentValues().apply {
            put(columnUserNAME, username)
            put(columnUserLastTimeHeatsLost, lastTimeLostHearts)
        }
        val result = db.update(USERS_TABLE, cv, "$columnUserNAME = ?", arrayOf(username))
        return result > 0
    }

    /**
     * Kotlin's toString on a null String? yields the text "null", so a null username is looked up
     * as that literal name. The ad count comes from index 5, and an unknown user gives 0.
     */
    fun getUserAdCount(username: String?): Int {
        val db = this.readableDatabase
        val query = "SELECT * FROM $USERS_TABLE WHERE $columnUserNAME = ?"
        val cursor = db.rawQuery(query, arrayOf(username.toString()))
        return if (cursor.moveToFirst()) {
            val userAdCount = cursor.getInt(5)
            cursor.close()
            db.close()
            userAdCount
        } else {
            cursor.close()
            db.close()
            0
        }
    }

    /**
     * Reads hearts from index 3 of the first matching row. An unknown user returns 0, the same
     * value as a user who has no hearts left.
     */
    fun getNumberHearts(username: String?): Int {
        val db = this.readableDatabase
        val query = "SELECT * FROM $USERS_TABLE WHERE $columnUserNAME = ?"
        val cursor = db.rawQuery(query, arrayOf(username.toString()))

        return if (cursor.moveToFirst()) {
            val numberFilm = cursor.getInt(3)
            cursor.close()
            db.close()
            numberFilm
        } else {
            cursor.close()
            db.close()
            0
        }
    }

    /**
     * Reads index 4 as a long and returns 0L when no row matches the name.
     */
    fun getLastTimeHeartsLost(username: String?): Long {
        val db = this.readableDatabase
        val query = "SELECT * FROM $USERS_TABLE WHERE $columnUserNAME = ?"
        val cursor = db.rawQuery(query, arrayOf(username.toString()))

        return if (cursor.moveToFirst()) {
            val lastTimeLostHearts = cursor.getLong(4)
            cursor.close()
            db.close()
            lastTimeLostHearts
        } else {
            cursor.close()
            db.close()
            0L
        }
    }

    /**
     * Each user is rebuilt from id, name and password only, so hearts, heart-loss time and ad
     * count are not loaded. The !! throws if a row holds a NULL name or password. The seeded
     * google row is part of the list.
     */
    fun getEveryone(): List<LoggedInUser> {
        val returnList = mutableListOf<LoggedInUser>()
        val queryString = "SELECT * FROM $USERS_TABLE"
        val db = this.readableDatabase
        val cursor = db.rawQuery(queryString, null)

        if (cursor.moveToFirst()) {
            do {
                val userID = cursor.getInt(0)
                val userName = cursor.getString(1)
                val userPassword = cursor.getString(2)
                val newUser = LoggedInUser(userName!!, userPassword!!).apply { userId = userID }
                returnList.add(newUser)
            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()
        return returnList
    }

    // Questions

    fun updateRepetitionNumberInDatabase(questionId: Int, repetitionNumber: Int) {
        // The where clause filters on question_id alone, so every row with this id is changed,
        // whatever its user_name.
        val db = this.writableDatabase
        val sqlQuery = "UPDATE question_card SET number_repetition = $repetitionNumber WHERE question_id = $questionId"
        db.execSQL(sqlQuery)
        db.close()
    }

    /**
     * The interval is stored as given, and like the other single-column updates it changes every
     * row that shares the question_id.
     */
    fun updateQuestionInterRepetitionInterval(questionId: Int, questionInterRepetitionInterval: Int) {
        val db = this.writableDatabase
        val sqlQuery = "UPDATE question_card SET inter_repetition_interval = $questionInterRepetitionInterval WHERE question_id = $questionId"
        db.execSQL(sqlQuery)
        db.close()
    }

    /**
     * next_repetition_date is the column the two review queries compare with the current time. For
     * example, now plus 86,400,000 keeps the card out of those results for one day.
     */
    fun updateNextRevisionDateInDatabase(questionId: Int, questionNextRepetitionDate: Long) {
        val db = this.writableDatabase
        val sqlQuery = "UPDATE question_card SET next_repetition_date = $questionNextRepetitionDate WHERE question_id = $questionId"
        db.execSQL(sqlQuery)
        db.close()
    }

    /**
     * Unlike the sibling methods, the factor comes first and the id second. The Double is written
     * into the SQL through its toString form.
     */
    fun updateQuestionEFactorInDatabase(questionEFactor: Double, questionId: Int) {
        val db = this.writableDatabase
        val sqlQuery = "UPDATE question_card SET e_factor = $questionEFactor WHERE question_id = $questionId"
        db.execSQL(sqlQuery)
        db.close()
    }

    /**
     * The id is bound as a string. SQLite applies the INTEGER affinity of question_id to the bound
     * text, so the value '12' still matches the stored 12.
     */
    fun updateAnswerGradeInDatabase(questionId: Int, questionAnswerGrade: Int) {
        val db = this.writableDatabase
        val cv = ContentValues().apply {
            put("answer_grade", questionAnswerGrade)
        }
        db.update("question_card", cv, "question_id = ?", arrayOf(questionId.toString()))
    }

    fun updateLastAnswerDateInDatabase(questionId: Int) {
        val db = this.writableDatabase
        // The stamp is taken at call time in milliseconds since the epoch, the same scale the
        // review queries compare against.
        val time: Long = System.currentTimeMillis()
        val sqlQuery = "UPDATE question_card SET last_answer_date = $time WHERE question_id = $questionId"
        db.execSQL(sqlQuery)
        db.close()
    }

    /**
     * Returns every due card in the table, with no filter on user_name. Rows are rebuilt into the
     * subclass named by question_type.
     */
    fun getQuestionCardsToReviseFromDatabase(): List<QuestionCard> {
        val returnList = mutableListOf<QuestionCard>()
        // The current time is read once, so a card whose next_repetition_date equals this instant
        // counts as due.
        val time = System.currentTimeMillis()
        val queryString = "SELECT * FROM question_card WHERE next_repetition_date <= $time"
        val db = this.readableDatabase
        val cursor = db.rawQuery(queryString, null)

        if (cursor.moveToFirst()) {
            do {
                // The SRS fields at indices 0 and 4 to 10 are read for every row before the type
                // switch, because every constructor below takes them.
                val questionId = cursor.getInt(0)
                val questionType = cursor.getString(1)
                val answer = cursor.getString(4)
                val eFactor = cursor.getDouble(5)
                val answerGrade = cursor.getInt(6)
                val interRepetitionInterval = cursor.getInt(7)
                val lastAnswerTime = cursor.getLong(8)
                val numberRepetitionValue = cursor.getInt(9)
                val nextRepetitionDateValue = cursor.getLong(10)
                // A NULL lesson_id makes the !! in each branch throw and abort the whole read.
                val lessonId = cursor.getString(11)

                // The strings must equal the questionType values written by the insert methods. A
                // row whose type matches none of them is skipped without notice.
                when (questionType) {
                    "free_question" -> {
                        val questionText = cursor.getString(3)
                        val question = FreeQuestion(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!, questionText!!
                        )
                        returnList.add(question)
                    }
                    "from_raw" -> {
                        // question_resource holds the raw resource id. QuestionFromRaw takes it as
                        // its second argument, while the other raw kinds take it after lessonId.
                        val questionRawId = cursor.getInt(2)
                        val questionFromRaw = QuestionFromRaw(
                            questionId, questionRawId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!
                        )
                        returnList.add(questionFromRaw)
                    }
                    "with_two_choices" -> {
                        // Takes question_text (3), choice1 (13) and choice2 (14) and passes them,
                        // in that order, as the three trailing strings.
                        val questionChoice1 = cursor.getString(3)
                        val questionChoice2 = cursor.getString(13)
                        val correctAnswer = cursor.getString(14)
                        val question = QuestionWithTwoChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!, questionChoice1!!, questionChoice2!!, correctAnswer!!
                        )
                        returnList.add(question)
                    }
                    "with_three_choices" -> {
                        // Takes question_text (3) and choice1 to choice3 (13 to 15) as the four
                        // trailing strings. The two fill-in kinds below use the same layout.
                        val questionChoice1 = cursor.getString(3)
                        val questionChoice2 = cursor.getString(13)
                        val questionChoice3 = cursor.getString(14)
                        val correctAnswer = cursor.getString(15)
                        val question = QuestionWithThreeChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!,
                            questionChoice1!!, questionChoice2!!, questionChoice3!!, correctAnswer!!
                        )
                        returnList.add(question)
                    }
                    "fill_in_one_blank" -> {
                        val questionChoice1 = cursor.getString(3)
                        val questionChoice2 = cursor.getString(13)
                        val questionChoice3 = cursor.getString(14)
                        val correctAnswer = cursor.getString(15)
                        val question = QuestionFillInBlankWithOneBlank(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!,
                            questionChoice1!!, questionChoice2!!, questionChoice3!!, correctAnswer!!
                        )
                        returnList.add(question)
                    }
                    "fill_in_two_blanks" -> {
                        val questionChoice1 = cursor.getString(3)
                        val questionChoice2 = cursor.getString(13)
                        val questionChoice3 = cursor.getString(14)
                        val correctAnswer = cursor.getString(15)
                        val question = QuestionFillInBlankWithTwoBlanks(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!,
                            questionChoice1!!, questionChoice2!!, questionChoice3!!, correctAnswer!!
                        )
                        returnList.add(question)
                    }
                    "from_raw_with_two_choices" -> {
                        // Takes the resource id from index 2 and the two choice strings from
                        // choice1 and choice2.
                        val questionRawId = cursor.getInt(2)
                        val questionChoice1 = cursor.getString(13)
                        val questionChoice2 = cursor.getString(14)
                        val questionFromRaw = QuestionFromRawWithTwoChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!, questionRawId,
                            questionChoice1!!, questionChoice2!!
                        )
                        returnList.add(questionFromRaw)
                    }
                    "from_raw_with_three_choices" -> {
                        val questionRawId = cursor.getInt(2)
                        val questionChoice1 = cursor.getString(13)
                        val questionChoice2 = cursor.getString(14)
                        val questionChoice3 = cursor.getString(15)
                        val questionFromRaw = QuestionFromRawWithThreeChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!, questionRawId,
                            questionChoice1!!, questionChoice2!!, questionChoice3!!
                        )
                        returnList.add(questionFromRaw)
                    }
                    "from_raw_with_two_image_choices" -> {
                        val questionRawId = cursor.getInt(2)
                        val questionChoice1 = cursor.getString(13)
                        val questionChoice2 = cursor.getString(14)
                        // The image ids come from image_choice1 and image_choice2 and are passed
                        // before the description strings, matching how the inserts write them.
                        val choice1ImageRes = cursor.getInt(16)
                        val choice2ImageRes = cursor.getInt(17)
                        val questionFromRaw = QuestionFromRawWithTwoImageChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!, questionRawId,
                            choice1ImageRes, choice2ImageRes, questionChoice1!!, questionChoice2!!
                        )
                        returnList.add(questionFromRaw)
                    }
                    "from_raw_with_three_image_choices" -> {
                        val questionRawId = cursor.getInt(2)
                        val questionChoice1 = cursor.getString(13)
                        val questionChoice2 = cursor.getString(14)
                        val questionChoice3 = cursor.getString(15)
                        // The three image ids come from indices 16 to 18, and the three
                        // descriptions come from 13 to 15.
                        val choice1ImageRes = cursor.getInt(16)
                        val choice2ImageRes = cursor.getInt(17)
                        val choice3ImageRes = cursor.getInt(18)
                        val questionFromRaw = QuestionFromRawWithThreeImageChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId!!, questionRawId,
                            choice1ImageRes, choice2ImageRes, choice3ImageRes, questionChoice1!!, questionChoice2!!, questionChoice3!!
                        )
                        returnList.add(questionFromRaw)
                    }
                }
            } while (cursor.moveToNext())
        }

        // The cursor is closed only after the loop, since every branch reads from the current row.
        cursor.close()
        db.close()
        return returnList
    }

    // Questions to revise by lesson
    fun getQuestionCardsToReviseByLessonFromDatabase(lessonId: String): List<QuestionCard> {
        val returnList = mutableListOf<QuestionCard>()
        val time = System.currentTimeMillis()
        // The lesson id is bound, and the same current-time cutoff as the unfiltered query is
        // applied. In SQLite, == means the same as =.
        val queryString = "SELECT * FROM question_card WHERE lesson_id == ? and next_repetition_date <= $time"
        val db = this.readableDatabase
        val cursor = db.rawQuery(queryString, arrayOf(lessonId))

        if (cursor.moveToFirst()) {
            do {
                val questionId = cursor.getInt(0)
                val questionType = cursor.getString(1)
                // Column 11 is not read here. The lessonId argument is given to every card
                // instead, which equals the stored value because of the where clause.
                val answer = cursor.getString(4)
                val eFactor = cursor.getDouble(5)
                val answerGrade = cursor.getInt(6)
                val interRepetitionInterval = cursor.getInt(7)
                val lastAnswerTime = cursor.getLong(8)
                val numberRepetitionValue = cursor.getInt(9)
                val nextRepetitionDateValue = cursor.getLong(10)

                // This mapping repeats the one in getQuestionCardsToReviseFromDatabase, so a
                // change to the column layout or a new type must be made in both.
                when (questionType) {
                    "free_question" -> {
                        val questionText = cursor.getString(3)
                        val question = FreeQuestion(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId, questionText!!
                        )
                        returnList.add(question)
                    }
                    "from_raw" -> {
                        val questionRawId = cursor.getInt(2)
                        val questionFromRaw = QuestionFromRaw(
                            questionId, questionRawId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId
                        )
                        returnList.add(questionFromRaw)
                    }
                    "with_two_choices" -> {
                        val questionChoice1 = cursor.getString(3)
                        val questionChoice2 = cursor.getString(13)
                        val correctAnswer = cursor.getString(14)
                        val question = QuestionWithTwoChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId, questionChoice1!!, questionChoice2!!, correctAnswer!!
                        )
                        returnList.add(question)
                    }
                    "with_three_choices" -> {
                        val questionChoice1 = cursor.getString(3)
                        val questionChoice2 = cursor.getString(13)
                        val questionChoice3 = cursor.getString(14)
                        val correctAnswer = cursor.getString(15)
                        val question = QuestionWithThreeChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId,
                            questionChoice1!!, questionChoice2!!, questionChoice3!!, correctAnswer!!
                        )
                        returnList.add(question)
                    }
                    "fill_in_one_blank" -> {
                        val questionChoice1 = cursor.getString(3)
                        val questionChoice2 = cursor.getString(13)
                        val questionChoice3 = cursor.getString(14)
                        val correctAnswer = cursor.getString(15)
                        val question = QuestionFillInBlankWithOneBlank(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId,
                            questionChoice1!!, questionChoice2!!, questionChoice3!!, correctAnswer!!
                        )
                        returnList.add(question)
                    }
                    "fill_in_two_blanks" -> {
                        val questionChoice1 = cursor.getString(3)
                        val questionChoice2 = cursor.getString(13)
                        val questionChoice3 = cursor.getString(14)
                        val correctAnswer = cursor.getString(15)
                        val question = QuestionFillInBlankWithTwoBlanks(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId,
                            questionChoice1!!, questionChoice2!!, questionChoice3!!, correctAnswer!!
                        )
                        returnList.add(question)
                    }
                    "from_raw_with_two_choices" -> {
                        val questionRawId = cursor.getInt(2)
                        val questionChoice1 = cursor.getString(13)
                        val questionChoice2 = cursor.getString(14)
                        val questionFromRaw = QuestionFromRawWithTwoChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId, questionRawId,
                            questionChoice1!!, questionChoice2!!
                        )
                        returnList.add(questionFromRaw)
                    }
                    "from_raw_with_three_choices" -> {
                        val questionRawId = cursor.getInt(2)
                        val questionChoice1 = cursor.getString(13)
                        val questionChoice2 = cursor.getString(14)
                        val questionChoice3 = cursor.getString(15)
                        val questionFromRaw = QuestionFromRawWithThreeChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId, questionRawId,
                            questionChoice1!!, questionChoice2!!, questionChoice3!!
                        )
                        returnList.add(questionFromRaw)
                    }
                    "from_raw_with_two_image_choices" -> {
                        val questionRawId = cursor.getInt(2)
                        val questionChoice1 = cursor.getString(13)
                        val questionChoice2 = cursor.getString(14)
                        val choice1ImageRes = cursor.getInt(16)
                        val choice2ImageRes = cursor.getInt(17)
                        val questionFromRaw = QuestionFromRawWithTwoImageChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId, questionRawId,
                            choice1ImageRes, choice2ImageRes, questionChoice1!!, questionChoice2!!
                        )
                        returnList.add(questionFromRaw)
                    }
                    "from_raw_with_three_image_choices" -> {
                        val questionRawId = cursor.getInt(2)
                        val questionChoice1 = cursor.getString(13)
                        val questionChoice2 = cursor.getString(14)
                        val questionChoice3 = cursor.getString(15)
                        val choice1ImageRes = cursor.getInt(16)
                        val choice2ImageRes = cursor.getInt(17)
                        val choice3ImageRes = cursor.getInt(18)
                        val questionFromRaw = QuestionFromRawWithThreeImageChoices(
                            questionId, answer!!, eFactor, answerGrade, interRepetitionInterval,
                            lastAnswerTime, numberRepetitionValue, nextRepetitionDateValue, lessonId, questionRawId,
                            choice1ImageRes, choice2ImageRes, choice3ImageRes, questionChoice1!!, questionChoice2!!, questionChoice3!!
                        )
                        returnList.add(questionFromRaw)
                    }
                }
            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()
        return returnList
    }

    /**
     * Returns true when any card row exists for the lesson, for any user and whatever its due
     * date.
     */
    fun isThisLessonDatabaseNotVoid(lessonId: String): Boolean {
        val queryString = "SELECT * FROM question_card WHERE lesson_id == ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(queryString, arrayOf(lessonId))
        val result = cursor.moveToFirst()
        cursor.close()
        db.close()
        return result
    }

    /**
     * Checks by question_id alone, across all user_name values. A card stored for one user
     * therefore blocks the insert of the same id for another.
     */
    fun doQuestionCardExist(questionId: Int): Boolean {
        val queryString = "SELECT * FROM question_card WHERE question_id == $questionId"
        val db = this.readableDatabase
        val cursor = db.rawQuery(queryString, null)
        val result = cursor.moveToFirst()
        cursor.close()
        db.close()
        return result
    }

    /**
     * For each card, the existence check runs first, and then every matching type branch inserts
     * one row. The branches are separate ifs rather than a when. Each insert opens the writable
     * database and closes it again, and so does the existence check.
     */
    fun updateQuestionsListInDatabase(questionsListFromConstant: ArrayList<QuestionCard>, username: String) {
        for (question in questionsListFromConstant) {
            if (!doQuestionCardExist(question.questionId)) {
                //if the question doesn't exist in the question card database table, we add it
                if (question is FreeQuestion) {
                    // sqlEscapeString wraps a value in single quotes and doubles any single quote
                    // inside it. Here it is applied to the type, text, answer, lesson and
                    // username. The raw and choice columns get 0 and "".
                    val dbQuestion = this.writableDatabase
                    val insertQuery = """
                    INSERT INTO question_card (
                        question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
                        inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
                        lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
                    ) VALUES (
                        ${question.questionId}, ${DatabaseUtils.sqlEscapeString("${question.questionType}")}, 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, ${DatabaseUtils.sqlEscapeString("${question.answer}")}, ${question.eFactor}, ${question.answerGrade}, 
                        ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
                        ${DatabaseUtils.sqlEscapeString("${question.lessonId}")}, ${DatabaseUtils.sqlEscapeString(username)}, "", "", "", 0, 0, 0
                    )
                """.trimIndent()
                    dbQuestion.execSQL(insertQuery)
                    dbQuestion.close()
                }

            // question_resource receives questionRawFile and question_text stays empty, which is
            // the layout the from_raw reader takes from index 2.
            if (question is QuestionFromRaw) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "", "", "", 0, 0, 0
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }


            // choice3 and the three image columns get "" and 0, because the two-choice reader only
            // uses indices 3, 13 and 14.
            if (question is QuestionWithTwoChoices) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "", 0, 0, 0
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }


            // All three choice columns are filled, which is the layout the three-choice reader
            // expects at indices 13 to 15.
            if (question is QuestionWithThreeChoices) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "${question.questionChoice3}", 0, 0, 0
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }


            // This branch writes the same layout as the three-choice insert, and the
            // fill_in_one_blank reader reads it the same way.
            if (question is QuestionFillInBlankWithOneBlank) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "${question.questionChoice3}", 0, 0, 0
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }


            // This branch also writes the three-choice layout, which the fill_in_two_blanks reader
            // relies on.
            if (question is QuestionFillInBlankWithTwoBlanks) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "${question.questionChoice3}", 0, 0, 0
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }


            // The resource id goes into question_resource and two choice strings fill choice1 and
            // choice2, leaving choice3 and the image columns empty.
            if (question is QuestionFromRawWithTwoChoices) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "", 0, 0, 0
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }


            // The resource id is written together with all three choice strings, and the image
            // columns stay 0.
            if (question is QuestionFromRawWithThreeChoices) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "${question.questionChoice3}", 0, 0, 0
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }


            // The description strings go into the text choice columns, and questionChoice1 and
            // questionChoice2 go into the integer image columns that the reader takes with
            // getInt(16) and getInt(17).
            if (question is QuestionFromRawWithTwoImageChoices) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.choice1Description}", "${question.choice2Description}", "", ${question.questionChoice1}, ${question.questionChoice2}, 0
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }


            // All three descriptions fill choice1 to choice3, and the three questionChoice values
            // fill image_choice1 to image_choice3.
            if (question is QuestionFromRawWithThreeImageChoices) {
                val dbQuestion = this.writableDatabase
                val insertQuery = """
        INSERT INTO question_card (
            question_id, question_type, question_resource, question_text, answer, e_factor, answer_grade, 
            inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, image_choice1, image_choice2, image_choice3
        ) VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", "${question.answer}", ${question.eFactor}, ${question.answerGrade}, 
            ${question.interRepetitionInterval}, "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.choice1Description}", "${question.choice2Description}", "${question.choice3Description}", 
            ${question.questionChoice1}, ${question.questionChoice2}, ${question.questionChoice3}
        )
    """.trimIndent()
                dbQuestion.execSQL(insertQuery)
                dbQuestion.close()
            }

            }
        }

    }

    /**
     * Unlike updateQuestionsListInDatabase, this method checks for no existing row, so calling it
     * twice with the same cards doubles them. One writable handle serves the whole loop and is
     * closed at the end. The when takes only the first matching branch, and cards of other types
     * are skipped.
     */
    fun addQuestionCardsToDatabase(questionCards: List<QuestionCard>, username: String) {
        val db = this.writableDatabase

        for (question in questionCards) {
            when (question) {
                is FreeQuestion -> {
                    // Only the question text and username go through sqlEscapeString. The other
                    // text values sit inside double quotes in the SQL.
                    val insertQuery = """
                    INSERT INTO question_card(
                        question_id, question_type, question_resource, question_text, 
                        answer, e_factor, answer_grade, inter_repetition_interval, 
                        last_answer_date, number_repetition, next_repetition_date, 
                        lesson_id, user_name, choice1, choice2, choice3, 
                        image_choice1, image_choice2, image_choice3) 
                    VALUES (
                        ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, 
                        "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
                        "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
                        "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "", "", "", 
                        0, 0, 0
                    )
                """
                    db.execSQL(insertQuery)
                }

                is QuestionFromRaw -> {
                    // The raw resource id fills question_resource, and the text and choice columns
                    // are left empty.
                    val insertQuery = """
                    INSERT INTO question_card(
                        question_id, question_type, question_resource, question_text, 
                        answer, e_factor, answer_grade, inter_repetition_interval, 
                        last_answer_date, number_repetition, next_repetition_date, 
                        lesson_id, user_name, choice1, choice2, choice3, 
                        image_choice1, image_choice2, image_choice3) 
                    VALUES (
                        ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", 
                        "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
                        "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
                        "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "", "", "", 
                        0, 0, 0
                    )
                """
                    db.execSQL(insertQuery)
                }
                is QuestionWithTwoChoices -> {
                    // The two choice strings fill choice1 and choice2. choice3 and the image
                    // columns are left empty or 0.
                    val insertQuery = """
        INSERT INTO question_card(
            question_id, question_type, question_resource, question_text, 
            answer, e_factor, answer_grade, inter_repetition_interval, 
            last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, 
            image_choice1, image_choice2, image_choice3) 
        VALUES (
            ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, 
            "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
            "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "", 
            0, 0, 0
        )
    """
                    db.execSQL(insertQuery)
                }

                is QuestionWithThreeChoices -> {
                    val insertQuery = """
        INSERT INTO question_card(
            question_id, question_type, question_resource, question_text, 
            answer, e_factor, answer_grade, inter_repetition_interval, 
            last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, 
            image_choice1, image_choice2, image_choice3) 
        VALUES (
            ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, 
            "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
            "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "${question.questionChoice3}", 
            0, 0, 0
        )
    """
                    db.execSQL(insertQuery)
                }

                is QuestionFillInBlankWithOneBlank -> {
                    val insertQuery = """
        INSERT INTO question_card(
            question_id, question_type, question_resource, question_text, 
            answer, e_factor, answer_grade, inter_repetition_interval, 
            last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, 
            image_choice1, image_choice2, image_choice3) 
        VALUES (
            ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, 
            "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
            "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "${question.questionChoice3}", 
            0, 0, 0
        )
    """
                    db.execSQL(insertQuery)
                }

                is QuestionFillInBlankWithTwoBlanks -> {
                    val insertQuery = """
        INSERT INTO question_card(
            question_id, question_type, question_resource, question_text, 
            answer, e_factor, answer_grade, inter_repetition_interval, 
            last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, 
            image_choice1, image_choice2, image_choice3) 
        VALUES (
            ${question.questionId}, "${question.questionType}", 0, ${DatabaseUtils.sqlEscapeString("${question.questionText}")}, 
            "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
            "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "${question.questionChoice3}", 
            0, 0, 0
        )
    """
                    db.execSQL(insertQuery)
                }

                is QuestionFromRawWithTwoChoices -> {
                    // The raw two-choice layout matches the one in updateQuestionsListInDatabase,
                    // so both writers produce rows the same reader understands.
                    val insertQuery = """
        INSERT INTO question_card(
            question_id, question_type, question_resource, question_text, 
            answer, e_factor, answer_grade, inter_repetition_interval, 
            last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, 
            image_choice1, image_choice2, image_choice3) 
        VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", 
            "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
            "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "", 
            0, 0, 0
        )
    """
                    db.execSQL(insertQuery)
                }

                is QuestionFromRawWithThreeChoices -> {
                    val insertQuery = """
        INSERT INTO question_card(
            question_id, question_type, question_resource, question_text, 
            answer, e_factor, answer_grade, inter_repetition_interval, 
            last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, 
            image_choice1, image_choice2, image_choice3) 
        VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", 
            "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
            "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.questionChoice1}", "${question.questionChoice2}", "${question.questionChoice3}", 
            0, 0, 0
        )
    """
                    db.execSQL(insertQuery)
                }

                is QuestionFromRawWithTwoImageChoices -> {
                    // The descriptions go into the choice text columns, and the image ids go into
                    // image_choice1 and image_choice2.
                    val insertQuery = """
        INSERT INTO question_card(
            question_id, question_type, question_resource, question_text, 
            answer, e_factor, answer_grade, inter_repetition_interval, 
            last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, 
            image_choice1, image_choice2, image_choice3) 
        VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", 
            "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
            "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.choice1Description}", "${question.choice2Description}", "", 
            ${question.questionChoice1}, ${question.questionChoice2}, 0
        )
    """
                    db.execSQL(insertQuery)
                }

                is QuestionFromRawWithThreeImageChoices -> {
                    val insertQuery = """
        INSERT INTO question_card(
            question_id, question_type, question_resource, question_text, 
            answer, e_factor, answer_grade, inter_repetition_interval, 
            last_answer_date, number_repetition, next_repetition_date, 
            lesson_id, user_name, choice1, choice2, choice3, 
            image_choice1, image_choice2, image_choice3) 
        VALUES (
            ${question.questionId}, "${question.questionType}", ${question.questionRawFile}, "", 
            "${question.answer}", ${question.eFactor}, ${question.answerGrade}, ${question.interRepetitionInterval}, 
            "${question.lastAnswerDate}", ${question.numberRepetition}, "${question.nextRepetitionDate}", 
            "${question.lessonId}", ${DatabaseUtils.sqlEscapeString(username)}, "${question.choice1Description}", "${question.choice2Description}", "${question.choice3Description}", 
            ${question.questionChoice1}, ${question.questionChoice2}, ${question.questionChoice3}
        )
    """
                    db.execSQL(insertQuery)
                }

            }
        }
        // The handle is closed once, after every card has been inserted.
        db.close()
    }

    /**
     * Only the first row for the (user, level) pair is read. is_open at index 3 counts as open
     * when above 0. No row means the level is closed.
     */
    fun isLevelOpen(lessonId: String, usernameValue: String?): Boolean {
        val db = this.readableDatabase
        val queryString = "SELECT * FROM question_card_level WHERE user_name = ? AND level_id = ?"
        val cursor = db.rawQuery(queryString, arrayOf(usernameValue, lessonId))
        val result = if (cursor.moveToFirst()) {
            cursor.getInt(3) > 0
        } else {
            false
        }
        cursor.close()
        db.close()
        return result
    }

    /**
     * Inserts a new row without checking for an existing one. A level that is already present
     * gains a second row, and the readers only ever see the first.
     */
    fun openLevel(levelId: String, usernameValue: String) {
        val db = this.writableDatabase
        try {
            val cv = ContentValues().apply {
                put("user_name", usernameValue)
                put("level_id", levelId)
                put("level_success_rate", 0)
                put("is_open", 1) // Use 0 for false and 1 for true
            }
            // SQLiteDatabase.insert reports SQL failures by returning -1 rather than throwing, so
            // the catch only handles other exceptions. In every case the finally closes the
            // database.
            db.insert("question_card_level", null, cv)
        } catch (e: Exception) {
            Log.e("DB_ERROR", "Error inserting level: ", e)
        } finally {
            db.close()
        }
    }

    /**
     * Reads level_success_rate from index 2. A missing row returns 0.0, which callers cannot tell
     * apart from a level with a 0 rate.
     */
    fun getLevelRateSuccess(lessonId: String, usernameValue: String?): Double {
        val db = this.readableDatabase
        val queryString = "SELECT * FROM question_card_level WHERE user_name = ? AND level_id = ?"
        val cursor = db.rawQuery(queryString, arrayOf(usernameValue, lessonId))
        val result = if (cursor.moveToFirst()) {
            cursor.getDouble(2)
        } else {
            0.0
        }
        cursor.close()
        db.close()
        return result
    }

    /**
     * The database is not closed here. The helper hands out one shared database object, and
     * setLevelSuccessRate calls this method while holding that handle for its own write.
     */
    fun checkElementExistInLevelTable(usernameValue: String, lessonId: String): Boolean {
        val db = this.readableDatabase
        val queryString = "SELECT * FROM question_card_level WHERE user_name = ? AND level_id = ?"
        val cursor = db.rawQuery(queryString, arrayOf(usernameValue, lessonId))
        val result = cursor.moveToFirst()
        cursor.close()
        return result
    }

    /**
     * Updates the rate when the (user, level) row exists, and otherwise inserts a new row marked
     * open. ContentValues stores the Boolean true as 1, which isLevelOpen reads as open.
     */
    fun setLevelSuccessRate(lessonId: String, usernameValue: String, successRate: Double) {
        val db = this.writableDatabase
        if (checkElementExistInLevelTable(usernameValue, lessonId)) {
            val cv = ContentValues().apply {
                put("level_success_rate", successRate)
            }
            db.update("question_card_level", cv, "user_name = ? AND level_id = ?", arrayOf(usernameValue, lessonId))
        } else {
            val cv = ContentValues().apply {
                put("user_name", usernameValue)
                put("level_id", lessonId)
                put("level_success_rate", successRate)
                put("is_open", true)
            }
            db.insert("question_card_level", null, cv)
        }
        db.close()
    }

    /**
     * Like checkElementExistInLevelTable, this leaves the shared database open because
     * setNotificationLastRun keeps writing on the same handle.
     */
    fun checkElementExistInNotificationTable(usernameValue: String): Boolean {
        val db = this.readableDatabase
        val queryString = "SELECT * FROM notification WHERE user_name = ?"
        val cursor = db.rawQuery(queryString, arrayOf(usernameValue))
        val result = cursor.moveToFirst()
        cursor.close()
        return result
    }

    /**
     * Despite the column name, the stored value is one week ahead of now. For example, with now at
     * 1,000,000 the row gets 605,800,000. An existing row is updated and a new user gets an
     * inserted row.
     */
    fun setNotificationLastRun(usernameValue: String) {
        val db = this.writableDatabase
        val lastRun = System.currentTimeMillis() + 604800000 // 7 days in milliseconds

        if (checkElementExistInNotificationTable(usernameValue)) {
            val queryString = "UPDATE notification SET last_run = ? WHERE user_name = ?"
            // lastRun is bound as text. The LONG column type gives numeric affinity, so SQLite
            // stores it as an integer again.
            db.execSQL(queryString, arrayOf(lastRun.toString(), usernameValue))
        } else {
            val cv = ContentValues().apply {
                put("last_run", lastRun)
                put("user_name", usernameValue)
            }
            db.insert("notification", null, cv)
        }
        db.close()
    }

    /**
     * Reads last_run from index 1. When no row exists the default is not saved, so each such call
     * returns a time one week after that call.
     */
    fun getNotificationLastRun(usernameValue: String): Long {
        val db = this.readableDatabase
        val queryString = "SELECT * FROM notification WHERE user_name = ?"
        val cursor = db.rawQuery(queryString, arrayOf(usernameValue))
        val result = if (cursor.moveToFirst()) {
            cursor.getLong(1)
        } else {
            604800000 + System.currentTimeMillis() // Default to one week from now
        }
        cursor.close()
        db.close()
        return result
    }

    /**
     * Tries an update of the (user, id) row first. Only when it changes zero rows are the key
     * columns added to the same ContentValues and a row inserted. For example, the first call for
     * a new user inserts a row, and later calls overwrite only the name.
     */
    fun updateLastOpenedLesson(usernameValue: String, lessonId: String, lastOpenedLessonName: String) {
        val db = this.writableDatabase
        val cv = ContentValues().apply {
            put("last_opened_lesson_name", lastOpenedLessonName)
        }
        if (db.update("last_opened_lesson", cv, "user_name = ? AND id = ?", arrayOf(usernameValue, lessonId)) == 0) {
            cv.put("user_name", usernameValue)
            cv.put("id", lessonId)
            db.insert("last_opened_lesson", null, cv)
        }
        db.close()
    }

    /**
     * Returns the stored lesson name for the (user, id) pair, or level1_hello when no row matches.
     */
    fun getLastOpenedLesson(usernameValue: String?, lessonId: String): String {
        val db = this.readableDatabase
        var cursor: Cursor? = null
        var result = "level1_hello" // Default value

        try {
            val queryString = "SELECT * FROM last_opened_lesson WHERE user_name = ? AND id = ?"
            cursor = db.rawQuery(queryString, arrayOf(usernameValue, lessonId))
            if (cursor.moveToFirst()) {
                result = cursor.getString(2)!!
            }
        } catch (e: Exception) {
            // Any exception from the first attempt, for example the !! on a NULL stored name,
            // leads to a retry with the seeded 'user' row. An exception raised by this retry is
            // not caught and leaves the method after the finally.
            val queryString = "SELECT * FROM last_opened_lesson WHERE user_name = ? AND id = ?"
            cursor = db.rawQuery(queryString, arrayOf("user", lessonId))
            if (cursor.moveToFirst()) {
                result = cursor.getString(2)!!
            }
        } finally {
            // The cursor may still be null if rawQuery itself threw, hence the safe call. The
            // database is closed on every path.
            cursor?.close()
            db.close()
        }

        return result
    }
}
