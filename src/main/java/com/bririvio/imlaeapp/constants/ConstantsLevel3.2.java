package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Builds the level 3 question lists for the nature and technology topics,
 * using the shared repetition interval helper.
 */
public class ConstantsLevel3 {

    /**
     * Returns a new list on every call, with fresh timestamps, so each caller gets its own cards.
     * Each word adds two entries in a fixed order: a QuestionFromRaw, then a
     * QuestionFromRawWithTwoChoices built from the same raw resource and word.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3nature() {
        ArrayList<QuestionCard> questions = new ArrayList<>();

        int n = 1;
        // Every card starts from the same n = 1 and ef = 2.5, so one interval serves the whole
        // list. A card that needs a different starting factor would need its own interval call.
        double ef = 2.5;
        int interval;
        // These are two separate clock reads. lastSeen is taken after firstSeen, so it normally
        // equals it or is a few milliseconds later.
        long firstSeen = System.currentTimeMillis();
        long lastSeen;
        lastSeen = System.currentTimeMillis();

        // Computed once before any card is built, and every constructor below passes this same
        // value.
        interval = RunQuestions.Companion.optimalInterRepetitionInterval(n, ef);
        // Ids rise by 7 from one word to the next, and a word's two-choice card takes the next id:
        // 20246 and 20247, then 20253 and 20254. New words must keep ids unique across both
        // topics. Both cards of a pair carry the same topic string.
        questions.add(new QuestionFromRaw(20246, R.raw.difficult, "الصعب", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        // The two choices are this word and the word of the following entry, so the distractor
        // always comes from this same list. The correct word is placed first in some entries and
        // second in others.
        questions.add(new QuestionFromRawWithTwoChoices(20247, "الصعب", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.difficult, "الصعب", "تأثير"));
        questions.add(new QuestionFromRaw(20253, R.raw.effect, "تأثير", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20254, "تأثير", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.effect, "تأثير", "التيار"));
        questions.add(new QuestionFromRaw(20260, R.raw.current, "التيار", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20261, "التيار", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.current, "التيار", "أرض"));
        questions.add(new QuestionFromRaw(20267, R.raw.earth, "أرض", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20268, "أرض", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.earth, "أرض", "القارة"));
        questions.add(new QuestionFromRaw(20274, R.raw.continent, "القارة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20275, "القارة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.continent, "عنصر", "القارة"));
        questions.add(new QuestionFromRaw(20281, R.raw.element, "عنصر", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20282, "عنصر", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.element, "خلق", "عنصر"));
        questions.add(new QuestionFromRaw(20288, R.raw.create, "خلق", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20289, "خلق", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.create, "خلق", "تطوير"));
        questions.add(new QuestionFromRaw(20295, R.raw.develop, "تطوير", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20296, "تطوير", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.develop, "تطوير", "السيطرة"));
        questions.add(new QuestionFromRaw(20302, R.raw.control, "السيطرة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20303, "السيطرة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.control, "الطاقة", "السيطرة"));
        questions.add(new QuestionFromRaw(20309, R.raw.energy, "الطاقة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20310, "الطاقة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.energy, "وصف", "الطاقة"));
        questions.add(new QuestionFromRaw(20316, R.raw.describe, "وصف", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20317, "وصف", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.describe, "مساواة", "وصف"));
        questions.add(new QuestionFromRaw(20323, R.raw.equate, "مساواة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20324, "مساواة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.equate, "مساواة", "قاموس"));
        questions.add(new QuestionFromRaw(20330, R.raw.dictionary, "قاموس", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20331, "قاموس", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.dictionary, "قاموس", "تصميم"));
        questions.add(new QuestionFromRaw(20337, R.raw.design, "تصميم", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        questions.add(new QuestionFromRawWithTwoChoices(20338, "تصميم", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.design, "بالطبع", "تصميم"));
        questions.add(new QuestionFromRaw(20344, R.raw.course, "بالطبع", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature"));
        // The last word borrows its distractor from the first entry, closing the cycle. Adding a
        // word at the end means changing this pair as well.
        questions.add(new QuestionFromRawWithTwoChoices(20345, "بالطبع", ef, 0, interval, firstSeen, 1, lastSeen, "level3_nature", R.raw.course, "الصعب", "بالطبع"));

        return questions;
    }

    /**
     * Same layout and starting values as the nature list, tagged "level3_technology".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3technology() {
        ArrayList<QuestionCard> questions = new ArrayList<>();

        int n = 1;
        double ef = 2.5;
        int interval;
        long firstSeen = System.currentTimeMillis();
        long lastSeen;
        lastSeen = System.currentTimeMillis();

        interval = RunQuestions.Companion.optimalInterRepetitionInterval(n, ef);
        // Ids continue the sequence from the nature list: 20344 + 7 = 20351.
        questions.add(new QuestionFromRaw(20351, R.raw.method, "طريقة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20352, "طريقة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.method, "طبيعي", "طريقة"));
        questions.add(new QuestionFromRaw(20358, R.raw.natural, "طبيعي", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20359, "طبيعي", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.natural, "اختراع", "طبيعي"));
        questions.add(new QuestionFromRaw(20365, R.raw.invent, "اختراع", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20366, "اختراع", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.invent, "اختراع", "الحديث"));
        questions.add(new QuestionFromRaw(20372, R.raw.modern, "الحديث", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20373, "الحديث", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.modern, "أداة", "الحديث"));
        questions.add(new QuestionFromRaw(20379, R.raw.instrument, "أداة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20380, "أداة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.instrument, "جزء", "أداة"));
        questions.add(new QuestionFromRaw(20386, R.raw.fraction, "جزء", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20387, "جزء", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.fraction, "جزء", "قياس"));
        questions.add(new QuestionFromRaw(20393, R.raw.measure, "قياس", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20394, "قياس", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.measure, "الطبيعة", "قياس"));
        questions.add(new QuestionFromRaw(20400, R.raw.nature, "الطبيعة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20401, "الطبيعة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.nature, "الطبيعة", "سوق"));
        questions.add(new QuestionFromRaw(20407, R.raw.market, "سوق", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20408, "سوق", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.market, "سوق", "الحقل"));
        questions.add(new QuestionFromRaw(20414, R.raw.field, "الحقل", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20415, "الحقل", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.field, "الأمة", "الحقل"));
        questions.add(new QuestionFromRaw(20421, R.raw.nation, "الأمة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20422, "الأمة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.nation, "صناعة", "الأمة"));
        questions.add(new QuestionFromRaw(20428, R.raw.industry, "صناعة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20429, "صناعة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.industry, "صناعة", "مادة"));
        questions.add(new QuestionFromRaw(20435, R.raw.material, "مادة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20436, "مادة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.material, "آلة", "مادة"));
        questions.add(new QuestionFromRaw(20442, R.raw.machine, "آلة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        questions.add(new QuestionFromRawWithTwoChoices(20443, "آلة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.machine, "مصلحة", "آلة"));
        questions.add(new QuestionFromRaw(20449, R.raw.interest, "مصلحة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology"));
        // As in the nature list, the last distractor wraps around to the first word of this list.
        questions.add(new QuestionFromRawWithTwoChoices(20450, "مصلحة", ef, 0, interval, firstSeen, 1, lastSeen, "level3_technology", R.raw.interest, "مصلحة", "طريقة"));

        return questions;
    }
}
