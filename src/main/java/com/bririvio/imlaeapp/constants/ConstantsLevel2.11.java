package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * Builds the question lists for the second-level assignments, one list per
 * assignment, each card created from a raw resource with its scheduling values.
 */
public class ConstantsLevel2 {

    /**
     * Builds the Level2Assignment3 cards: 36 cards, in the order they are added below. Each call
     * makes a new list with new timestamps, so two calls never share card objects.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment3 ()
    {
        // The creation time is read once for the whole list, so every card in it has the same
        // creation time. It is a separate clock read from the update time below, so the two can
        // differ by a few milliseconds and are not guaranteed equal.
        long create_timeStamp = System.currentTimeMillis();
        ArrayList<QuestionCard> assignment = new ArrayList<QuestionCard>();

        // This tag is stored on every card and is the same as the assignment name in the method's
        // name. The Assignment4 method uses its own tag, so cards from the two lists carry
        // different tags.
        String currentAssignment = "Level2Assignment3";
        // The update time is read after the creation time, so it is never earlier on a monotone
        // wall clock. Calling the method again gives a new list with new times for both.
        long update_timeStamp = System.currentTimeMillis();
        // New cards start with a repetition count of 1, not 0. This count is the first argument
        // used for the interval below.
        int created_repetitions = 1;
        // The starting eFactor of 2.5 is passed both to the interval calculation and to every
        // card.
        double created_eFactor = 2.5;
        // The interval is computed once, after repetitions and eFactor are set, and every card
        // below reuses it. Changing either starting value here changes the interval on all cards
        // in this list, so the three values always match one another.
        int created_interval = RunQuestions.

                Companion.optimalInterRepetitionInterval(created_repetitions, created_eFactor);

        // Every card gets the same eFactor, interval, repetitions, both timestamps and assignment
        // tag. Only the id, raw resource and Arabic text differ, and the fifth argument is always
        // 0. The ids in this list fall in two runs, 11150–11170 and 11232–11252, and some numbers
        // inside those runs are not used. None of these ids appear in the Level2Assignment4 list.
        assignment.add(new QuestionFromRaw(11150, R.raw.open, "مفتوحة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11151, R.raw.seem, "يبدو", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11152, R.raw.together, "معا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11153, R.raw.next, "المقبل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11154, R.raw.white, "أبيض", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11156, R.raw.begin, "بدأ", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11157, R.raw.got, "حصلت", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11158, R.raw.walk, "سير", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11160, R.raw.ease, "سهولة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11161, R.raw.paper, "ورق", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11162, R.raw.group, "مجموعة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11164, R.raw.music, "الموسيقى", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11165, R.raw.those, "تلك", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11167, R.raw.mark, "علامة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11168, R.raw.often, "غالبا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11169, R.raw.letter, "الرسالة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11170, R.raw.until, "حتى", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11232, R.raw.force, "قوة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11233, R.raw.blue, "الأزرق", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11234, R.raw.object, "موضوع", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11235, R.raw.decide, "تقرر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11236, R.raw.surface, "سطح", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11237, R.raw.deep, "عميق", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11238, R.raw.moon, "ضوء القمر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11239, R.raw.island, "الجزيرة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11240, R.raw.foot, "القدم", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11241, R.raw.system, "نظام", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11242, R.raw.busy, "مشغول", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11243, R.raw.test, "اختبار", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11244, R.raw.record, "سجل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11245, R.raw.boat, "قارب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11247, R.raw.gold, "الذهب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11249, R.raw.plane, "طائرة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11250, R.raw.stead, "بدلا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11251, R.raw.dry, "جاف", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11252, R.raw.wonder, "عجب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;

        // The list is a new mutable ArrayList that the caller owns. Adding to it or removing from
        // it does not affect later calls.
        return assignment;
    }

    /**
     * Builds the Level2Assignment4 cards: 37 cards, in the order they are added below. Its
     * starting values are the same as in the Assignment3 method, but this method reads its own
     * clock and computes its own interval.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Assignment4 ()
    {
        long create_timeStamp = System.currentTimeMillis();
        ArrayList<QuestionCard> assignment = new ArrayList<QuestionCard>();

        // This tag is stored on every card in this list. It differs from the Assignment3 tag only
        // in the final digit.
        String currentAssignment = "Level2Assignment4";
        long update_timeStamp = System.currentTimeMillis();
        int created_repetitions = 1;
        double created_eFactor = 2.5;
        int created_interval = RunQuestions.

                Companion.optimalInterRepetitionInterval(created_repetitions, created_eFactor);

        // The ids in this list fall in two runs, 11171–11191 and 11211–11231, with some numbers
        // inside the runs not used. None of these ids appear in the Level2Assignment3 list, so a
        // new card added to either list needs an id not used by either.
        assignment.add(new QuestionFromRaw(11171, R.raw.mile, "ميل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11172, R.raw.river, "النهر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11173, R.raw.car, "سيارة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11174, R.raw.feet, "قدم", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11175, R.raw.care, "الرعاية", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11176, R.raw.second, "ثان", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11177, R.raw.enough, "بما فيه الكفاية", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11178, R.raw.plain, "سهل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11179, R.raw.girl, "فتاة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11180, R.raw.usual, "معتاد", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11181, R.raw.young, "الشباب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11182, R.raw.ready, "جاهزة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11183, R.raw.above, "فوق", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11184, R.raw.ever, "أبدا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11185, R.raw.red, "أحمر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11186, R.raw.list, "قائمة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11188, R.raw.feel, "إحساس", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11189, R.raw.talk, "الحديث", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11190, R.raw.bird, "طائر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11191, R.raw.soon, "قريبا", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11211, R.raw.rock, "صخرة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11212, R.raw.order, "النظام", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11213, R.raw.fire, "النار", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11214, R.raw.south, "الجنوب", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11215, R.raw.problem, "مشكلة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11216, R.raw.piece, "قطعة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11217, R.raw.told, "قال", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11218, R.raw.knew, "عرف", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11219, R.raw.pass, "تمر", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11220, R.raw.since, "منذ", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11221, R.raw.top, "أعلى", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11222, R.raw.whole, "ككل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11223, R.raw.king, "ملك", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11225, R.raw.inch, "بوصة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11228, R.raw.course, "بالطبع", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11230, R.raw.wheel, "عجلة", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment)) ;
        assignment.add(new QuestionFromRaw(11231, R.raw.full, "كامل", created_eFactor, 0, created_interval, create_timeStamp, created_repetitions, update_timeStamp, currentAssignment));

        // The list is a new mutable ArrayList that the caller owns. Each call returns a separate
        // list built from scratch.
        return assignment;
    }
}
