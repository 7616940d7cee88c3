package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * Static builders for the level-one question sets. Each call returns a new mutable list, so a
 * caller can change it without affecting later calls.
 */
public class ConstantsLevel1 {

    /**
     * Builds 28 cards: ids 841–860, then 1008–1013 and 1015–1016. All cards share one category,
     * interval, level and pair of timestamps.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment1() {
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        int level_week = 1;
        String category = "Level1Assignment1";
        // The two clock reads are separate and can differ by a millisecond. Every call stamps its
        // whole list with the time of that call, not with any earlier time.
        long added = System.currentTimeMillis();
        long older = System.currentTimeMillis();
        // Computed once and shared by every card below. The 2.5 here is the same value passed as
        // each card's fourth argument, so changing one without the other leaves them out of step.
        int I = RunQuestions.Companion.optimalInterRepetitionInterval(level_week, 2.5);

        // Arguments are id, raw resource, Arabic text, 2.5, 0, shared interval, added time, level,
        // older time and category. The Arabic text is not unique: كان appears at 843 and 854, and
        // إلى at 844 and 855. Only the id tells those cards apart.
        questionCards.add(new QuestionFromRaw(841, R.raw.as, "كما", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(842, R.raw.i2_not_java, "أنا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(843, R.raw.was6, "كان", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(844, R.raw.for7, "إلى", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(845, R.raw.be, "يكون", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(846, R.raw.one, "واحد", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(847, R.raw.this_not_java, "هذا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(848, R.raw.by, "بواسطة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(849, R.raw.hot, "حار", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(850, R.raw.word, "كلمة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(851, R.raw.but, "لكن", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(852, R.raw.some, "بعض", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(853, R.raw.you, "أنت", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(854, R.raw.had, "كان", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(855, R.raw.to, "إلى", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(856, R.raw.we, "نحن", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(857, R.raw.can, "علبة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(858, R.raw.out, "خارج", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(859, R.raw.other, "البعض", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(860, R.raw.which, "التي", 2.5, 0, I, added, level_week, older, category));

        // The ids jump from 860 to 1008 and skip 1014. They are fixed values, not positions in the
        // list.
        questionCards.add(new QuestionFromRaw(1008, R.raw.grow, "تنمو", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1009, R.raw.study, "دراسة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1010, R.raw.still, "لا يزال", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1011, R.raw.learn, "تعلم", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1012, R.raw.plant, "مصنع", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1013, R.raw.cover, "غطاء", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1015, R.raw.sun, "شمس", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1016, R.raw.four, "أربعة", 2.5, 0, I, added, level_week, older, category));
        return questionCards;
    }


    /**
     * Builds 32 cards: ids 861–881, then 1017–1027. Each block picks up right after Assignment1's
     * last id in the matching block, so the two sets share no id.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Assignment2() {
        ArrayList<QuestionCard> questionCards = new ArrayList<>();

        int level_week = 1;
        // Only the category and the cards separate this set from Assignment1. The level_week is
        // the same value, 1.
        String category = "Level1Assignment2";
        long added = System.currentTimeMillis();
        long older = System.currentTimeMillis();
        // This uses the same inputs as Assignment1, so both sets start with the same interval.
        int I = RunQuestions.Companion.optimalInterRepetitionInterval(level_week, 2.5);

        questionCards.add(new QuestionFromRaw(861, R.raw.do_not_java, "القيام", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(862, R.raw.time, "الوقت", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(863, R.raw.if_not_java, "إذا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(864, R.raw.will, "سوف", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(865, R.raw.how, "كيف", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(866, R.raw.said, "قال", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(867, R.raw.tell, "أقول", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(868, R.raw.set, "مجموعة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(869, R.raw.three, "ثلاثة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(870, R.raw.want, "تريد", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(871, R.raw.air, "هواء", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(872, R.raw.well, "جيد", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(873, R.raw.also57, "أيضا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(874, R.raw.play, "لعب", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(875, R.raw.small, "صغير", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(876, R.raw.end, "نهاية", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(877, R.raw.put, "وضع", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(878, R.raw.home, "المنزل", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(879, R.raw.read, "قرأ", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(880, R.raw.port, "ميناء", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(881, R.raw.large, "كبير", 2.5, 0, I, added, level_week, older, category));

        questionCards.add(new QuestionFromRaw(1017, R.raw.between, "بين", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1018, R.raw.state, "دولة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1019, R.raw.keep, "احتفظ", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1020, R.raw.eye, "العين", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1021, R.raw.never, "أبدا", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1022, R.raw.last, "آخر", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1023, R.raw.let, "سمح", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1024, R.raw.thought, "يعتقد", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1025, R.raw.city, "المدينة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1026, R.raw.tree, "شجرة", 2.5, 0, I, added, level_week, older, category));
        questionCards.add(new QuestionFromRaw(1027, R.raw.cross, "عبور", 2.5, 0, I, added, level_week, older, category));
        return questionCards;
    }
}
