/*
 * Builds a card with an Int questionRawFile, three Int choices and a String description for each,
 * forwarding the scheduling values to QuestionCard with the literal
 * "from_raw_with_three_image_choices".
 */
package com.bririvio.imlaeapp.questions_type

import com.bririvio.imlaeapp.QuestionCard

class QuestionFromRawWithThreeImageChoices(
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
    questionChoice3: Int,
    choice1Description: String,
    choice2Description: String,
    choice3Description: String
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
    "from_raw_with_three_image_choices"
) {
    var questionRawFile = questionRawFile
    /**
     * The choices are Ints, and each is matched to its description only by the shared number in
     * the name, so choiceNDescription belongs to questionChoiceN.
     */
    var questionChoice1 = questionChoice1
    var questionChoice2 = questionChoice2
    var questionChoice3 = questionChoice3
    var choice1Description = choice1Description
    var choice2Description = choice2Description
    var choice3Description = choice3Description
}
