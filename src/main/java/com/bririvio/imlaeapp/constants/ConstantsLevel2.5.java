package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Holds static builders for the level 2 card sets.
 */
public class ConstantsLevel2 {

    // Builds the list of shopping-themed question cards for level 2 and returns it.
    static public ArrayList<QuestionCard> getQuestionsLevel2shopping(){
        ArrayList<QuestionCard> questionCardArrayList = new ArrayList<QuestionCard>();
        // The two timestamps come from separate clock reads and can differ by a millisecond. Each
        // is shared by every card built in this call.
        long questionCreationTime = System.currentTimeMillis();
        long lastTimeQuestionSeen = System.currentTimeMillis();
        // Every card starts from the same scheduling state: this easiness factor, repetition 1 and
        // zero marks.
        double easinessFactor = 2.5;
        int repetition = 1;
        // Computed once, so all 21 cards share the same first interval. Changing repetition or
        // easinessFactor here shifts the schedule of the whole chapter.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(repetition,easinessFactor);
        // This chapter tag is the same for all cards in this list.
        String chapter = "level2_shopping";
        int marks = 0;
        // Ids come in blocks of three per resource: base for the plain card, base+1 for two
        // choices, base+2 for three choices. The next block starts 7 higher, so the first block is
        // 10520 to 10522 and the next starts at 10527.
        QuestionCard question1=new QuestionFromRaw(10520,R.raw.food,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        // In every multiple-choice card here, the answer string also appears among the choices, at
        // varying positions. New cards should keep it among them.
        QuestionCard question2=new QuestionFromRawWithTwoChoices(10521,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.food,
                "\u0627\u0644\u0645\u0646\u0632\u0644",
                "\u063a\u0630\u0627\u0621");
        QuestionCard question3=new QuestionFromRawWithThreeChoices(10522,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.food,
                "\u0627\u0644\u0645\u0646\u0632\u0644",
                "\u0627\u0644\u0633\u0641\u0631",
                "\u063a\u0630\u0627\u0621");
        QuestionCard question4=new QuestionFromRaw(10527,R.raw.home,"\u0627\u0644\u0645\u0646\u0632\u0644",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question5=new QuestionFromRawWithTwoChoices(10528,"\u0627\u0644\u0645\u0646\u0632\u0644",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.home,
                "\u0645\u062a\u062c\u0631",
                "\u0627\u0644\u0645\u0646\u0632\u0644");
        QuestionCard question6=new QuestionFromRawWithThreeChoices(10529,"\u0627\u0644\u0645\u0646\u0632\u0644",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.home,
                "\u063a\u0630\u0627\u0621",
                "\u0627\u0644\u0645\u0646\u0632\u0644",
                "\u0645\u062a\u062c\u0631");
        QuestionCard question7=new QuestionFromRaw(10534,R.raw.shop,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question8=new QuestionFromRawWithTwoChoices(10535,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.shop,
                "\u0645\u062a\u062c\u0631",
                "\u063a\u0630\u0627\u0621");
        QuestionCard question9=new QuestionFromRawWithThreeChoices(10536,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.shop,
                "\u0645\u062a\u062c\u0631",
                "\u063a\u0630\u0627\u0621",
                "\u0627\u0644\u0645\u0646\u0632\u0644");
        // R.raw.store takes the same answer string as R.raw.shop, so two audio resources lead to
        // one answer.
        QuestionCard question10=new QuestionFromRaw(10541,R.raw.store,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question11=new QuestionFromRawWithTwoChoices(10542,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.store,
                "\u0645\u062a\u062c\u0631",
                "\u0634\u0627\u0631\u0639");
        QuestionCard question12=new QuestionFromRawWithThreeChoices(10543,"\u0645\u062a\u062c\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.store,
                "\u0645\u062a\u062c\u0631",
                "\u0627\u0644\u0633\u0641\u0631",
                "\u0634\u0627\u0631\u0639");
        QuestionCard question13=new QuestionFromRaw(10548,R.raw.street,"\u0634\u0627\u0631\u0639",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question14=new QuestionFromRawWithTwoChoices(10549,"\u0634\u0627\u0631\u0639",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.street,
                "\u0634\u0627\u0631\u0639",
                "\u0627\u0644\u0633\u0641\u0631");
        QuestionCard question15=new QuestionFromRawWithThreeChoices(10550,"\u0634\u0627\u0631\u0639",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.street,
                "\u0627\u0644\u0633\u0641\u0631",
                "\u063a\u0630\u0627\u0621",
                "\u0634\u0627\u0631\u0639");
        QuestionCard question16=new QuestionFromRaw(10555,R.raw.travel,"\u0627\u0644\u0633\u0641\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question17=new QuestionFromRawWithTwoChoices(10556,"\u0627\u0644\u0633\u0641\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.travel,
                "\u063a\u0630\u0627\u0621",
                "\u0627\u0644\u0633\u0641\u0631");
        QuestionCard question18=new QuestionFromRawWithThreeChoices(10557,"\u0627\u0644\u0633\u0641\u0631",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.travel,
                "\u0627\u0644\u0645\u0646\u0632\u0644",
                "\u0627\u0644\u0633\u0641\u0631",
                "\u063a\u0630\u0627\u0621");
        // R.raw.food gets a second block with new ids 10562 to 10564 rather than reusing the first
        // block's ids.
        QuestionCard question19=new QuestionFromRaw(10562,R.raw.food,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter);
        QuestionCard question20=new QuestionFromRawWithTwoChoices(10563,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.food,
                "\u063a\u0630\u0627\u0621",
                "\u0627\u0644\u0645\u0646\u0632\u0644");
        QuestionCard question21=new QuestionFromRawWithThreeChoices(10564,"\u063a\u0630\u0627\u0621",easinessFactor,marks,interval,questionCreationTime,repetition,lastTimeQuestionSeen, chapter,
                R.raw.food,
                "\u063a\u0630\u0627\u0621",
                "\u0634\u0627\u0631\u0639",
                "\u0627\u0644\u0645\u0646\u0632\u0644");
        // The add order fixes the list order: grouped by resource, with the plain, two-choice and
        // three-choice cards in turn.
        questionCardArrayList.add(question1);
        questionCardArrayList.add(question2);
        questionCardArrayList.add(question3);
        questionCardArrayList.add(question4);
        questionCardArrayList.add(question5);
        questionCardArrayList.add(question6);
        questionCardArrayList.add(question7);
        questionCardArrayList.add(question8);
        questionCardArrayList.add(question9);
        questionCardArrayList.add(question10);
        questionCardArrayList.add(question11);
        questionCardArrayList.add(question12);
        questionCardArrayList.add(question13);
        questionCardArrayList.add(question14);
        questionCardArrayList.add(question15);
        questionCardArrayList.add(question16);
        questionCardArrayList.add(question17);
        questionCardArrayList.add(question18);
        questionCardArrayList.add(question19);
        questionCardArrayList.add(question20);
        questionCardArrayList.add(question21);
        // Each call builds a new list with new card objects and fresh timestamps, so callers may
        // change it without affecting later calls.
        return questionCardArrayList;
    }
}
