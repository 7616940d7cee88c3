package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Builds the level 2 question lists. Every word gets three cards: one with only the audio and the
 * answer, one with two choices and one with three. Each card uses the same starting values, so
 * cards in one list differ only in id, audio, answer and choices.
 */
public class ConstantsLevel2 {

    /**
     * A new list with fresh timestamps is built on every call, so cards from two calls carry
     * different times.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2sport() {
        ArrayList<QuestionCard> QuestionCard_Level2_sport = new ArrayList<>();

        // same time for all questions
        long now_time = System.currentTimeMillis();

        // This is a second clock read, so it can differ from now_time by the time between the two
        // calls. Each value is still shared by every card in this list.
        long last_time = System.currentTimeMillis();
        // optimal inter repetition interval for the first repetition
        int OptimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Ids for one word are three consecutive numbers, and the next word starts 7 higher. For
        // example, this word uses 10800, 10801 and 10802, and the next starts at 10807. The sport
        // ids (10800 to 10837) and business ids (10849 to 10949) do not overlap. Keep new ids
        // clear of both ranges.
        QuestionCard_Level2_sport.add(new QuestionFromRaw(10800, R.raw.especially, "خاصة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        // The answer string is repeated as one of the choices, spelled exactly as the answer. Its
        // position among the choices varies from card to card.
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10801, "خاصة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.especially, "خاصة", "حدث"));
        // Three choices: the answer plus two other words from this same list. Every card in this
        // list uses the same category string, "level2_sport".
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10802, "خاصة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.especially, "صناعة", "خاصة", "حدث"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10807, R.raw.event, "حدث",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10808, "حدث",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.event, "الحقل", "حدث"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10809, "حدث",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.event, "حدث", "فريق", "الحقل"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10814, R.raw.field, "الحقل",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10815, "الحقل",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.field, "الحقل", "لعبة"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10816, "الحقل",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.field, "صناعة", "الحقل", "لعبة"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10821, R.raw.game, "لعبة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10822, "لعبة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.game, "لعبة", "صناعة"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10823, "لعبة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.game, "صناعة", "خاصة", "لعبة"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10828, R.raw.industry, "صناعة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10829, "صناعة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.industry, "فريق", "صناعة"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10830, "صناعة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.industry, "حدث", "صناعة", "فريق"));

        QuestionCard_Level2_sport.add(new QuestionFromRaw(10835, R.raw.team, "فريق",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithTwoChoices(10836, "فريق",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.team, "خاصة", "فريق"));
        QuestionCard_Level2_sport.add(new QuestionFromRawWithThreeChoices(10837, "فريق",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_sport", R.raw.team, "لعبة", "فريق", "خاصة"));

        return QuestionCard_Level2_sport;
    }


    /**
     * Same layout as the sport list: three cards per word, ids stepping by 7, and one shared time
     * and interval for all cards. Every card in this list is tagged "level2_business".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2business() {
        ArrayList<QuestionCard> QuestionCard_Level2_business = new ArrayList<>();

        // same time for all questions
        long now_time = System.currentTimeMillis();

        long last_time = System.currentTimeMillis();
        // optimal inter repetition interval for the first repetition
        int OptimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // The distractor choices are taken only from words that have their own cards in this list.
        // There is one exception: a few cards also offer "خاصة", which is in this list as well.
        QuestionCard_Level2_business.add(new QuestionFromRaw(10849, R.raw.capital, "العاصمة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10850, "العاصمة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.capital, "معين", "العاصمة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10851, "العاصمة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.capital, "معين", "تطوير", "العاصمة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10856, R.raw.certain, "معين",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10857, "معين",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.certain, "معين", "تغيير"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10858, "معين",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.certain, "جزء", "معين", "تغيير"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10863, R.raw.change, "تغيير",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10864, "تغيير",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.change, "تغيير", "كاملة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10865, "تغيير",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.change, "كاملة", "التجربة", "تغيير"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10870, R.raw.complete, "كاملة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10871, "كاملة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.complete, "شركة", "كاملة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10872, "كاملة", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.complete, "شركة", "كاملة", "العاصمة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10877, R.raw.company, "شركة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10878, "شركة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.company, "خاصة", "شركة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10879, "شركة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.company, "خاصة", "النظر", "شركة"));

        // This word and audio also appear in the sport list, under ids 10800 to 10802. The cards
        // here have their own ids and category, so the two lists do not share entries.
        QuestionCard_Level2_business.add(new QuestionFromRaw(10884, R.raw.especially, "خاصة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10885, "خاصة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.especially, "خاصة", "التيار"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10886, "خاصة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.especially, "العاصمة", "التيار", "خاصة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10891, R.raw.current, "التيار", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10892, "التيار", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.current, "تجربة", "التيار"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10893, "التيار", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.current, "كاملة", "التيار", "تجربة"));

        // "تجربة" here and "التجربة" further down are separate entries, backed by R.raw.experiment
        // and R.raw.experience. Choices must use the exact spelling of the entry they refer to.
        QuestionCard_Level2_business.add(new QuestionFromRaw(10898, R.raw.experiment, "تجربة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10899, "تجربة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.experiment, "تجربة", "عام"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10900, "تجربة",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.experiment, "عام", "تغيير", "تجربة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10905, R.raw.general, "عام",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10906, "عام",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.general, "بلد", "عام"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10907, "عام",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.general, "بلد", "عام", "خاصة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10912, R.raw.country, "بلد", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10913, "بلد", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.country, "تطوير", "بلد"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10914, "بلد", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.country, "تطوير", "تجربة", "بلد"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10919, R.raw.develop, "تطوير",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10920, "تطوير",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.develop, "تطوير", "النظر"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10921, "تطوير",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.develop, "تطوير", "النظر", "شركة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10926, R.raw.consider, "النظر",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10927, "النظر",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.consider, "النظر", "جزء"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10928, "النظر",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.consider, "جزء", "تصميم", "النظر"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10933, R.raw.fraction, "جزء",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10934, "جزء",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.fraction, "التجربة", "جزء"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10935, "جزء",  2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.fraction, "التيار", "جزء", "التجربة"));

        // The distractors "تصميم" and "عام" both have cards in this list. Each card's answer
        // string matches its audio resource, as with the entry above.
        QuestionCard_Level2_business.add(new QuestionFromRaw(10940, R.raw.experience, "التجربة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10941, "التجربة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.experience, "التجربة", "تصميم"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10942, "التجربة",   2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.experience, "تصميم", "عام", "التجربة"));

        QuestionCard_Level2_business.add(new QuestionFromRaw(10947, R.raw.design, "تصميم", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithTwoChoices(10948, "تصميم", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.design, "تصميم", "العاصمة"));
        QuestionCard_Level2_business.add(new QuestionFromRawWithThreeChoices(10949, "تصميم", 2.5, 0, OptimalInterRepetitionInterval, now_time, 1, last_time, "level2_business", R.raw.design, "تصميم", "معين", "العاصمة"));

        return QuestionCard_Level2_business;
    }
}
