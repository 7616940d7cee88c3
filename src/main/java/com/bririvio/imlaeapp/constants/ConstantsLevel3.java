package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Static builders for the level 3 question sets. Each method builds a new list on every call, so
 * its cards carry timestamps from the moment of that call and no list is shared between callers.
 */
public class ConstantsLevel3 {

    /**
     * Builds the "level3_time" set of twelve words. Each word gets a plain audio card followed by
     * a two-choice card for the same sound, 24 cards in all.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3time() {

        ArrayList<QuestionCard> questions = new ArrayList<>();
        // All cards of a set share the same timestamps and initial interval.
        long firstTime = System.currentTimeMillis();
        // This is a second clock read, so it can be slightly later than firstTime; the two values
        // are not guaranteed to be equal.
        long secondTime = System.currentTimeMillis();
        // Computed once and reused for every card below. The 1 and 2.5 here match the 1 and 2.5
        // passed to each card, so change them together or a new card's interval will not fit its
        // other starting values.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // Ids within a set mostly advance in steps of 7, and each two-choice card takes the id
        // right after its plain card, e.g. 20001 and 20002. Keep ids unique, because the same word
        // and audio can occur in more than one set.
        questions.add(new QuestionFromRaw(20001, R.raw.reason, "سبب", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        // The two choices always include the card's own word, and the other choice is usually the
        // next word of the set. The correct word is first on some cards and second on others, so
        // its position varies.
        questions.add(new QuestionFromRawWithTwoChoices(20002, "سبب", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.reason, "سبب", "مشهد"));
        questions.add(new QuestionFromRaw(20008, R.raw.sight, "مشهد", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20009, "مشهد", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.sight, "مشهد", "بداية"));
        questions.add(new QuestionFromRaw(20015, R.raw.start, "بداية", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20016, "بداية", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.start, "الصيف", "بداية"));
        questions.add(new QuestionFromRaw(20022, R.raw.summer, "الصيف", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20023, "الصيف", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.summer, "الصيف", "شيء"));
        questions.add(new QuestionFromRaw(20029, R.raw.thing, "شيء", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20030, "شيء", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.thing, "على الرغم من", "شيء"));
        questions.add(new QuestionFromRaw(20036, R.raw.though, "على الرغم من", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20037, "على الرغم من", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.though, "يعتقد", "على الرغم من"));
        questions.add(new QuestionFromRaw(20043, R.raw.thought, "يعتقد", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20044, "يعتقد", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.thought, "الوقت", "يعتقد"));
        questions.add(new QuestionFromRaw(20050, R.raw.time, "الوقت", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20051, "الوقت", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.time, "الوقت", "طريق"));
        questions.add(new QuestionFromRaw(20057, R.raw.way, "طريق", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20058, "طريق", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.way, "طريق", "أسبوع"));
        questions.add(new QuestionFromRaw(20064, R.raw.week, "أسبوع", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20065, "أسبوع", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.week, "أسبوع", "عندما"));
        questions.add(new QuestionFromRaw(20071, R.raw.when, "عندما", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        questions.add(new QuestionFromRawWithTwoChoices(20072, "عندما", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.when, "عام", "عندما"));
        questions.add(new QuestionFromRaw(20078, R.raw.year, "عام", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time"));
        // The last word wraps around and uses the set's first word as its other choice.
        questions.add(new QuestionFromRawWithTwoChoices(20079, "عام", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_time", R.raw.year, "عام", "سبب"));
        return questions;
    }

    /**
     * Builds the "level3_numbers" set of five words, ten cards. After the first pair the ids jump
     * from 20093 to 20113 and then continue in steps of 7.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3numbers() {

        ArrayList<QuestionCard> questions = new ArrayList<>();
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        // Same word and audio as card 20036 in the time set, but with its own ids and its own tag.
        questions.add(new QuestionFromRaw(20092, R.raw.though, "على الرغم من", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20093, "على الرغم من", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.though, "على الرغم من", "هؤلاء"));
        questions.add(new QuestionFromRaw(20113, R.raw.these, "هؤلاء", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20114, "هؤلاء", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.these, "هؤلاء", "سلسلة"));
        questions.add(new QuestionFromRaw(20120, R.raw.string, "سلسلة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20121, "سلسلة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.string, "سلسلة", "تلك"));
        questions.add(new QuestionFromRaw(20127, R.raw.those, "تلك", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20128, "تلك", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.those, "قيمة", "تلك"));
        questions.add(new QuestionFromRaw(20134, R.raw.value, "قيمة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers"));
        questions.add(new QuestionFromRawWithTwoChoices(20135, "قيمة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_numbers", R.raw.value, "قيمة", ""));
        return questions;
    }

    /**
     * Builds the "level3_geography" set of fifteen words, 30 cards, with ids from 20141 to 20240.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3geography() {

        ArrayList<QuestionCard> questions = new ArrayList<>();
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        questions.add(new QuestionFromRaw(20141, R.raw.particular, "خاصة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20142, "خاصة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.particular, "طبيعي", "خاصة"));
        questions.add(new QuestionFromRaw(20148, R.raw.natural, "طبيعي", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20149, "طبيعي", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.natural, "طبيعي", "مصلحة"));
        questions.add(new QuestionFromRaw(20155, R.raw.interest, "مصلحة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20156, "مصلحة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.interest, "مصلحة", "الحاضر"));
        questions.add(new QuestionFromRaw(20162, R.raw.present, "الحاضر", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20163, "الحاضر", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.present, "الحاضر", "اللغة"));
        questions.add(new QuestionFromRaw(20169, R.raw.language, "اللغة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20170, "اللغة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.language, "ممارسة", "اللغة"));
        questions.add(new QuestionFromRaw(20176, R.raw.practice, "ممارسة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20177, "ممارسة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.practice, "ممارسة", "أهل"));
        questions.add(new QuestionFromRaw(20183, R.raw.populate, "أهل", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20184, "أهل", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.populate, "أهل", "الطبيعة"));
        questions.add(new QuestionFromRaw(20190, R.raw.nature, "الطبيعة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20191, "الطبيعة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.nature, "مادة", "الطبيعة"));
        questions.add(new QuestionFromRaw(20197, R.raw.material, "مادة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20198, "مادة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.material, "مادة", "البعض"));
        questions.add(new QuestionFromRaw(20204, R.raw.other, "البعض", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20205, "البعض", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.other, "منطقة", "البعض"));
        questions.add(new QuestionFromRaw(20211, R.raw.region, "منطقة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20212, "منطقة", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.region, "منطقة", "نمط"));
        questions.add(new QuestionFromRaw(20218, R.raw.pattern, "نمط", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20219, "نمط", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.pattern, "نمط", "الحديث"));
        questions.add(new QuestionFromRaw(20225, R.raw.modern, "الحديث", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20226, "الحديث", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.modern, "الحديث", "موقف"));
        questions.add(new QuestionFromRaw(20232, R.raw.position, "موقف", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        questions.add(new QuestionFromRawWithTwoChoices(20233, "موقف", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.position, "الأرقام", "موقف"));
        questions.add(new QuestionFromRaw(20239, R.raw.numeral, "الأرقام", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography"));
        // Like the time set, the last word wraps around to the set's first word.
        questions.add(new QuestionFromRawWithTwoChoices(20240, "الأرقام", 2.5, 0,
                interval, firstTime, 1, secondTime, "level3_geography", R.raw.numeral, "الأرقام", "خاصة"));
        return questions;
    }
}
