package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Holds the level 2 question sets. Each call builds new card objects rather than sharing static
 * instances.
 */
public class ConstantsLevel2 {

    /**
     * Builds 45 cards for the "level2_geography" topic: 15 words, each asked three ways. A block's
     * ids are consecutive (for example 10590, 10591, 10592), and the next block starts 7 higher,
     * at 10597. New blocks must not reuse any id already in the set.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2geography() {
        final ArrayList<QuestionCard> geographyQuestions = new ArrayList<>();
        // Both values come from separate clock reads, so they can differ by a millisecond. Every
        // card in one call shares the same session id and timestamp.
        long sessionId = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String topic = "level2_geography";

        // This is computed once and passed to all 45 cards. Its second argument, 2.5, is the same
        // value each card receives right after its answer string.
        int nextRepetitionIteration = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // The plain card takes the raw resource second and the answer third. The choice variants
        // take the answer first and the raw resource after the topic. Keep that order when copying
        // a line between types.
        geographyQuestions.add(new QuestionFromRaw(10590, R.raw.broad, "واسع", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        // The choice list must contain the answer string exactly. Its position alternates between
        // first and second across blocks.
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10591, "واسع", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.broad, "واسع", "القارة"));
        // The answer appears exactly once among the three choices. The other two choices are
        // answers from elsewhere in this topic.
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10592, "واسع", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.broad, "واسع", "خاصة", "القارة"));

        geographyQuestions.add(new QuestionFromRaw(10597, R.raw.continent, "القارة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10598, "القارة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.continent, "القارة", "التيار"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10599, "القارة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.continent, "القارة", "قاموس", "التيار"));

        geographyQuestions.add(new QuestionFromRaw(10604, R.raw.current, "التيار", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10605, "التيار", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.current, "وصف", "التيار"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10606, "التيار", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.current, "التيار", "عام", "وصف"));

        geographyQuestions.add(new QuestionFromRaw(10611, R.raw.describe, "وصف", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10612, "وصف", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.describe, "وصف", "قاموس"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10613, "وصف", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.describe, "قاموس", "جزء", "وصف"));

        geographyQuestions.add(new QuestionFromRaw(10618, R.raw.dictionary, "قاموس", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10619, "قاموس", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.dictionary, "قاموس", "عنصر"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10620, "قاموس", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.dictionary, "قاموس", "تجربة", "عنصر"));

        geographyQuestions.add(new QuestionFromRaw(10625, R.raw.element, "عنصر", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10626, "عنصر", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.element, "خاصة", "عنصر"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10627, "عنصر", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.element, "خاصة", "عنصر", "وصف"));

        geographyQuestions.add(new QuestionFromRaw(10632, R.raw.especially, "خاصة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10633, "خاصة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.especially, "خاصة", "مثال"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10634, "خاصة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.especially, "خاصة", "أداة", "مثال"));

        geographyQuestions.add(new QuestionFromRaw(10639, R.raw.example, "مثال", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10640, "مثال", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.example, "التجربة", "مثال"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10641, "مثال", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.example, "التجربة", "واسع", "مثال"));

        // "التجربة" and "تجربة" are different answer strings backed by different raw resources.
        // The choice comparisons treat them as distinct, so they must not be merged.
        geographyQuestions.add(new QuestionFromRaw(10646, R.raw.experience, "التجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10647, "التجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.experience, "التجربة", "مثال"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10648, "التجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.experience, "مثال", "القارة", "التجربة"));

        geographyQuestions.add(new QuestionFromRaw(10653, R.raw.experiment, "تجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10654, "تجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.experiment, "تجربة", "الحقل"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10655, "تجربة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.experiment, "تجربة", "التاريخ", "الحقل"));

        geographyQuestions.add(new QuestionFromRaw(10660, R.raw.field, "الحقل", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10661, "الحقل", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.field, "الحقل", "جزء"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10662, "الحقل", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.field, "جزء", "القارة", "الحقل"));

        geographyQuestions.add(new QuestionFromRaw(10667, R.raw.fraction, "جزء", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10668, "جزء", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.fraction, "جزء", "عام"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10669, "جزء", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.fraction, "التيار", "جزء", "عام"));

        geographyQuestions.add(new QuestionFromRaw(10674, R.raw.general, "عام", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10675, "عام", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.general, "عام", "التاريخ"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10676, "عام", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.general, "عام", "الحقل", "التاريخ"));

        geographyQuestions.add(new QuestionFromRaw(10681, R.raw.history, "التاريخ", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10682, "التاريخ", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.history, "أداة", "التاريخ"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10683, "التاريخ", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.history, "التجربة", "التاريخ", "أداة"));

        geographyQuestions.add(new QuestionFromRaw(10688, R.raw.instrument, "أداة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic));
        geographyQuestions.add(new QuestionFromRawWithTwoChoices(10689, "أداة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.instrument, "أداة", "واسع"));
        geographyQuestions.add(new QuestionFromRawWithThreeChoices(10690, "أداة", 2.5, 0, nextRepetitionIteration, sessionId, 1, currentTime, topic, R.raw.instrument, "واسع", "مثال", "أداة"));

        // The caller gets a new mutable list on each call. Changing it does not affect later
        // calls.
        return geographyQuestions;
    }
}
