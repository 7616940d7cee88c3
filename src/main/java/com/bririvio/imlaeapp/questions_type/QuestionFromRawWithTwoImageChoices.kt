/*
 * Builds the two-choice image variant: an Int questionRawFile, two Int choices and their String
 * descriptions, with the scheduling values forwarded to QuestionCard along with the literal
 * "from_raw_with_two_image_choices".
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class QuestionFromRawWithTwoImageChoices(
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
    questionChoice1: Int,
    questionChoice2: Int,
    choice1Description:String,
    choice2Description:String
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
    "from_raw_with_two_image_choices"
) {
    var questionRawFile = questionRawFile
    var questionChoice1 = questionChoice1
    var questionChoice2 = questionChoice2
    /**
     * choice1Description and choice2Description pair with questionChoice1 and questionChoice2 by
     * number alone; nothing else links them.
     */
    var choice1Description = choice1Description
    var choice2Description = choice2Description
}
