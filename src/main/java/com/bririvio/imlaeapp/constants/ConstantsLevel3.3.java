package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Static builders for the level 3 question sets. The class keeps no state, and each method returns
 * a newly filled list.
 */
public class ConstantsLevel3 {

    /*****************************************************************************
     * Level 3 business
     ****************************************************************************/

    public static ArrayList<QuestionCard> getQuestionsLevel3business() {

        // A new list is built on every call, so each caller gets its own list with fresh
        // timestamps. Nothing is cached between calls.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // Both timestamps are read once, so every card built by one call shares them. They come
        // from two separate clock reads and can differ by a millisecond.
        long dateTime = System.currentTimeMillis();
        long updateDateTime = System.currentTimeMillis();

        // Computed once and shared by every card in the list. The 1 and 2.5 given here are the
        // same 1 and 2.5 that each card receives below. If those card values change, this call has
        // to take the new ones, or the stored interval will no longer match them.
        int repetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // Each word takes two consecutive ids: n for its QuestionFromRaw card and n + 1 for its
        // two-choice card. In this set the next word starts at n + 7 (20456, 20457, then 20463).
        questions.add(new QuestionFromRaw(
                20456,
                R.raw.interest,
                "\u0645\u0635\u0644\u062d\u0629", 2.5, 0,
                repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        // Two-choice card for the word just above. It repeats that card's text and raw resource,
        // and one of its two choices is that same text. The other choice is the text of a
        // neighbouring word in this set. The matching choice comes first on some cards and second
        // on others, so a new entry has to decide which slot holds it.
        questions.add(new QuestionFromRawWithTwoChoices(
                20457,
                "\u0645\u0635\u0644\u062d\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.interest,
                "\u062e\u0637\u0629",
                "\u0645\u0635\u0644\u062d\u0629"));

        questions.add(new QuestionFromRaw(20463, R.raw.plan, "\u062e\u0637\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20464,
                "\u062e\u0637\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.plan,
                "\u062e\u0637\u0629",
                "\u062e\u0627\u0635\u0629"));

        questions.add(new QuestionFromRaw(20470, R.raw.particular, "\u062e\u0627\u0635\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20471,
                "\u062e\u0627\u0635\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.particular,
                "\u0633\u0648\u0642",
                "\u062e\u0627\u0635\u0629"));

        questions.add(new QuestionFromRaw(20477, R.raw.market, "\u0633\u0648\u0642",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20478,
                "\u0633\u0648\u0642",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.market,
                "\u0625\u0646\u062a\u0627\u062c",
                "\u0633\u0648\u0642"));

        questions.add(new QuestionFromRaw(20484, R.raw.produce, "\u0625\u0646\u062a\u0627\u062c",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20485,
                "\u0625\u0646\u062a\u0627\u062c",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.produce,
                "\u0625\u0646\u062a\u0627\u062c",
                "\u0635\u0646\u0627\u0639\u0629"));

        questions.add(new QuestionFromRaw(20491, R.raw.industry, "\u0635\u0646\u0627\u0639\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20492,
                "\u0635\u0646\u0627\u0639\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.industry,
                "\u0645\u0645\u0627\u0631\u0633\u0629",
                "\u0635\u0646\u0627\u0639\u0629"));

        questions.add(new QuestionFromRaw(20498, R.raw.practice, "\u0645\u0645\u0627\u0631\u0633\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20499,
                "\u0645\u0645\u0627\u0631\u0633\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.practice,
                "\u0645\u0645\u0627\u0631\u0633\u0629",
                "\u0627\u0644\u0636\u0631\u0648\u0631\u0629"));

        questions.add(new QuestionFromRaw(20505, R.raw.necessary, "\u0627\u0644\u0636\u0631\u0648\u0631\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20506,
                "\u0627\u0644\u0636\u0631\u0648\u0631\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.necessary,
                "\u0627\u0644\u0636\u0631\u0648\u0631\u0629",
                "\u0639\u0645\u0644\u064a\u0629"));

        questions.add(new QuestionFromRaw(20512, R.raw.process, "\u0639\u0645\u0644\u064a\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20513,
                "\u0639\u0645\u0644\u064a\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.process,
                "\u0645\u0633\u0627\u0639\u062f\u0629",
                "\u0639\u0645\u0644\u064a\u0629"));

        questions.add(new QuestionFromRaw(20519, R.raw.help, "\u0645\u0633\u0627\u0639\u062f\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20520,
                "\u0645\u0633\u0627\u0639\u062f\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.help,
                "\u0645\u0633\u0627\u0639\u062f\u0629",
                "\u0627\u0644\u0628\u0639\u0636"));

        questions.add(new QuestionFromRaw(20526, R.raw.other, "\u0627\u0644\u0628\u0639\u0636",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20527,
                "\u0627\u0644\u0628\u0639\u0636",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.other,
                "\u0627\u0644\u0628\u0639\u0636",
                "\u0627\u0644\u0639\u0645\u0644"));

        questions.add(new QuestionFromRaw(20533, R.raw.operate, "\u0627\u0644\u0639\u0645\u0644",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20534,
                "\u0627\u0644\u0639\u0645\u0644",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.operate,
                "\u0645\u0643\u062a\u0628",
                "\u0627\u0644\u0639\u0645\u0644"));

        questions.add(new QuestionFromRaw(20540, R.raw.office, "\u0645\u0643\u062a\u0628",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        questions.add(new QuestionFromRawWithTwoChoices(
                20541,
                "\u0645\u0643\u062a\u0628",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.office,
                "\u0645\u0643\u062a\u0628",
                "\u0645\u0645\u0643\u0646"));

        questions.add(new QuestionFromRaw(20547, R.raw.possible, "\u0645\u0645\u0643\u0646",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business"));

        // Last two-choice card of the set. Its other choice is the text of the first word (card
        // 20456), so the distractors wrap around to the start of the list instead of running past
        // its end.
        questions.add(new QuestionFromRawWithTwoChoices(
                20548,
                "\u0645\u0645\u0643\u0646",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_business",
                R.raw.possible, "\u0645\u0635\u0644\u062d\u0629",
                "\u0645\u0645\u0643\u0646"));


        // 28 cards in total: 14 words, each a QuestionFromRaw card followed by its two-choice
        // card. Every card in this list carries the tag "level3_business".
        return questions;
    }

    /*****************************************************************************
     * Level 3 description
     ****************************************************************************/

    public static ArrayList<QuestionCard> getQuestionsLevel3description() {

        // Same layout as the business set. Every card here carries the tag "level3_description",
        // and the ids run from 20561 to 20660, which stays clear of the business range of 20456 to
        // 20548.
        ArrayList<QuestionCard> options = new ArrayList<>();

        long dateTime = System.currentTimeMillis();
        long updateDateTime = System.currentTimeMillis();

        // Same shared interval as in the business set, computed from the same 1 and 2.5 that each
        // card below receives.
        int repetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        options.add(new QuestionFromRaw(20561, R.raw.describe, "\u0648\u0635\u0641",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20562,
                "\u0648\u0635\u0641",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.describe, "\u0645\u0634\u062a\u0631\u0643",
                "\u0648\u0635\u0641"));

        options.add(new QuestionFromRaw(20568, R.raw.common, "\u0645\u0634\u062a\u0631\u0643",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20569,
                "\u0645\u0634\u062a\u0631\u0643",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.common, "\u0635\u062d\u064a\u062d",
                "\u0645\u0634\u062a\u0631\u0643"));

        options.add(new QuestionFromRaw(20575, R.raw.correct, "\u0635\u062d\u064a\u062d",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20576,
                "\u0635\u062d\u064a\u062d",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.correct, "\u0635\u062d\u064a\u062d",
                "\u0623\u064a\u0636\u0627"));

        options.add(new QuestionFromRaw(20582, R.raw.also, "\u0623\u064a\u0636\u0627",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20583,
                "\u0623\u064a\u0636\u0627",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.also, "\u0623\u064a\u0636\u0627",
                "\u062d\u0627\u0644\u0629"));

        options.add(new QuestionFromRaw(20589, R.raw.condition, "\u062d\u0627\u0644\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20590,
                "\u062d\u0627\u0644\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.condition, "\u0645\u0639\u064a\u0646",
                "\u062d\u0627\u0644\u0629"));

        options.add(new QuestionFromRaw(20596, R.raw.certain, "\u0645\u0639\u064a\u0646",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20597,
                "\u0645\u0639\u064a\u0646",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.certain, "\u0627\u0644\u0646\u0638\u0631",
                "\u0645\u0639\u064a\u0646"));

        options.add(new QuestionFromRaw(20603, R.raw.consider, "\u0627\u0644\u0646\u0638\u0631",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20604,
                "\u0627\u0644\u0646\u0638\u0631",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.consider, "\u0627\u0644\u0646\u0638\u0631",
                "\u062a\u0635\u0645\u064a\u0645"));

        options.add(new QuestionFromRaw(20610, R.raw.design, "\u062a\u0635\u0645\u064a\u0645",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20611,
                "\u062a\u0635\u0645\u064a\u0645",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.design, "\u0645\u0642\u0627\u0631\u0646\u0629",
                "\u062a\u0635\u0645\u064a\u0645"));

        options.add(new QuestionFromRaw(20617, R.raw.compare, "\u0645\u0642\u0627\u0631\u0646\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20618,
                "\u0645\u0642\u0627\u0631\u0646\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.compare, "\u0645\u0642\u0627\u0631\u0646\u0629",
                "\u0643\u0627\u0645\u0644\u0629"));

        // Ids jump from 20618 to 20631 here, where the rest of the set steps by 7.
        options.add(new QuestionFromRaw(20631, R.raw.complete, "\u0643\u0627\u0645\u0644\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20632,
                "\u0643\u0627\u0645\u0644\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.complete, "\u0627\u0644\u062a\u064a\u0627\u0631",
                "\u0643\u0627\u0645\u0644\u0629"));

        options.add(new QuestionFromRaw(20638, R.raw.current, "\u0627\u0644\u062a\u064a\u0627\u0631",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20639,
                "\u0627\u0644\u062a\u064a\u0627\u0631",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.current, "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649",
                "\u0627\u0644\u062a\u064a\u0627\u0631"));

        // This text contains a space. The same two-part string appears here, on the two-choice
        // card below, and as the other choice on the card above, so all three have to change
        // together.
        options.add(new QuestionFromRaw(20645, R.raw.contain, "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20646,
                "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.contain, "\u062d\u0631\u0641",
                "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649"));

        options.add(new QuestionFromRaw(20652, R.raw.character, "\u062d\u0631\u0641",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        options.add(new QuestionFromRawWithTwoChoices(20653,
                "\u062d\u0631\u0641",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.character, "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                "\u062d\u0631\u0641"));

        options.add(new QuestionFromRaw(20659, R.raw.basic, "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description"));

        // As in the business set, the last two-choice card takes its other choice from the first
        // word of this set (card 20561), which closes the loop.
        options.add(new QuestionFromRawWithTwoChoices(20660,
                "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                2.5, 0, repetitionInterval, dateTime,
                1, updateDateTime, "level3_description",
                R.raw.basic, "\u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                "\u0648\u0635\u0641"));

        // 28 cards: 14 words, each a QuestionFromRaw card followed by its two-choice card.
        return options;
    }

}
