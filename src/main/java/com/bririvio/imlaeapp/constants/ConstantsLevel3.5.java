package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Builds the level 3 word sets. Each word yields two cards: one played from its raw audio clip and
 * one asking the learner to pick the word from two choices. Every call returns new cards stamped
 * with the current time.
 */
public class ConstantsLevel3 {

    /**
     * Returns the 22 "level3_relationship" cards, two per word for 11 words, in a fixed order. Ids
     * run from 20981 up to 21073.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3relationship(){

        ArrayList<QuestionCard> questions = new ArrayList<>();
        QuestionCard question;
        // The word's audio card takes questionId and its two-choice card takes questionId + 1. Ids
        // must stay distinct across sets, and the science set starts at 21086, so raising any step
        // here can push the last ids into that range.
        int questionId = 20981;
        int correctPronunciationId;
        // Both dates are taken when the list is built. A new card's next review time is therefore
        // the moment of creation.
        long lastRepetitionDate = System.currentTimeMillis();
        long nextRepetitionDate = System.currentTimeMillis();
        // Every card starts from the same schedule: easiness 2.5 and no repetitions yet.
        double easinessFactor = 2.5;
        int repetition = 0;
        // The interval is computed once, for the first repetition (repetition + 1 = 1), and shared
        // by every card in the set.
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(repetition + 1, easinessFactor);
        // أولاَ: القارة
        question = new QuestionFromRaw(questionId, R.raw.continent, "القارة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        // The two-choice constructor takes the word first and the audio id after the tag, unlike
        // QuestionFromRaw, which takes the audio id first. The last two strings are the choices.
        // The right word sits first in some cards and second in others.
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "القارة",
        easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", R.raw.continent,"القارة","معين");
        questions.add(question);

        // ثانياَ: معين
        correctPronunciationId = R.raw.certain;
        // A normal step is 7. For example, 20981 + 7 = 20988, so this word's cards get 20988 and
        // 20989.
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "معين", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "معين",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"معين","تقسيم");
        questions.add(question);

        //الثانية
        correctPronunciationId = R.raw.division;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "تقسيم", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "تقسيم",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"تقسيم","حرف");
        questions.add(question);

        //الثالثة
        correctPronunciationId = R.raw.character;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "حرف", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "حرف",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"حرف","تأثير");
        questions.add(question);

        //الرابعة
        correctPronunciationId = R.raw.effect;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "تأثير", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "تأثير",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"أيضا","تأثير");
        questions.add(question);

        //الخامسة
        correctPronunciationId = R.raw.also;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "أيضا", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "أيضا",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"أيضا","قاموس");
        questions.add(question);

        //السادسة
        correctPronunciationId = R.raw.dictionary;
        // This step is 14, not 7. The dictionary word lands on 21016 + 14 = 21030, and ids 21023
        // and 21024 stay unused.
        questionId += 14;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "قاموس", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "قاموس",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"شركة","قاموس");
        questions.add(question);

        //السابعة
        correctPronunciationId = R.raw.company;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "شركة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "شركة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"التيار","شركة");
        questions.add(question);

        //الثامنة
        correctPronunciationId = R.raw.current;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "التيار", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "التيار",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"التيار","النظر");
        questions.add(question);

        //التاسعة
        correctPronunciationId = R.raw.consider;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "النظر", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "النظر",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"تغيير","النظر");
        questions.add(question);

        //العاشرة
        correctPronunciationId = R.raw.change;
        // This is another 14-step. 21051 + 14 = 21065.
        questionId += 14;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "تغيير", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "تغيير",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"تغيير","حالة");
        questions.add(question);

        //الحادية عشرة
        correctPronunciationId = R.raw.condition;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "حالة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship");
        questions.add(question);
        // The other choice is another word from this set, usually the next one. For the last word
        // it wraps round to the first word of the set.
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "حالة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_relationship", correctPronunciationId,"القارة","حالة");
        questions.add(question);

        // Holds 22 cards. The last pair has ids 21072 and 21073.
        return questions;
    }

    /**
     * Returns the 22 "level3_science" cards, two per word for 11 words. Ids run from 21086 up to
     * 21185. The steps and card layout match the relationship set.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3science(){
        ArrayList<QuestionCard> questions = new ArrayList<>();
        QuestionCard question;
        // This start is above 21073, the highest id in the relationship set, so the two sets do
        // not share ids.
        int questionId = 21086;
        int correctPronunciationId;
        long lastRepetitionDate = System.currentTimeMillis();
        long nextRepetitionDate = System.currentTimeMillis();
        double easinessFactor = 2.5;
        int repetition = 0;
        int interRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(repetition + 1, easinessFactor);

        // أولاَ: عام
        correctPronunciationId = R.raw.general;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "عام", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        // The right word is the second choice here. Its distractor is the next word in this set.
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "عام",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"التاريخ","عام");
        questions.add(question);

        // ثانياَ: التاريخ
        correctPronunciationId = R.raw.history;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "التاريخ", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "التاريخ",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"التاريخ","عنصر");
        questions.add(question);

        //الثانية
        correctPronunciationId = R.raw.element;
        // This step is 21. 21093 + 21 = 21114, and the ids between stay unused.
        questionId += 21;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "عنصر", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "عنصر",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"بشري","عنصر");
        questions.add(question);

        //الثالثة
        correctPronunciationId = R.raw.human;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "بشري", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "بشري",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"جزء","بشري");
        questions.add(question);

        //الرابعة
        correctPronunciationId = R.raw.fraction;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "جزء", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "جزء",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"جزء","درجة");
        questions.add(question);

        //الخامسة
        correctPronunciationId = R.raw.degree;
        // 21128 + 14 = 21142.
        questionId += 14;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "درجة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "درجة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"درجة","الحقل");
        questions.add(question);

        //السادسة
        correctPronunciationId = R.raw.field;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "الحقل", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "الحقل",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"تجربة","الحقل");
        questions.add(question);

        //السابعة
        correctPronunciationId = R.raw.experiment;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "تجربة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "تجربة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"الحقل","تجربة");
        questions.add(question);

        //الثامنة
        correctPronunciationId = R.raw.experience;
        // 21156 + 14 = 21170.
        questionId += 14;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "التجربة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "التجربة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"التجربة","خاصة");
        questions.add(question);

        //التاسعة
        correctPronunciationId = R.raw.especially;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "خاصة", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "خاصة",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"خاصة","بالطبع");
        questions.add(question);

        //العاشرة
        correctPronunciationId = R.raw.course;
        questionId += 7;
        question = new QuestionFromRaw(questionId, correctPronunciationId, "بالطبع", easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science");
        questions.add(question);
        // The distractor wraps round to the first word of the set, as the last word does in the
        // relationship set.
        question = new QuestionFromRawWithTwoChoices(questionId + 1, "بالطبع",
                easinessFactor, repetition, interRepetitionInterval, lastRepetitionDate, 1, nextRepetitionDate, "level3_science", correctPronunciationId,"عام","بالطبع");
        questions.add(question);

        // Holds 22 cards. The last pair has ids 21184 and 21185.
        return questions;
    }

}
