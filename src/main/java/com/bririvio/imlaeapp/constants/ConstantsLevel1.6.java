package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Builds the level-one word decks. Each word gets three cards in a fixed order: a plain raw card,
 * a two-choice card and a three-choice card, all sharing the same raw resource and the same word.
 */
public class ConstantsLevel1 {

    /**
     * Returns a new list on every call, with timestamps taken at call time, so two calls give
     * decks whose times differ. IDs run from 386 to 416, never touching the colors range that
     * starts at 428.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1school() {
        ArrayList<QuestionCard> deckList = new ArrayList<>();

        // IDs step by 7 per word and only the first three of each block are used (0–2, 7–9, 14–16,
        // and so on). With five words the last card is 386 + 30 = 416, and the block reserved for
        // the fifth word ends at 386 + 34 = 420. Adding a word here moves into 421–427 and
        // collides with the colors deck only after the sixth word.
        int uniqueID = 386;
        // Read separately from creationDate, so the two values can differ by a few milliseconds.
        long lastTimeShown = System.currentTimeMillis();
        // Every card starts unreviewed with the same repetition count and ease factor.
        int repetition = 0;
        double efactor = 2.5;

        long creationDate= System.currentTimeMillis();
        // The 2.5 here is a literal, not efactor. Changing efactor alone leaves interval computed
        // from the old value.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);






        // The plain card takes the raw resource before the word. The choice cards below take the
        // word first and the resource after the category tag, so the arguments cannot be copied
        // across card types unchanged.
        QuestionFromRaw q = new QuestionFromRaw(uniqueID,
                R.raw.children,
                "الأطفال",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school");

        deckList.add(q);

        // The card's own word is always among the choices, and its position changes from card to
        // card. The other choices come from words in the same deck.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 1,"الأطفال",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.children, "ممارسة","الأطفال"));

        // Three-choice cards follow the same rule: one choice is the word itself and two are other
        // words from this deck.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 2,
                "الأطفال",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.children, "تعليم","الأطفال", "ممارسة"));


        // Offset 7 starts the next word's block and leaves offsets 3 to 6 unused.
        deckList.add(new QuestionFromRaw(uniqueID + 7,R.raw.practice,"ممارسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 8,
                "ممارسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.practice, "المدرسة", "ممارسة"));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 9,
                "ممارسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.practice , "المدرسة", "طالب", "ممارسة"));

        // Third word, block starting at offset 14.
        deckList.add(new QuestionFromRaw(uniqueID + 14,R.raw.school,"المدرسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 15,
                "المدرسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.school, "المدرسة", "طالب"));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 16, "المدرسة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.school, "المدرسة", "طالب", "تعليم"));

        deckList.add(new QuestionFromRaw(uniqueID + 21,R.raw.student,"طالب",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 22,"طالب",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.student, "طالب", "تعليم"));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 23, "طالب",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.student, "تعليم", "الأطفال", "طالب"));

        // Fifth and last word in this deck, block starting at offset 28. The highest ID is 386 +
        // 30 = 416.
        deckList.add(new QuestionFromRaw(uniqueID + 28,R.raw.teach,"تعليم",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 29,"تعليم",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school",R.raw.teach, "الأطفال", "تعليم"));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 30, "تعليم",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_school", R.raw.teach, "تعليم", "الأطفال", "ممارسة"));


        // Card order is word by word, three cards each, 15 cards in total.
        return deckList;
    }

    /**
     * Same layout as the school deck, with 15 words and 45 cards tagged "level1_colors".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1colors() {
        ArrayList<QuestionCard> deckList = new ArrayList<>();

        // Offsets run from 0 to 100 in steps of 7 per word, so IDs span 428 to 528. The block for
        // the last word reaches 428 + 104 = 532. Any deck placed after this one must start above
        // that.
        int uniqueID = 428;
        long lastTimeShown = System.currentTimeMillis();
        int repetition = 0;
        double efactor = 2.5;

        long creationDate= System.currentTimeMillis();
        // Same hard-coded 2.5 as in the school deck. It does not follow efactor.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);



        // The tag string must match across all three cards of a word for them to be grouped with
        // this deck.
        QuestionFromRaw q = new QuestionFromRaw(uniqueID,
                R.raw.black, "أسود",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors");

        deckList.add(q);


        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 1,"أسود",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.black, "الأزرق", "أسود"));


        // The distractor here comes from another word's block in this deck, not from the word list
        // of a different method.
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 2,
                "أسود",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.black,  "أسود", "الأزرق", "شكل"));

        deckList.add(new QuestionFromRaw(uniqueID + 7,R.raw.blue, "الأزرق",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));


        // The two-choice argument order is word, scheduling values, tag, resource, then choices.
        // The correct word may come first or last.
        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 8,
                 "الأزرق",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.blue, "الأزرق", "مشرق"));

        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 9,
                "الأزرق", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.blue, "أحمر", "الأزرق", "مشرق" ));


        deckList.add(new QuestionFromRaw(uniqueID + 14,R.raw.bright, "مشرق",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 15,"مشرق",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.bright, "مشرق", "أسمر"));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 16,
                "مشرق",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.bright, "مشرق", "أسمر", "ضوء" ));


        deckList.add(new QuestionFromRaw(uniqueID + 21,R.raw.brown, "أسمر",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 22,
                "أسمر",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.brown, "أسمر", "لون" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 23,
                "أسمر", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.brown, "لون", "أسمر", "نمط" ));


        deckList.add(new QuestionFromRaw(uniqueID + 28,R.raw.color, "لون",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 29,
                "لون",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.color, "تصميم", "لون" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 30,
                "لون",  efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.color, "الأزرق", "تصميم", "لون" ));


        // Eighth word, offset 35 = 5 × 7.
        deckList.add(new QuestionFromRaw(uniqueID + 35,R.raw.design, "تصميم",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 36,
                "تصميم",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.design, "تصميم", "زهرة" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 37,
                "تصميم", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.design, "زهرة", "الأخضر", "تصميم" ));

        deckList.add(new QuestionFromRaw(uniqueID + 42,R.raw.flower, "زهرة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 43,"زهرة",efactor,
                repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.flower, "رمادي", "زهرة" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 44,
                "زهرة", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.flower, "رمادي", "زهرة", "الطلاء" ));


        deckList.add(new QuestionFromRaw(uniqueID + 49,R.raw.gray, "رمادي",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 50,
                "رمادي",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.gray, "رمادي", "الأخضر" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 51,
                "رمادي", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.gray, "رمادي", "الأخضر", "مشرق" ));


        deckList.add(new QuestionFromRaw(uniqueID + 56,R.raw.green, "الأخضر",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 57,
                "الأخضر",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.green, "ضوء", "الأخضر" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 58,
                "الأخضر", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.green, "أسمر", "ضوء", "الأخضر" ));


        deckList.add(new QuestionFromRaw(uniqueID + 63,R.raw.light, "ضوء",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 64,"ضوء",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.light, "ضوء", "الطلاء" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 65,
                "ضوء", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.light, "لون", "ضوء", "الطلاء" ));


        deckList.add(new QuestionFromRaw(uniqueID + 70,R.raw.paint, "الطلاء",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 71, "الطلاء",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.paint, "الطلاء", "نمط" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 72,
                "الطلاء", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.paint, "نمط", "تصميم", "الطلاء" ));


        deckList.add(new QuestionFromRaw(uniqueID + 77,R.raw.pattern, "نمط",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 78,
                "نمط",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.pattern, "أحمر", "نمط" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 79,
                "نمط", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.pattern, "مشرق", "نمط", "أحمر" ));


        // Thirteenth word, offset 84 = 12 × 7.
        deckList.add(new QuestionFromRaw(uniqueID + 84,R.raw.red, "أحمر",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 85,
                "أحمر",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.red, "شكل", "أحمر" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 86,
                "أحمر", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.red, "أحمر", "شكل", "أسود" ));


        deckList.add(new QuestionFromRaw(uniqueID + 91,R.raw.shape, "شكل",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 92,
                "شكل",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.shape, "شكل", "نغمة" ));


        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 93,
                "شكل", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors",R.raw.shape, "شكل", "الأزرق", "نغمة" ));

        deckList.add(new QuestionFromRaw(uniqueID + 98,R.raw.tone, "نغمة",
                efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors"));

        deckList.add(new QuestionFromRawWithTwoChoices(uniqueID + 99,
                "نغمة",efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.tone, "الطلاء", "نغمة" ));


        // Offset 100 = 14 × 7 + 2 is the last ID in this deck (528). A new word would start at
        // offset 105 (ID 533).
        deckList.add(new QuestionFromRawWithThreeChoices(uniqueID + 100,
                "نغمة", efactor, repetition, interval,
                lastTimeShown,
                1, creationDate,"level1_colors", R.raw.tone, "أسود" , "الطلاء", "نغمة" ));


        // Returns 45 cards, three for each of the fifteen words, in insertion order.
        return deckList;
    }


}
