/*
 * Builds a card with an Int questionRawFile and two string choices; the remaining values go
 * unchanged to QuestionCard together with the literal "from_raw_with_two_choices".
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class QuestionFromRawWithTwoChoices(
    questionId: Int,
    answer: String,
    eFactor: Double,
    answerGrade: Int,
    interRepetitionInterval: Int,
    lastAnswerDate: Long,
    numberRepetition: Int,
    nextRepetitionDate: Long,
    lessonId: String,
    questionRawFile: Int,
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
        "from_raw_with_two_choices"
    ) {
    /**
     * Unlike QuestionFromRaw, this constructor lists questionRawFile after lessonId.
     */
    var questionRawFile = questionRawFile
    var questionChoice1 = questionChoice1
    var questionChoice2 = questionChoice2
}
