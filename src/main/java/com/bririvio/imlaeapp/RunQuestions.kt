/*
 * Runs one review pass over the cards that the database reports as due, using a spaced-repetition
 * scheme. Each card is graded once against the response and its grade, e-factor and last answer
 * date are written back. After that, three passes over the whole list update the repetition count,
 * the interval in days and the next revision date, in memory and then in the database. These
 * passes must run in this order, because each one reads the in-memory field set by the pass before
 * it. The companion functions are the stateless steps of that scheme.
 */
package com.bririvio.imlaeapp

import android.content.Context

import java.util.Calendar
import java.util.Date

class RunQuestions {
    fun run(userResponse : String, context : Context){

        var questionCardsToRevise =
            prepareQuestionsCards(
                context
            )

        var i = 0
        // each card is graded once: a wrongly answered card moved to the end is not graded again
        var cardsToGrade = questionCardsToRevise.size
        // The post-decrement runs the body exactly size times. Example: with [A, B, C] and A
        // wrong, the list becomes [B, C, A] and i stays 0, so B is graded next.
        while (cardsToGrade-- > 0) {
            val questionCard = questionCardsToRevise[i]
            if (userResponse == questionCard.answer.toString()) {
                questionCard.answerGrade = increaseQuestionGrade(questionCard.answerGrade)
                i++
            } else {
                questionCard.answerGrade = decreaseQuestionGrade(questionCard.answerGrade)
                // move the wrongly answered card to the end of the list; the index stays on the next card
                questionCardsToRevise.remove(questionCard)
                questionCardsToRevise.add(questionCard)
            }
            // Only cards ending at grade 4 or 5 change their e-factor. A card at 5 answered
            // wrongly drops to 4 and is still updated.
            if (questionCard.answerGrade > 3) {
                questionCard.eFactor = eFactorUpdate(questionCard.eFactor, questionCard.answerGrade)
            }
            // update the grade, e-factor and last answer date of each question card in the database
            DataBaseHelper(context).updateAnswerGradeInDatabase(questionCard.questionId, questionCard.answerGrade)
            updateResultsOnDatabase(
                questionCard.eFactor,
                questionCard.questionId,
                context
            )
            // The in-memory date set here is the base that updateAllCardsNextRevisionDates adds
            // the interval to.
            questionCard.lastAnswerDate = System.currentTimeMillis()
        }
        // update the repetition number of each question card in the database
        increaseRepetitionNumber(questionCardsToRevise, context)

        // update the inter-repetition interval of each question card in the database
        updateAllCardsInterRepetitionInterval(questionCardsToRevise)
        updateAllCardsInterRepetitionIntervalInDatabase(questionCardsToRevise, context)

        // update the next revision date of each question card in the database
        updateAllCardsNextRevisionDates(questionCardsToRevise)
        updateAllCardsNextRevisionInDatabase(questionCardsToRevise, context)
    }

    private fun prepareQuestionsCards(context: Context): MutableList<QuestionCard> {

        return getQuestionsCardsToRevise(context)
    }

    private fun getQuestionsCardsToRevise(context: Context): MutableList<QuestionCard> {
        val db_Helper = DataBaseHelper(context)
        return db_Helper.getQuestionCardsToReviseFromDatabase().toMutableList()
    }

    companion object {
        /**
         * Clamps at 0, so 0 stays 0 and 3 becomes 2.
         */
        fun decreaseQuestionGrade(oldQuestionGrade : Int) : Int{
            val newGrade = oldQuestionGrade - 1

            if (newGrade < 0){
                return 0
            }else {
                return newGrade
            }
        }

        /**
         * Clamps at 5, so 5 stays 5 and 4 becomes 5.
         */
        fun increaseQuestionGrade(oldQuestionGrade : Int) : Int{
            val newGrade = oldQuestionGrade + 1

            if (newGrade > 5){
                return 5
            }else{
                return newGrade
            }
        }

        fun eFactorUpdate(eFactor: Double, answerGrade : Int): Double {
            // Grade 5 adds 0.1 and grade 4 adds 0.1 - 1*(0.08+0.02) = 0. Grade 3 subtracts 0.14,
            // so 2.5 becomes 2.36.
            var newEFactor: Double =
                (eFactor + (0.1 - (5 - answerGrade) * (0.08 + (5 - answerGrade) * 0.02)))
            // Results at or below 1.3 are floored to 1.3, so the e-factor never drops under it.
            if (newEFactor <= 1.3){
                newEFactor = 1.3
            }
            return newEFactor
        }

        fun increaseRepetitionNumber(questionCardsSet : List<QuestionCard>, context: Context){
            val db_helper = DataBaseHelper(context)
            for (question_card in questionCardsSet){
                if (question_card.answerGrade > 3){
                    // The prefix increment updates the in-memory count first, and the interval
                    // pass then reads that new value.
                    db_helper.updateRepetitionNumberInDatabase(question_card.questionId, ++question_card.numberRepetition)
                }
            }
        }

        fun getQuestionInterRepetitionIntervalValue(eFactor: Double, repetitionNumber: Int): Int {
            // Forwards the arguments in swapped order to optimalInterRepetitionInterval.
            return optimalInterRepetitionInterval(repetitionNumber, eFactor)
        }

        /**
         * With e-factor 2.5, repetition 1 gives 1 day, 2 gives 6 and 3 gives 15. Repetition 4
         * gives 37, because 37.5 is truncated at each step. Zero or negative counts give 0. Any
         * count above 20 returns the repetition-20 interval times the e-factor, so the recursion
         * is at most 20 levels deep.
         */
        fun optimalInterRepetitionInterval(repetitionNumber: Int, eFactor: Double): Int {

            var interRepetitionInterval: Int
            if (repetitionNumber == 1) {
                interRepetitionInterval = 1
            } else if (repetitionNumber == 2) {
                interRepetitionInterval = 6
            } else if (repetitionNumber > 2) {
                if (repetitionNumber > 20) {
                    interRepetitionInterval =
                        (optimalInterRepetitionInterval(20, eFactor) * eFactor).toInt()
                } else {
                    interRepetitionInterval =
                        (optimalInterRepetitionInterval((repetitionNumber - 1), eFactor) * eFactor).toInt()
                }
            } else {
                interRepetitionInterval = 0
            }
            return interRepetitionInterval
        }

        fun updateAllCardsInterRepetitionInterval(questionCardsToRevise: List<QuestionCard>) {
           for (questionCard in questionCardsToRevise) {
                val interRepetitionInterval =
                    getQuestionInterRepetitionIntervalValue(questionCard.eFactor, questionCard.numberRepetition)
                questionCard.interRepetitionInterval = interRepetitionInterval
           }
        }
        fun updateAllCardsInterRepetitionIntervalInDatabase(questionCardsToRevise: List<QuestionCard>, context: Context){
            val db_helper = DataBaseHelper(context)
            for (question_card in questionCardsToRevise){

                db_helper.updateQuestionInterRepetitionInterval(question_card.questionId, question_card.interRepetitionInterval)
            }
        }

        fun updateAllCardsNextRevisionDates(questionCardsToRevise: List<QuestionCard>){
            for(question_card in questionCardsToRevise){
                question_card.nextRepetitionDate = determineTheNextRevisionDate(
                    question_card.interRepetitionInterval,
                    question_card.lastAnswerDate
                )
            }
        }

        /**
         * Adds whole calendar days in the default time zone and keeps the clock time. An interval
         * of 6 from a morning answer gives the same hour six days later, and an interval of 0
         * returns the input instant.
         */
        fun determineTheNextRevisionDate(
            questionInterRepetitionInterval : Int,
            questionLastAnswerDate : Long
        ): Long {
            val calendarToCalculateTheNextDate = Calendar.getInstance()
            calendarToCalculateTheNextDate.time = Date(questionLastAnswerDate)
            calendarToCalculateTheNextDate.add(Calendar.DATE, questionInterRepetitionInterval)

            return calendarToCalculateTheNextDate.timeInMillis

        }

        fun updateAllCardsNextRevisionInDatabase(questionCardsToRevise: List<QuestionCard>, context: Context) {
            val db_helper = DataBaseHelper(context)
            for(question_card in questionCardsToRevise){
                db_helper.updateNextRevisionDateInDatabase(question_card.questionId, question_card.nextRepetitionDate)
            }
        }

        fun updateResultsOnDatabase(
            questionEFactor: Double,
            questionId: Int,
            context : Context
        ) {

            val db_Helper = DataBaseHelper(context)
            // The e-factor comes first here and the id second, while the last-answer call takes
            // only the id.
            db_Helper.updateQuestionEFactorInDatabase(questionEFactor, questionId)
            db_Helper.updateLastAnswerDateInDatabase(questionId)
        }
    }
}
