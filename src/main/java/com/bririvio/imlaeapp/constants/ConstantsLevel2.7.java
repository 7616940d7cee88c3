package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Holds the fixed card set for the level 2 nature topic. Every card built here carries the tag
 * "level2_nature".
 */
public class ConstantsLevel2 {

    // Builds the level 2 nature question cards and returns them as a list.
    public static ArrayList<QuestionCard> getQuestionsLevel2nature() {
        // Each call builds a new list of new card objects with fresh timestamps. Nothing is kept
        // between calls.
        ArrayList<QuestionCard> cards = new ArrayList<>();
        // time and time2 come from two separate clock reads, so they can differ by a millisecond
        // or more. Every card in the list shares these same two values.
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // Computed once and passed unchanged to every card. The 1 and 2.5 given here are the same
        // literals each constructor receives below, so keep both sets in step when changing
        // either.
        int studyInterval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Each word gets three cards in this order: one built from the raw resource alone, one
        // with two choices and one with three. All three use the same raw resource and answer
        // text. Ids run consecutively inside a group, and the next group starts 7 higher, e.g.
        // 10695 to 10697, then 10702.
        cards.add(new QuestionFromRaw(10695,R.raw.also, "أيضا",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        // The answer text must be one of the choices. Its slot varies from group to group, first
        // here and second on the next card.
        cards.add(new QuestionFromRawWithTwoChoices(10696, "أيضا", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.also, "أيضا", "دائما"));
        // Distractors are words from other groups in this list, e.g. "حرف" and "دائما" here.
        // Removing a word's group can leave that word still in use as a choice elsewhere.
        cards.add(new QuestionFromRawWithThreeChoices(10697, "أيضا", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.also, "أيضا", "حرف","دائما"));
        cards.add(new QuestionFromRaw(10702,R.raw.always,"دائما",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10703, "دائما", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.always, "الحيوان", "دائما"));
        cards.add(new QuestionFromRawWithThreeChoices(10704, "دائما", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.always, "النظر", "دائما", "الحيوان"));
        cards.add(new QuestionFromRaw(10709,R.raw.animal, "الحيوان", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10710, "الحيوان", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.animal, "الحيوان", "الجمال"));
        cards.add(new QuestionFromRawWithThreeChoices(10711, "الحيوان", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.animal, "الجمال", "حالة", "الحيوان"));
        cards.add(new QuestionFromRaw(10716, R.raw.beauty, "الجمال",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10717, "الجمال", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.beauty, "الجمال", "هيئة"));
        cards.add(new QuestionFromRawWithThreeChoices(10718, "الجمال", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.beauty, "الجمال", "مشترك", "هيئة"));
        cards.add(new QuestionFromRaw(10723,R.raw.body,"هيئة",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10724, "هيئة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.body, "كلا", "هيئة"));
        cards.add(new QuestionFromRawWithThreeChoices(10725, "هيئة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.body, "هيئة", "دائما", "كلا"));
        cards.add(new QuestionFromRaw(10730, R.raw.both, "كلا",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10731, "كلا", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.both, "كلا", "السبب"));
        cards.add(new QuestionFromRawWithThreeChoices(10732, "كلا", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.both, "كلا", "أيضا", "السبب"));
        cards.add(new QuestionFromRaw(10737,R.raw.cause, "السبب",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10738, "السبب", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.cause, "معين", "السبب"));
        cards.add(new QuestionFromRawWithThreeChoices(10739, "السبب", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.cause, "دائما", "معين", "السبب"));
        cards.add(new QuestionFromRaw(10744,R.raw.certain, "معين",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10745, "معين", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.certain, "تغيير", "معين"));
        cards.add(new QuestionFromRawWithThreeChoices(10746, "معين", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.certain, "الجمال", "معين", "تغيير"));
        cards.add(new QuestionFromRaw(10751,R.raw.change, "تغيير",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10752, "تغيير", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.change, "تغيير", "حرف"));
        cards.add(new QuestionFromRawWithThreeChoices(10753, "تغيير", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.change, "حرف", "كلا", "تغيير"));
        cards.add(new QuestionFromRaw(10758,R.raw.character, "حرف",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10759, "حرف", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.character, "مشترك", "حرف"));
        cards.add(new QuestionFromRawWithThreeChoices(10760, "حرف", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.character, "حرف", "مشترك", "تحتوي على"));
        cards.add(new QuestionFromRaw(10765,R.raw.common, "مشترك",2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10766, "مشترك", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.common, "كاملة", "مشترك"));
        cards.add(new QuestionFromRawWithThreeChoices(10767, "مشترك", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.common, "كاملة", "الحيوان", "مشترك"));
        cards.add(new QuestionFromRaw(10772,R.raw.complete,"كاملة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10773, "كاملة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.complete, "كاملة", "حالة"));
        cards.add(new QuestionFromRawWithThreeChoices(10774, "كاملة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.complete, "حالة", "كلا", "كاملة"));
        cards.add(new QuestionFromRaw(10779,R.raw.condition,"حالة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10780, "حالة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.condition, "حالة", "النظر"));
        cards.add(new QuestionFromRawWithThreeChoices(10781, "حالة", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.condition, "حالة", "هيئة", "النظر"));
        cards.add(new QuestionFromRaw(10786,R.raw.consider,"النظر", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10787, "النظر", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.consider, "النظر", "تحتوي على"));
        cards.add(new QuestionFromRawWithThreeChoices(10788, "النظر", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.consider, "النظر", "السبب", "تحتوي على"));
        cards.add(new QuestionFromRaw(10793,R.raw.contain,"تحتوي على", 2.5, 0, studyInterval, time, 1, time2,"level2_nature"));
        cards.add(new QuestionFromRawWithTwoChoices(10794, "تحتوي على", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.contain, "تحتوي على", "أيضا"));
        cards.add(new QuestionFromRawWithThreeChoices(10795, "تحتوي على", 2.5, 0, studyInterval, time, 1, time2,"level2_nature", R.raw.contain, "أيضا", "كاملة", "تحتوي على"));

        return cards;
    }

}
