package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * Builds the starting card sets for the two Level 2 assignments. Each card pairs a numeric id, a
 * raw resource and its displayed Arabic text. Every card also gets the same initial scheduling
 * values and is tagged with the name of its assignment.
 */
public class ConstantsLevel2 {

    /**
     * Returns a new, mutable list on every call, so a caller may reorder or trim it without
     * affecting later calls. The timestamps are read when the method runs, not when the class
     * loads.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment1(){
        // Every card in this list carries this name. It is the only argument, apart from id,
        // resource and text, that sets these cards apart from the ones built by
        // getQuestionsLevel2Assignment2.
        final String ASSIGNMENT_NAME_VALUE = "Level2Assignment1";
        ArrayList<QuestionCard> questionCardsList = new ArrayList<>();

        // Get today's date
        long today = System.currentTimeMillis();
        // Schedule date is today
        long scheduledDate = System.currentTimeMillis();
        // Starting easiness and quality shared by every card below. today and scheduledDate above
        // come from two separate clock reads, so they can differ by a millisecond or so. Because
        // both inputs here are constants, repetitionInDays is the same for every card, so it is
        // computed once rather than per card. Changing either value shifts all cards together.
        double easinessFactor = 2.5;
        int quality = 1;

        // Calculate the optimal interval between repetitions
        int repetitionInDays = RunQuestions.Companion.optimalInterRepetitionInterval(quality, easinessFactor);

        // Argument order: id, raw resource, displayed text, easiness factor, 0, interval in days,
        // today, quality, scheduledDate, assignment name. Ids here ascend in two runs, 11109–11128
        // and 11274–11294, with gaps inside each run. None of them appears in
        // getQuestionsLevel2Assignment2.
        questionCardsList.add(new QuestionFromRaw(11109, R.raw.hard, "شاق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11110, R.raw.start, "بداية", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11111, R.raw.story, "قصة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11112, R.raw.saw, "منشار", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11113, R.raw.far, "الآن", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11114, R.raw.sea, "بحر", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11115, R.raw.draw, "رسم", easinessFactor, 0, repetitionInDays, today, quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11116, R.raw.left, "غادر", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11117, R.raw.late, "متأخر", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11118, R.raw.run, "تشغيل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11119, R.raw.while_not_java, "في حين", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11120, R.raw.press, "الصحافة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11121, R.raw.close, "قريب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


        questionCardsList.add(new QuestionFromRaw(11123, R.raw.real, "حقيقية", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11125, R.raw.few, "قليل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11126, R.raw.north, "شمال", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11127, R.raw.book, "كتاب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11128, R.raw.carry, "حمل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11274, R.raw.among, "بين", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11275, R.raw.unit, "وحدة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11276, R.raw.power, "قوة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11278, R.raw.fine, "غرامة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11280, R.raw.fly, "يطير", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11281, R.raw.fall, "سقط", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11282, R.raw.lead, "قيادة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11283, R.raw.cry, "صرخة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11284, R.raw.dark, "مظلم", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11285, R.raw.machine, "آلة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11286, R.raw.note, "مذكرة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11287, R.raw.wait, "انتظر", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11288, R.raw.plan, "خطة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11289, R.raw.figure, "الرقم", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11290, R.raw.star, "نجمة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11291, R.raw.box, "صندوق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11292, R.raw.noun, "إسم", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11294, R.raw.rest, "بقية", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        // The list keeps insertion order, which here matches ascending id order.
        return questionCardsList;
    }

    /**
     * Same construction as getQuestionsLevel2Assignment1, with its own name and word set. The two
     * methods read the clock and compute the interval independently. Lists built at different
     * moments therefore carry different timestamps, even though their scheduling values match.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment2(){
        // Tag that sets these cards apart from the Level2Assignment1 cards.
        final String ASSIGNMENT_NAME_VALUE = "Level2Assignment2";
        ArrayList<QuestionCard> questionCardsList = new ArrayList<>();

        // Get today's date
        long today = System.currentTimeMillis();
        // Schedule date is today
        long scheduledDate = System.currentTimeMillis();
        // Matches the starting values in getQuestionsLevel2Assignment1, so cards in both
        // assignments begin on the same footing. A change made here does not carry over to the
        // other method, and it does not carry over in the other direction either.
        double easinessFactor = 2.5;
        int quality = 1;

        // Calculate the optimal interval between repetitions
        int repetitionInDays = RunQuestions.Companion.optimalInterRepetitionInterval(quality, easinessFactor);


        // Same argument order as in the first method. Ids here ascend in two runs, 11129–11149 and
        // 11253–11273, which sit inside the gap between the two runs of the first list. The two
        // sets therefore never share an id.
        questionCardsList.add(new QuestionFromRaw(11129, R.raw.took, "استغرق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11130, R.raw.science, "علم", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11131, R.raw.eat, "أكل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


        questionCardsList.add(new QuestionFromRaw(11134, R.raw.began, "بدأ", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11135, R.raw.idea, "فكرة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


        questionCardsList.add(new QuestionFromRaw(11137, R.raw.mountain, "الجبل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11138, R.raw.stop, "توقف", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


        questionCardsList.add(new QuestionFromRaw(11140, R.raw.base, "قاعدة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11141, R.raw.hear, "سمع", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11142, R.raw.horse, "الحصان", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11143, R.raw.cut, "قطع", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11144, R.raw.sure, "بالتأكيد", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11145, R.raw.watch, "راقب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11146, R.raw.color, "لون", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

        questionCardsList.add(new QuestionFromRaw(11147, R.raw.face, "وجه", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11148, R.raw.wood, "الخشب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11149, R.raw.main, "رئيسي", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11253, R.raw.laugh, "الضحك", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11254, R.raw.thousand, "ألف", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11255, R.raw.ago, "منذ", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11256, R.raw.ran, "ركض", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11257, R.raw.check, "تحقق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11259, R.raw.shape, "شكل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11260, R.raw.equate, "مساواة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11261, R.raw.hot, "حار", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11262, R.raw.miss, "ملكة جمال", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11263, R.raw.brought, "جلبت", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11264, R.raw.heat, "حرارة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11265, R.raw.snow, "ثلج", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11266, R.raw.tire, "إطار العجلة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11267, R.raw.bring, "جلب", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11269, R.raw.distant, "بعيد", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));

            questionCardsList.add(new QuestionFromRaw(11270, R.raw.fill, "شغل", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11271, R.raw.east, "الشرق", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11272, R.raw.paint, "الطلاء", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));


            questionCardsList.add(new QuestionFromRaw(11273, R.raw.language, "اللغة", easinessFactor, 0, repetitionInDays, today,quality, scheduledDate, ASSIGNMENT_NAME_VALUE));



        // The list keeps insertion order, which here matches ascending id order.
        return questionCardsList;
    }
}
