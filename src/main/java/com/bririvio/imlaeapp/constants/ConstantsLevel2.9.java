package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Builds the level 2 question cards, one list per topic. Every card starts from the same
 * scheduling values, so the only differences between cards are id, word, audio resource, choices
 * and topic tag.
 */
public class ConstantsLevel2 {

    /**
     * Returns a new list of new cards on each call, stamped with the current time. Each word gets
     * three cards in a fixed order: audio only, then two choices, then three choices.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2politic() {
        ArrayList<QuestionCard> questionCardsLevel2politic = new ArrayList<>();
        // time1 and time2 come from two separate clock reads, so they can differ by a millisecond.
        // Every card in the list shares these two values.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        int interval = 1;
        // Computed once and shared by all cards below. The 2.5 here must match the 2.5 passed to
        // each card. If one is changed without the other, the cards start with an interval that
        // does not follow from their own value.
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(interval, 2.5);
        // Argument order for this constructor is id, raw resource, word, then the shared
        // scheduling values and the topic tag. The choice cards take the word before the raw
        // resource and add their options after the tag.
        questionCardsLevel2politic.add(new QuestionFromRaw(10961, R.raw.nation, "الأمة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic"));
        // The option list always contains the card's own word. Its position among the options
        // varies from card to card. The other options are words from the same topic.
        questionCardsLevel2politic.add(new QuestionFromRawWithTwoChoices(10962, "الأمة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.nation, "بلد", "الأمة"));
        // Same rule as the two-choice card: one option is the card's word, and the two others are
        // words from this topic.
        questionCardsLevel2politic.add(new QuestionFromRawWithThreeChoices(10963, "الأمة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.nation, "دولة", "الأمة", "بلد"));

        // A word's three cards use consecutive ids, and the next word starts a new block further
        // on. Here the blocks begin 7 apart (10961, 10968), and after that 14 apart (10982,
        // 10996). The numbers in between stay unused, and no id repeats.
        questionCardsLevel2politic.add(new QuestionFromRaw(10968, R.raw.country, "بلد", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic"));
        questionCardsLevel2politic.add(new QuestionFromRawWithTwoChoices(10969, "بلد", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.country, "بلد", "دولة"));
        questionCardsLevel2politic.add(new QuestionFromRawWithThreeChoices(10970, "بلد", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.country, "بلد", "الحكم", "دولة"));

        questionCardsLevel2politic.add(new QuestionFromRaw(10982, R.raw.state, "دولة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic"));
        questionCardsLevel2politic.add(new QuestionFromRawWithTwoChoices(10983, "دولة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.state, "الحكم", "دولة"));
        questionCardsLevel2politic.add(new QuestionFromRawWithThreeChoices(10984, "دولة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.state, "الحكم", "الأمة", "دولة"));

        questionCardsLevel2politic.add(new QuestionFromRaw(10996, R.raw.govern, "الحكم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic"));
        questionCardsLevel2politic.add(new QuestionFromRawWithTwoChoices(10997, "الحكم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.govern, "الأمة", "الحكم"));
        questionCardsLevel2politic.add(new QuestionFromRawWithThreeChoices(10998, "الحكم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_politic", R.raw.govern, "الأمة", "بلد", "الحكم"));

        return questionCardsLevel2politic;
    }

    /**
     * Same layout as the politic list, tagged "level2_technology". Here each word's id block
     * starts 7 after the previous one, for example 11003, 11010, 11017.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2technology() {
        ArrayList<QuestionCard> questionCardsLevel2technology = new ArrayList<>();
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        int interval = 1;
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(interval, 2.5);
        // The distractors in this list are drawn only from the words of this topic, so a new word
        // should also be added as an option on some other cards.
        questionCardsLevel2technology.add(new QuestionFromRaw(11003, R.raw.element, "عنصر", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11004, "عنصر", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.element, "كاملة", "عنصر"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11005, "عنصر", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.element, "عنصر", "السيطرة", "كاملة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11010, R.raw.complete, "كاملة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11011, "كاملة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.complete, "كاملة", "تطوير"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11012, "كاملة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.complete, "تطوير", "خاصة", "كاملة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11017, R.raw.develop, "تطوير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11018, "تطوير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.develop, "تجربة", "تطوير"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11019, "تطوير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.develop, "تطوير", "شركة", "تجربة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11024, R.raw.experiment, "تجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11025, "تجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.experiment, "التيار", "تجربة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11026, "تجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.experiment, "التيار", "خلق", "تجربة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11031, R.raw.current, "التيار", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11032, "التيار", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.current, "التيار", "الطاقة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11033, "التيار", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.current, "التيار", "كهربائي", "الطاقة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11038, R.raw.energy, "الطاقة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11039, "الطاقة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.energy, "الطاقة", "حالة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11040, "الطاقة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.energy, "حالة", "عنصر", "الطاقة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11045, R.raw.condition, "حالة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11046, "حالة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.condition, "حالة", "التجربة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11047, "حالة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.condition, "كاملة", "حالة", "التجربة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11052, R.raw.experience, "التجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11053, "التجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.experience, "التجربة", "خلق"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11054, "التجربة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.experience, "خلق", "التجربة", "كاملة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11059, R.raw.create, "خلق", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11060, "خلق", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.create, "تغيير", "خلق"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11061, "خلق", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.create, "تصميم", "خلق", "تغيير"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11066, R.raw.change, "تغيير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11067, "تغيير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.change, "تغيير", "كهربائي"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11068, "تغيير", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.change, "كهربائي", "تجربة", "تغيير"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11073, R.raw.electric, "كهربائي", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11074, "كهربائي", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.electric, "خاصة", "كهربائي"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11075, "كهربائي", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.electric, "كهربائي", "تطوير", "خاصة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11080, R.raw.especially, "خاصة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11081, "خاصة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.especially, "شركة", "خاصة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11082, "خاصة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.especially, "شركة", "حالة", "خاصة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11087, R.raw.company, "شركة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11088, "شركة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.company, "شركة", "السيطرة"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11089, "شركة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.company, "التجربة", "شركة", "السيطرة"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11094, R.raw.control, "السيطرة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11095, "السيطرة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.control, "السيطرة", "تصميم"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11096, "السيطرة", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.control, "السيطرة", "تصميم", "تغيير"));

        questionCardsLevel2technology.add(new QuestionFromRaw(11101, R.raw.design, "تصميم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology"));
        questionCardsLevel2technology.add(new QuestionFromRawWithTwoChoices(11102, "تصميم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.design, "تصميم", "عنصر"));
        questionCardsLevel2technology.add(new QuestionFromRawWithThreeChoices(11103, "تصميم", 2.5, 0, optimalInterRepetitionInterval, time1, interval, time2, "level2_technology", R.raw.design, "عنصر", "الطاقة", "تصميم"));

        return questionCardsLevel2technology;
    }
}
