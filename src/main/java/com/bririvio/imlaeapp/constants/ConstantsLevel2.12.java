package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

public class ConstantsLevel2 {
    // Builds the list of question cards for the level 2 assignment 5 set.
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment5() {
        // A new list and fresh timestamps are made on every call, so callers may change the result
        // without affecting later calls.
        ArrayList<QuestionCard> questionList = new ArrayList<>();
        // These are two separate clock reads, so lastTime can be a millisecond or more later than
        // uTime.
        long uTime = System.currentTimeMillis();
        long lastTime = System.currentTimeMillis();
        // Computed once from 1 and 2.5 and shared by every card. The 2.5 matches the value each
        // card receives, so change both together.
        int interval = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);
        questionList.add(new QuestionFromRaw(11192, R.raw.body, "هيئة", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11193, R.raw.dog, "الكلب", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11195, R.raw.direct, "مباشر", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11196, R.raw.song, "أغنية", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11197, R.raw.measure, "قياس", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11198, R.raw.door, "باب", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11199, R.raw.product, "نتاج", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11200, R.raw.black, "أسود", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        // short and class are Java keywords and cannot be R field names, hence the _not_java
        // suffix here and on the class resource below.
        questionList.add(new QuestionFromRaw(11201, R.raw.short_not_java, "قصير", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11203, R.raw.class_not_java, "الفئة", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11205, R.raw.question, "السؤال", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11206, R.raw.happen, "يحدث", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11208, R.raw.ship, "سفينة", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11209, R.raw.area, "منطقة", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        questionList.add(new QuestionFromRaw(11210, R.raw.half, "نصف", 2.5, 0, interval, uTime, 1, lastTime, "Level2Assignment5"));
        return questionList;
    }

}
