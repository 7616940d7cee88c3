/*
 * Plain mutable record of one question's review state, with every field set through the
 * constructor.
 */
package com.bririvio.imlaeapp

open class QuestionCard(var questionId: Int, var answer: String, var eFactor: Double, var answerGrade: Int,
                        var interRepetitionInterval: Int, var lastAnswerDate: Long, var numberRepetition: Int,
                        var nextRepetitionDate: Long, var lessonId: String, var questionType: String)
