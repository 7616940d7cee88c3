/*
 * Builds a card that pairs an Int questionRawFile with three string choices, passing the
 * scheduling values unchanged to QuestionCard along with the literal
 * "from_raw_with_three_choices".
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class QuestionFromRawWithThreeChoices(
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
    questionChoice3: String
) : QuestionCard(
    questionId,
    answer,
    eFactor,
    answerGrade,
    interRepetitionInterval,
    lastAnswerDate,
    numberRepetition,
    nextRepetitionDate,
    lessonId,
    "from_raw_with_three_choices"
) {
    var questionRawFile = questionRawFile
    /**
     * The choices are plain Strings here, unlike the image variants, where the same three names
     * hold Ints.
     */
    var questionChoice1 = questionChoice1
    var questionChoice2 = questionChoice2
    var questionChoice3 = questionChoice3
}
