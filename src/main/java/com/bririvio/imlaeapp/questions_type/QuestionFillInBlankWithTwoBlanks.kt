/*
 * Holds the same text and three string choices as the one-blank card and differs only in the
 * literal "fill_in_two_blanks" given as QuestionCard's last argument; the scheduling values are
 * forwarded unchanged.
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class QuestionFillInBlankWithTwoBlanks(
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
) : QuestionCard(questionId, answer, eFactor, answerGrade, interRepetitionInterval, lastAnswerDate, numberRepetition, nextRepetitionDate, lessonId, "fill_in_two_blanks") {
    /**
     * Each extra value is a mutable property set once from its parameter.
     */
    var questionText = questionText
    var questionChoice1 = questionChoice1
    var questionChoice2 = questionChoice2
    var questionChoice3 = questionChoice3
}
