/*
 * Builds a question card that carries only free question text; every scheduling value goes
 * unchanged to QuestionCard, with the literal "free_question" fixed as its last argument.
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class FreeQuestion(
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
) : QuestionCard(questionId, answer, eFactor, answerGrade, interRepetitionInterval, lastAnswerDate, numberRepetition, nextRepetitionDate, lessonId, "free_question")  {
    var questionText = questionText
}
