package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Static factories for the level 3 question cards, one method per category. Each call builds a
 * fresh list with fresh timestamps, so nothing is shared between calls.
 */
public class ConstantsLevel3 {
    /**
     * Every word in the list is a pair: a QuestionFromRaw with id N, then a
     * QuestionFromRawWithTwoChoices with id N+1 that uses the same raw resource and the same
     * answer text. Keep new words in this paired shape.
     */
    static public ArrayList<QuestionCard> getQuestionsLevel3history() {
        ArrayList <QuestionCard> list=new ArrayList<>();
        // Both times are read at call time and may differ by a millisecond. Every card in this
        // list gets the same pair of values.
        long creationDate= System.currentTimeMillis();
        long reviewDate=System.currentTimeMillis();
        int interval;
        int repetitions=0;
        double efactor=2.5;
        // The interval is computed once for the first repetition (repetitions+1 = 1, efactor 2.5)
        // and shared by every card here. Changing the starting repetitions or efactor above
        // changes it for the whole list.
        interval= RunQuestions.Companion.optimalInterRepetitionInterval(repetitions+1, efactor);
        // The final string must be the same on every card of this method. Here it is
        // "level3_history", matching the method's suffix.
        list.add(new QuestionFromRaw(21191, R.raw.experiment, "تجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        // The two choices always include the correct answer. The other choice is the next word in
        // this list, and the correct one is placed sometimes first and sometimes second. Keep both
        // mixes when adding pairs.
        list.add(new QuestionFromRawWithTwoChoices(21192, "تجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.experiment, "تجربة", "اللغة"));
        list.add(new QuestionFromRaw(21198, R.raw.language, "اللغة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21199, "اللغة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.language, "اللغة", "قاموس"));
        list.add(new QuestionFromRaw(21205, R.raw.dictionary, "قاموس",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21206, "قاموس",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.dictionary, "التيار", "قاموس"));
        list.add(new QuestionFromRaw(21212, R.raw.current, "التيار",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21213, "التيار",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.current, "التيار", "القرن"));
        list.add(new QuestionFromRaw(21226, R.raw.century, "القرن",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21227, "القرن",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.century, "القرن", "التاريخ"));
        list.add(new QuestionFromRaw(21233, R.raw.history, "التاريخ",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21234,"التاريخ",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.history, "التاريخ", "التجربة"));
        list.add(new QuestionFromRaw(21247, R.raw.experience, "التجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21248, "التجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.experience, "التجربة", "مثال"));
        list.add(new QuestionFromRaw(21254, R.raw.example, "مثال",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21255, "مثال",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.example, "بلد", "مثال"));
        list.add(new QuestionFromRaw(21268, R.raw.country, "بلد",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21269, "بلد",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.country, "بلد", "أداة"));
        list.add(new QuestionFromRaw(21275, R.raw.instrument, "أداة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        list.add(new QuestionFromRawWithTwoChoices(21276, "أداة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.instrument, "حياة", "أداة"));
        list.add(new QuestionFromRaw(21282, R.raw.life, "حياة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history"));
        // The last pair's distractor wraps around to the first word of the list ("تجربة"), so
        // every word also serves once as a distractor.
        list.add(new QuestionFromRawWithTwoChoices(21283, "حياة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_history", R.raw.life, "حياة", "تجربة"));
        return list;
    }

    /**
     * Ids here (21296–21388) do not overlap the history or meeting ranges. A word repeated across
     * categories, like "التيار", gets a new id in each list.
     */
    static public ArrayList<QuestionCard> getQuestionsLevel3future() {
        ArrayList <QuestionCard> list=new ArrayList<>();
        long creationDate= System.currentTimeMillis();
        long reviewDate=System.currentTimeMillis();
        int interval;
        int repetitions=0;
        double efactor=2.5;
        interval=RunQuestions.Companion.optimalInterRepetitionInterval(repetitions+1, efactor);
        // Ids are not contiguous. Only the N / N+1 step within a pair is consistent, so new ids
        // should come from the unused gaps in this method's range.
        list.add(new QuestionFromRaw(21296, R.raw.chance, "فرصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21297, "فرصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.chance, "فرصة", "خاصة"));
        list.add(new QuestionFromRaw(21317, R.raw.especially, "خاصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21318, "خاصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.especially, "الصعب", "خاصة"));
        list.add(new QuestionFromRaw(21324, R.raw.difficult, "الصعب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21325, "الصعب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.difficult, "الصعب", "أفضل"));
        list.add(new QuestionFromRaw(21331, R.raw.better, "أفضل",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21332, "أفضل",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.better, "القارة", "أفضل"));
        list.add(new QuestionFromRaw(21338, R.raw.continent, "القارة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21339, "القارة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.continent, "القارة", "التيار"));
        list.add(new QuestionFromRaw(21345, R.raw.current, "التيار",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21346, "التيار",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.current, "التيار", "بحث"));
        list.add(new QuestionFromRaw(21352, R.raw.discuss, "بحث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21353, "بحث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.discuss, "تطوير", "بحث"));
        list.add(new QuestionFromRaw(21359, R.raw.develop, "تطوير",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21360, "تطوير",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.develop, "تطوير", "توقع"));
        list.add(new QuestionFromRaw(21380, R.raw.expect, "توقع",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        list.add(new QuestionFromRawWithTwoChoices(21381, "توقع",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.expect, "توقع", "جلب"));
        list.add(new QuestionFromRaw(21387, R.raw.bring, "جلب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future"));
        // The distractor wraps back to the first word, "فرصة".
        list.add(new QuestionFromRawWithTwoChoices(21388, "جلب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_future", R.raw.bring, "جلب", "فرصة"));
        return list;
    }

    /**
     * Uses ids 21401–21493 and the tag "level3_meeting". The pairing and next-word distractor
     * rules are the same as in the other two methods.
     */
    static public ArrayList<QuestionCard> getQuestionsLevel3meeting() {
        ArrayList <QuestionCard> list=new ArrayList<>();
        long creationDate= System.currentTimeMillis();
        long reviewDate=System.currentTimeMillis();
        int interval;
        int repetitions=0;
        double efactor=2.5;
        interval=RunQuestions.Companion.optimalInterRepetitionInterval(repetitions+1, efactor);
        // The answer "خاصة" also appears in the future list, but with R.raw.especially. The same
        // answer text can therefore map to different audio, so the text alone does not identify a
        // card.
        list.add(new QuestionFromRaw(21401, R.raw.particular, "خاصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21402, "خاصة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.particular, "خاصة", "الصباح"));
        list.add(new QuestionFromRaw(21408, R.raw.morning, "الصباح",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21409, "الصباح",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.morning, "الصباح", "تلبية"));
        list.add(new QuestionFromRaw(21415, R.raw.meet, "تلبية",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21416, "تلبية",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.meet, "جمع", "تلبية"));
        list.add(new QuestionFromRaw(21422, R.raw.gather, "جمع",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21423, "جمع",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.gather, "جمع", "حدث"));
        list.add(new QuestionFromRaw(21429, R.raw.event, "حدث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21430, "حدث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.event, "حدث", "مساء"));
        list.add(new QuestionFromRaw(21436, R.raw.evening, "مساء",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21437, "مساء",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.evening, "مساء", "الأمة"));
        list.add(new QuestionFromRaw(21443, R.raw.nation, "الأمة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21444, "الأمة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.nation, "الأمة", "التجربة"));
        list.add(new QuestionFromRaw(21450, R.raw.experience, "التجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21451, "التجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.experience, "التجربة", "مجموعة"));
        list.add(new QuestionFromRaw(21457, R.raw.group, "مجموعة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21458, "مجموعة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.group, "مجموعة", "مكتب"));
        list.add(new QuestionFromRaw(21471, R.raw.office, "مكتب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21472, "مكتب",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.office, "بحث", "مكتب"));
        list.add(new QuestionFromRaw(21478, R.raw.discuss, "بحث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21479, "بحث",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.discuss, "بحث", "عام"));
        list.add(new QuestionFromRaw(21485, R.raw.general, "عام",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        list.add(new QuestionFromRawWithTwoChoices(21486, "عام",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.general, "عام", "تجربة"));
        list.add(new QuestionFromRaw(21492, R.raw.experiment, "تجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting"));
        // The distractor wraps back to the first word, "خاصة".
        list.add(new QuestionFromRawWithTwoChoices(21493, "تجربة",efactor,repetitions,interval,creationDate,1,reviewDate,"level3_meeting", R.raw.experiment, "تجربة", "خاصة"));
        return list;
    }
}
