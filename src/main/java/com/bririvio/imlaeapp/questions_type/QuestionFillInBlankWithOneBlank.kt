/*
 * Builds a fill-in card with text and three string choices; the scheduling values pass unchanged
 * to QuestionCard with the fixed literal "fill_in_one_blank", and the extra values become mutable
 * properties.
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class QuestionFillInBlankWithOneBlank(
    questionId: Int,
    answer: String,
    eFactor: Double,
    answerGrade: Int,
    interRepetitionInterval: Int,
    lastAnswerDate: Long,
    numberRepetition: Int,
    nextRepetitionDate: Long,
    lessonId: String,
    questionText: String,
    questionChoice1: String,
    questionChoice2: String,
    questionChoice3: String
) : QuestionCard(questionId, answer, eFactor, answerGrade, interRepetitionInterval, lastAnswerDate, numberRepetition, nextRepetitionDate, lessonId, "fill_in_one_blank") {
    /**
     * These are plain vars copied from the constructor parameters, so callers can reassign them
     * after construction.
     */
    var questionText = questionText
    var questionChoice1 = questionChoice1
    var questionChoice2 = questionChoice2
    var questionChoice3 = questionChoice3
}
