package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithTwoBlanks;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

public class ConstantsLevel1 {

    /**
     * Builds the question list for the first level's greeting lesson.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1hello(){
        // A new list is built on every call, so the caller may modify it without affecting later
        // calls.
        ArrayList<QuestionCard> questionsLevel1hello =new ArrayList<>();

        // Both timestamps are epoch milliseconds read by separate calls, so they can differ by a
        // few milliseconds. Every card gets the same pair of values.
        long unixTimeNow = System.currentTimeMillis();
        long dateNow=System.currentTimeMillis();
        double easeFactor = 2.5;
        // Each new card starts with a streek of 0 and an ease factor of 2.5. All cards share
        // lesson 1 and the "level1_hello" tag.
        int streek = 0;
        // The interval is computed once and shared by every card. The call passes the literal 2.5,
        // not easeFactor, so editing easeFactor alone leaves this interval unchanged.
        int optimalRepeatInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);
        int lessonNumber = 1;


        // Cards come in groups per word: a listen card, a two-choice card, a three-choice card,
        // then fill-in cards. IDs rise in list order with gaps, e.g. 3 then 6.
        questionsLevel1hello.add(new QuestionFromRaw(1, R.raw.dear,"\u0639\u0632\u064a\u0632\u062a\u064a",
                easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello"));


        // The choice cards reuse the answer string and raw resource of the listen card just above.
        // The answer's position among the choices varies from card to card (first here, second at
        // id 9).
        questionsLevel1hello.add(new QuestionFromRawWithTwoChoices(2,"\u0639\u0632\u064a\u0632\u062a\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.dear,"\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627"));

        questionsLevel1hello.add(new QuestionFromRawWithThreeChoices(3,"\u0639\u0632\u064a\u0632\u062a\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.dear,"\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a","\u0646\u0639\u0645"));




        // The template is the full sentence with the answered word replaced by "...". The answer
        // must be one of the three choices that follow.
        questionsLevel1hello.add(new QuestionFillInBlankWithOneBlank(6,
                "\u062a\u0639\u0627\u0644\u064a \u0627\u062c\u0644\u0633\u064a \u0647\u0646\u0627 ,\u0639\u0632\u064a\u0632\u062a\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "\u062a\u0639\u0627\u0644\u064a \u0627\u062c\u0644\u0633\u064a \u0647\u0646\u0627 ,...", "\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a","\u0646\u0639\u0645"));

        questionsLevel1hello.add(new QuestionFromRaw(8, R.raw.thank, "\u0634\u0643\u0631\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello"));


        questionsLevel1hello.add(new QuestionFromRawWithTwoChoices(9,"\u0634\u0643\u0631\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.thank,"\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627"));

        questionsLevel1hello.add(new QuestionFromRawWithThreeChoices(10,"\u0634\u0643\u0631\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.thank,"\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a","\u0646\u0639\u0645"));


        questionsLevel1hello.add(new QuestionFillInBlankWithOneBlank(13,
                "\u0634\u0643\u0631\u0627 \u0644\u0643", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0644\u0643", "\u0646\u0639\u0645","\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a"));



        // With two blanks, the template holds two "..." markers. The choices must cover both
        // blanks.
        questionsLevel1hello.add(new QuestionFillInBlankWithTwoBlanks(14,
                "\u0634\u0643\u0631\u0627\u064b \u062c\u0632\u064a\u0644\u0627\u064b \u0634\u0643\u0631\u0627\u064b \u0644\u0643", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u062c\u0632\u064a\u0644\u0627\u064b ... \u0644\u0643", "\u0634\u0643\u0631\u0627","\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627"));


        questionsLevel1hello.add(new QuestionFromRaw(15, R.raw.yes,"\u0646\u0639\u0645", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello"));


        questionsLevel1hello.add(new QuestionFromRawWithTwoChoices(16,"\u0646\u0639\u0645", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.yes,"\u0634\u0643\u0631\u0627","\u0646\u0639\u0645"));

        questionsLevel1hello.add(new QuestionFromRawWithThreeChoices(17,"\u0646\u0639\u0645", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.yes,"\u062c\u0632\u064a\u0644\u0627\u064b","\u0646\u0639\u0645","\u0639\u0632\u064a\u0632\u062a\u064a"));

        questionsLevel1hello.add(new QuestionFillInBlankWithOneBlank(20,
                "\u0646\u0639\u0645 \u0623\u064a\u0647\u0627 \u0627\u0644\u062c\u0646\u0631\u0627\u0644", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0623\u064a\u0647\u0627 \u0627\u0644\u062c\u0646\u0631\u0627\u0644", "\u0646\u0639\u0645","\u062c\u0632\u064a\u0644\u0627\u064b","\u0639\u0632\u064a\u0632\u062a\u064a"));


        questionsLevel1hello.add(new QuestionFillInBlankWithTwoBlanks(21,
                "\u0646\u0639\u0645 \u0627\u062e\u062a\u064a\u0627\u0631\u064a \u064a\u0627 \u0639\u0632\u064a\u0632\u062a\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0627\u062e\u062a\u064a\u0627\u0631\u064a \u064a\u0627 ...", "\u0646\u0639\u0645","\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627"));


        questionsLevel1hello.add(new QuestionFromRaw(22, R.raw.hello,"\u0645\u0631\u062d\u0628\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello"));

        questionsLevel1hello.add(new QuestionFromRawWithTwoChoices(23,"\u0645\u0631\u062d\u0628\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.hello,"\u0645\u0631\u062d\u0628\u0627","\u0646\u0639\u0645"));

        questionsLevel1hello.add(new QuestionFromRawWithThreeChoices(24,"\u0645\u0631\u062d\u0628\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", R.raw.hello,"\u0639\u0632\u064a\u0632\u062a\u064a","\u0634\u0643\u0631\u0627","\u0645\u0631\u062d\u0628\u0627"));

        questionsLevel1hello.add(new QuestionFillInBlankWithOneBlank(27,
                "\u0645\u0631\u062d\u0628\u0627 \u0628\u0643\u0650 \u0641\u064a \u0628\u0627\u0644\u064a", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0628\u0643\u0650 \u0641\u064a \u0628\u0627\u0644\u064a", "\u0634\u0643\u0631\u0627","\u0645\u0631\u062d\u0628\u0627","\u0646\u0639\u0645"));


        // Both blanks in this template take the same word, which is why that word is listed twice
        // among the choices.
        questionsLevel1hello.add(new QuestionFillInBlankWithTwoBlanks(28,
                "\u0645\u0631\u062d\u0628\u0627 \u0645\u0631\u0627\u062f\u060c \u0645\u0631\u062d\u0628\u0627 \u0628\u0643 \u0645\u062c\u062f\u062f\u064b\u0627 \u0641\u064a \u0645\u0648\u0642\u0639\u0646\u0627", easeFactor,
                streek, optimalRepeatInterval, unixTimeNow, lessonNumber, dateNow,
                "level1_hello", "... \u0645\u0631\u0627\u062f\u060c ... \u0628\u0643 \u0645\u062c\u062f\u062f\u064b\u0627 \u0641\u064a \u0645\u0648\u0642\u0639\u0646\u0627", "\u0639\u0632\u064a\u0632\u062a\u064a","\u0645\u0631\u062d\u0628\u0627","\u0645\u0631\u062d\u0628\u0627"));





        // The returned list keeps insertion order, which is the order of the ids.
        return questionsLevel1hello;
    }
}
