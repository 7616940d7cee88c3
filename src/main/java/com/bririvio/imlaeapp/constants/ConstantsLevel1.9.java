package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Holds the level-1 weather card set. The cards are rebuilt on every call rather than kept in a
 * static field, so each caller gets new card objects with fresh timestamps.
 */
public class ConstantsLevel1 {

    /**
     * Builds the level-1 weather question cards: for each word a listening card,
     * a two-choice card and a three-choice card.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1weather(){
        // A new list on every call, so a caller can reorder or trim it without affecting any other
        // caller's list. Cards go in word by word, three per word, for 15 words: 45 cards in
        // total.
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        // Read once and passed to every card, so all 45 cards built in one call carry the same
        // issue time. Each later call stamps the time of that call.
        long timeIssuedMillis = System.currentTimeMillis();
        // This is a second clock read, so it can differ from timeIssuedMillis by the time between
        // the two reads. The two fields are not guaranteed to be equal.
        long lastTimeReviewedMillis = System.currentTimeMillis();
        // This value is only an input to the interval calculation below. The cards themselves are
        // built with repetitionNumber, which is 0.
        int repetitionNumberFromPrev = 1;
        // Starting ease for every card in this set. It also feeds the interval calculation, so
        // changing it moves repetitionIntervalNumDays for all 45 cards as well.
        double easeFactor = 2.5;
        // Computed once per call from the two values above and shared by all 45 cards. Changing
        // either input changes the starting interval for the whole set at once.
        int repetitionIntervalNumDays = RunQuestions.Companion.optimalInterRepetitionInterval(repetitionNumberFromPrev, easeFactor);
        // Every card built here carries this tag. Changing the string changes it on all 45 cards
        // at once.
        String hifzType = "level1_weather";
        // Every card starts at repetition 0, even though repetitionIntervalNumDays was computed
        // for repetition 1.
        int repetitionNumber = 0;
        // Every card starts with 1 attempt, while repetitionNumber starts at 0.
        int totalNumberOfAttempts = 1;

        // weather

        questionCards.add(new QuestionFromRaw(
                736,
                R.raw.bright,
                "مشرق",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        // The argument order here differs from QuestionFromRaw. The word comes second, and the
        // R.raw resource comes after hifzType, followed by the choices. Ids and R.raw values are
        // both ints, so a swapped pair still compiles and only shows up when the card is played.
        // Each two-choice list holds the card's own word plus one distractor, and the word's
        // position varies from card to card.
        questionCards.add(new QuestionFromRawWithTwoChoices(
                737,
                "مشرق",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.bright,
                "مشرق",
                "بارد"
        ));

        // Same layout as the two-choice card, with three choices: the card's own word plus two
        // distractors, again in varying positions. Every distractor in this method is one of the
        // 15 words of this set. Renaming or dropping a word therefore means updating the choice
        // lists of other words too. For example, the R.raw.bright word is also a distractor on the
        // R.raw.evening card.
        questionCards.add(new QuestionFromRawWithThreeChoices(
                738,
                "مشرق",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.bright,
                "الصباح",
                "مشرق",
                "بارد"
        ));

        // QuestionFromRaw takes the R.raw resource before the word, the reverse of the choice
        // cards. Each word uses three consecutive ids (listening, two-choice, three-choice). The
        // next word starts 7 higher: 736, 743, 750 and so on up to 834, so the last card is 836.
        // That leaves four ids unused between words in this method, and no id repeats within it.
        questionCards.add(new QuestionFromRaw(
                743,
                R.raw.cold,
                "بارد",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                744,
                "بارد",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.cold,
                "حالة",
                "بارد"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                745,
                "بارد",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.cold,
                "بارد",
                "الطبيعة",
                "حالة"
        ));

        questionCards.add(new QuestionFromRaw(
                750,
                R.raw.condition,
                "حالة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                751,
                "حالة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.condition,
                "حالة",
                "القارة"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                752,
                "حالة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.condition,
                "القارة",
                "ضوء",
                "حالة"
        ));

        questionCards.add(new QuestionFromRaw(
                757,
                R.raw.continent,
                "القارة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                758,
                "القارة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.continent,
                "خاصة",
                "القارة"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                759,
                "القارة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.continent,
                "القارة",
                "الربيع",
                "خاصة"
        ));

        questionCards.add(new QuestionFromRaw(
                764,
                R.raw.especially,
                "خاصة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                765,
                "خاصة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.especially,
                "مساء",
                "خاصة"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                766,
                "خاصة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.especially,
                "مطر",
                "خاصة",
                "مساء"
        ));

        questionCards.add(new QuestionFromRaw(
                771,
                R.raw.evening,
                "مساء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                772,
                "مساء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.evening,
                "مساء",
                "أرض"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                773,
                "مساء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.evening,
                "مشرق",
                "أرض",
                "مساء"
        ));

        questionCards.add(new QuestionFromRaw(
                778,
                R.raw.ground,
                "أرض",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                779,
                "أرض",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.ground,
                "أرض",
                "ضوء"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                780,
                "أرض",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.ground,
                "أرض",
                "بارد",
                "ضوء"
        ));

        questionCards.add(new QuestionFromRaw(
                785,
                R.raw.light,
                "ضوء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                786,
                "ضوء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.light,
                "ضوء",
                "الصباح"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                787,
                "ضوء",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.light,
                "الربيع",
                "ضوء",
                "الصباح"
        ));

        questionCards.add(new QuestionFromRaw(
                792,
                R.raw.morning,
                "الصباح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                793,
                "الصباح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.morning,
                "الطبيعة",
                "الصباح"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                794,
                "الصباح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.morning,
                "سطح",
                "الطبيعة",
                "الصباح"
        ));

        questionCards.add(new QuestionFromRaw(
                799,
                R.raw.nature,
                "الطبيعة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                800,
                "الطبيعة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.nature,
                "مطر",
                "الطبيعة"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                801,
                "الطبيعة",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.nature,
                "الصيف",
                "الطبيعة",
                "مطر"
        ));

        questionCards.add(new QuestionFromRaw(
                806,
                R.raw.rain,
                "مطر",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                807,
                "مطر",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.rain,
                "مطر",
                "ثلج"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                808,
                "مطر",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.rain,
                "مطر",
                "حالة",
                "ثلج"
        ));

        questionCards.add(new QuestionFromRaw(
                813,
                R.raw.snow,
                "ثلج",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                814,
                "ثلج",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.snow,
                "الربيع",
                "ثلج"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                815,
                "ثلج",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.snow,
                "الربيع",
                "القارة",
                "ثلج"
        ));

        questionCards.add(new QuestionFromRaw(
                820,
                R.raw.spring,
                "الربيع",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                821,
                "الربيع",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.spring,
                "الصيف",
                "الربيع"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                822,
                "الربيع",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.spring,
                "خاصة",
                "الربيع",
                "الصيف"
        ));

        questionCards.add(new QuestionFromRaw(
                827,
                R.raw.summer,
                "الصيف",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                828,
                "الصيف",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.summer,
                "سطح",
                "الصيف"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                829,
                "الصيف",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.summer,
                "أرض",
                "سطح",
                "الصيف"
        ));

        questionCards.add(new QuestionFromRaw(
                834,
                R.raw.surface,
                "سطح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType
        ));

        questionCards.add(new QuestionFromRawWithTwoChoices(
                835,
                "سطح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.surface,
                "سطح",
                "ثلج"
        ));

        questionCards.add(new QuestionFromRawWithThreeChoices(
                836,
                "سطح",
                easeFactor,
                repetitionNumber,
                repetitionIntervalNumDays,
                timeIssuedMillis,
                totalNumberOfAttempts,
                lastTimeReviewedMillis,
                hifzType,
                R.raw.surface,
                "سطح",
                "مساء",
                "ثلج"
        ));


        // The list always holds exactly 45 cards, in the order they were added above. It is never
        // empty.
        return questionCards;
    }


}
