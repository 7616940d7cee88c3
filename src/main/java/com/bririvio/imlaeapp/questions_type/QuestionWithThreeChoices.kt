/*
 * Builds a text question with three string choices, forwarding the scheduling values unchanged to
 * QuestionCard with the literal "with_three_choices".
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class QuestionWithThreeChoices(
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
) : QuestionCard(questionId, answer, eFactor, answerGrade, interRepetitionInterval, lastAnswerDate, numberRepetition, nextRepetitionDate, lessonId, "with_three_choices") {
    /**
     * These fields match the fill-in cards exactly; the class and its QuestionCard literal are the
     * only differences.
     */
    var questionText = questionText
    var questionChoice1 = questionChoice1
    var questionChoice2 = questionChoice2
    var questionChoice3 = questionChoice3
}
