/*
 * Builds a text question with two string choices, passing the remaining values unchanged to
 * QuestionCard together with the literal "with_two_choices".
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class QuestionWithTwoChoices(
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
) :
    QuestionCard(
        questionId,
        answer,
        eFactor,
        answerGrade,
        interRepetitionInterval,
        lastAnswerDate,
        numberRepetition,
        nextRepetitionDate,
        lessonId,
        "with_two_choices"
    ) {
    /**
     * These are mutable properties copied from the constructor; answer is not stored here but
     * passed on to QuestionCard.
     */
    var questionText = questionText
    var questionChoice1 = questionChoice1
    var questionChoice2 = questionChoice2
}
