/*
 * Builds a card that carries only an Int named questionRawFile beside the values forwarded to
 * QuestionCard with the literal "from_raw".
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

/**
 * Here questionRawFile comes second, before answer, unlike the other raw-file cards, so positional
 * callers must follow this order.
 */
class QuestionFromRaw(
    questionId: Int,
    questionRawFile: Int,
    answer: String,
    eFactor: Double,
    answerGrade: Int,
    interRepetitionInterval: Int,
    lastAnswerDate: Long,
    numberRepetition: Int,
    nextRepetitionDate: Long,
    lessonId: String,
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
        "from_raw"
    ) {
    var questionRawFile = questionRawFile
}
