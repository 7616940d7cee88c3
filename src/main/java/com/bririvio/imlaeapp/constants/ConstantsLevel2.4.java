package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Holds the builders for level 2 question lists.
 */
public class ConstantsLevel2 {




    /**
     * Builds the list of family-themed level 2 question cards.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2family() {
        // Each word adds three cards in a fixed order: an audio card, then a two-choice card, then
        // a three-choice card. With 15 word groups, the list holds 45 cards.
        ArrayList<QuestionCard> data = new ArrayList<>();

        // Every card starts with the same easiness and repetition count. Later review updates then
        // move each card away from these shared starting values.
        double originalEasiness = 2.5;

        int originalRepeition = 0;
        // Both timestamps are read once, before any card is built, so all 45 cards share the same
        // creation and last-repeated times. The two calls can still differ by a millisecond or so,
        // because they are separate clock reads.
        long createdTime = System.currentTimeMillis();
        long lastRepeatedTime = System.currentTimeMillis();
        // The interval is computed once for the first repetition (0 + 1 = 1) at starting easiness
        // 2.5. Every card in the list shares this value, so changing either input changes the
        // interval for all of them.
        int originalInterval = RunQuestions.Companion.optimalInterRepetitionInterval(originalRepeition + 1, originalEasiness);
        // The scheduled interval is fixed at 1 and set independently of originalInterval, so the
        // two can disagree on a fresh card.
        int scheduledInterval = 1;

        ////////// brother
        data.add(new QuestionFromRaw(10415, R.raw.brother, "شقيق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        // The two-choice constructor takes the category before the audio resource, then the two
        // choice strings. Its argument order differs from the audio-only card, which takes the
        // resource before the word.
        data.add(new QuestionFromRawWithTwoChoices(10416, "شقيق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.brother, "شقيق", "طفل"));
        // The choice strings are listed in a fixed order here, and the slot holding the card's own
        // word varies between cards. Reordering them changes what the learner sees.
        data.add(new QuestionFromRawWithThreeChoices(10417, "شقيق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.brother, "عائلة", "شقيق", "طفل"));

        ////////////// child
        data.add(new QuestionFromRaw(10422, R.raw.child, "طفل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10423, "طفل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.child, "طفل", "شقيق"));
        data.add(new QuestionFromRawWithThreeChoices(10424, "طفل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.child, "شقيق", "صديق", "طفل"));

        ////////////// children
        data.add(new QuestionFromRaw(10429, R.raw.children, "الأطفال", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10430, "الأطفال", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.children, "بلد", "الأطفال"));
        data.add(new QuestionFromRawWithThreeChoices(10431, "الأطفال", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.children, "بلد", "زوجة", "الأطفال"));

        ////////////// country
        data.add(new QuestionFromRaw(10436, R.raw.country, "بلد", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10437, "بلد", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.country, "بلد", "عائلة"));
        data.add(new QuestionFromRawWithThreeChoices(10438, "بلد", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.country, "بلد", "شقيقة", "عائلة"));

        ////////////// family
        data.add(new QuestionFromRaw(10443, R.raw.family, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10444, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.family, "عائلة", "الأب"));
        data.add(new QuestionFromRawWithThreeChoices(10445, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.family, "عائلة", "حياة", "الأب"));

        ////////////// father
        data.add(new QuestionFromRaw(10450, R.raw.father, "الأب", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10451, "الأب", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.father, "صديق", "الأب"));
        data.add(new QuestionFromRawWithThreeChoices(10452, "الأب", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.father, "صديق", "الأم", "الأب"));

        ////////////// friend
        data.add(new QuestionFromRaw(10457, R.raw.friend, "صديق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10458, "صديق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.friend, "المنزل", "صديق"));
        data.add(new QuestionFromRawWithThreeChoices(10459, "صديق", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.friend, "المنزل", "صديق", "زوجة"));

        ////////////// home
        data.add(new QuestionFromRaw(10464, R.raw.home, "المنزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10465, "المنزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.home, "منزل", "صديق"));
        data.add(new QuestionFromRawWithThreeChoices(10466, "المنزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.home, "شقيق", "صديق", "منزل"));

        ////////////// house
        data.add(new QuestionFromRaw(10471, R.raw.house, "منزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10472, "منزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.house, "منزل", "حياة"));
        data.add(new QuestionFromRawWithThreeChoices(10473, "منزل", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.house, "منزل", "حياة", "صديق"));

        ////////////// life
        data.add(new QuestionFromRaw(10478, R.raw.life, "حياة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10479, "حياة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.life, "حياة", "الجيران"));
        data.add(new QuestionFromRawWithThreeChoices(10480, "حياة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.life, "الجيران", "عائلة", "حياة"));

        ////////////// neighbor
        data.add(new QuestionFromRaw(10485, R.raw.neighbor, "الجيران", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10486, "الجيران", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.neighbor, "الأم", "الجيران"));
        data.add(new QuestionFromRawWithThreeChoices(10487, "الجيران", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.neighbor, "الأم", "الجيران", "طفل"));

        ////////////// parent
        data.add(new QuestionFromRaw(10492, R.raw.parent, "الأم", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10493, "الأم", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.parent, "شقيقة", "الأم"));
        data.add(new QuestionFromRawWithThreeChoices(10494, "الأم", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.parent, "الأم", "بلد", "شقيقة"));

        ////////////// sister
        data.add(new QuestionFromRaw(10499, R.raw.sister, "شقيقة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10500, "شقيقة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.sister, "شقيقة", "زوجة"));
        data.add(new QuestionFromRawWithThreeChoices(10501, "شقيقة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.sister, "زوجة", "الأطفال", "شقيقة"));

        ////////////// wife
        data.add(new QuestionFromRaw(10506, R.raw.wife, "زوجة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10507, "زوجة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.wife, "زوجة", "عائلة"));
        data.add(new QuestionFromRawWithThreeChoices(10508, "زوجة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.wife, "الجيران", "زوجة", "عائلة"));

        ////////////// family
        data.add(new QuestionFromRaw(10513, R.raw.family, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family"));
        data.add(new QuestionFromRawWithTwoChoices(10514, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.family, "عائلة", "الجيران"));
        data.add(new QuestionFromRawWithThreeChoices(10515, "عائلة", originalEasiness, originalRepeition, originalInterval, createdTime, scheduledInterval, lastRepeatedTime, "level2_family", R.raw.family, "عائلة", "المنزل", "الجيران"));
        // Each call builds a new list with new card objects and a new timestamp, so callers never
        // share card state through this method.
        return data;
    }

}
