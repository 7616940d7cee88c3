/*
 * Reflects over the five level constant classes, treats each declared method whose return type is
 * exactly ArrayList as a lesson, and invokes it statically to get its cards. Each card is checked
 * by answerable. The answer must be one of the choices, or it must equal the question text with
 * its blanks filled from distinct choices. Failures are gathered as method name plus card id, so
 * one run lists all of them.
 */
package com.bririvio.imlaeapp.constants;

import static org.junit.Assert.assertEquals;

import com.bririvio.imlaeapp.Flow;
import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithTwoBlanks;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every card of every lesson can be answered right, as the lesson screens grade it. */
public class LessonDataTest {

    @Test
    public void everyCardOfEveryLessonCanBeAnsweredRight() throws Exception {
        List<String> faults = new ArrayList<>();
        int lessons = 0;
        for (Class<?> constants : Arrays.asList(ConstantsLevel1.class, ConstantsLevel2.class,
                ConstantsLevel3.class, ConstantsLevel4.class, ConstantsLevel5.class)) {
            for (Method lesson : constants.getDeclaredMethods()) {
                // The exact class match skips methods declared to return List or any other type,
                // and those are not counted as lessons.
                if (lesson.getReturnType() != ArrayList.class) {
                    continue;
                }
                lessons++;
                // invoke(null) needs a static method with no parameters; anything else throws and
                // fails the test.
                for (Object card : (List<?>) lesson.invoke(null)) {
                    if (!answerable(card)) {
                        faults.add(lesson.getName() + " card " + ((QuestionCard) card).getQuestionId());
                    }
                }
            }
        }
        // Pins the lesson count, so a lesson that stops being found fails here rather than passing
        // with no cards checked.
        assertEquals(92, lessons);
        assertEquals(new ArrayList<String>(), faults);
    }

    private static boolean answerable(Object card) {
        if (card instanceof QuestionFromRawWithTwoChoices) {
            QuestionFromRawWithTwoChoices c = (QuestionFromRawWithTwoChoices) card;
            return Arrays.asList(c.getQuestionChoice1(), c.getQuestionChoice2()).contains(c.getAnswer());
        }
        if (card instanceof QuestionFromRawWithThreeChoices) {
            QuestionFromRawWithThreeChoices c = (QuestionFromRawWithThreeChoices) card;
            return Arrays.asList(c.getQuestionChoice1(), c.getQuestionChoice2(), c.getQuestionChoice3()).contains(c.getAnswer());
        }
        if (card instanceof QuestionFillInBlankWithOneBlank) {
            QuestionFillInBlankWithOneBlank c = (QuestionFillInBlankWithOneBlank) card;
            for (String choice : Arrays.asList(c.getQuestionChoice1(), c.getQuestionChoice2(), c.getQuestionChoice3())) {
                // A text without the blank marker fails for every choice.
                if (c.getQuestionText().contains("...") && Flow.fill(c.getQuestionText(), choice).equals(c.getAnswer())) {
                    return true;
                }
            }
            return false;
        }
        if (card instanceof QuestionFillInBlankWithTwoBlanks) {
            QuestionFillInBlankWithTwoBlanks c = (QuestionFillInBlankWithTwoBlanks) card;
            List<String> choices = Arrays.asList(c.getQuestionChoice1(), c.getQuestionChoice2(), c.getQuestionChoice3());
            String template = c.getQuestionText();
            for (int first = 0; first < 3; first++) {
                for (int second = 0; second < 3; second++) {
                    // The -1 limit keeps trailing empty parts, so a text ending in a blank still
                    // counts: 'a ... b ...' splits into 'a ', ' b ' and '', three parts for two
                    // blanks. The two loops try the six ordered pairs of distinct choices.
                    if (first != second && template.split("\\.\\.\\.", -1).length == 3
                            && Flow.fill(Flow.fill(template, choices.get(first)), choices.get(second)).equals(c.getAnswer())) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Cards of any other type are not checked and count as answerable.
        return true;
    }
}
