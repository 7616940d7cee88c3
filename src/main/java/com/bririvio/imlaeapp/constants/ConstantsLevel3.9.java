package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * Static builders for the level 3 question lists, one method per assignment. Nothing is cached:
 * each call allocates a fresh list and fresh cards.
 */
public class ConstantsLevel3 {

    /**
     * Returns 37 cards in the order they are added, all tagged "Level3Assignment4".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment4() {
        ArrayList<QuestionCard> lev3AssignList = new ArrayList<QuestionCard>();

        // Both timestamps are read once per call, so every card in this list shares the same two
        // values. Calling the method again builds new cards stamped with the time of that call.
        long nowTime = System.currentTimeMillis();

        // This is a second clock read, taken after nowTime, so it can be a few milliseconds later
        // than nowTime.
        long repTime = System.currentTimeMillis();

        // This is computed once and passed to every card below. The 2.5 here is the same value
        // each card gets as its fourth argument, and the 1 is the same value each card gets right
        // after nowTime.
        int repTimeInt = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // Each card takes its own numeric id, an R.raw resource, its Arabic text, the shared
        // scheduling values, and last the assignment tag, which is the same literal as this
        // method's name. No id repeats across the two lists. The Level3Assignment5 ids fill the
        // gap between 21694 and 21716 here, so check both methods before choosing a new id.
        lev3AssignList.add(new QuestionFromRaw(21674, R.raw.love, "الحب", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21675, R.raw.person, "شخص", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21676, R.raw.money, "المال", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21677, R.raw.serve, "خدمة", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21678, R.raw.appear, "تظهر", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21679, R.raw.road, "طريق", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21680, R.raw.map, "خريطة", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21681, R.raw.rain, "مطر", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21682, R.raw.rule, "حكم", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21683, R.raw.govern, "الحكم", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21684, R.raw.pull, "سحب", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21685, R.raw.cold, "بارد", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21686, R.raw.notice, "إشعار", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21687, R.raw.voice, "صوت", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21689, R.raw.hunt, "مطاردة", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21690, R.raw.probable, "محتمل", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21691, R.raw.bed, "قاع", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21692, R.raw.brother, "شقيق", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21693, R.raw.egg, "البيض", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21694, R.raw.ride, "ركوب", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21716, R.raw.divide,"الفجوة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21717, R.raw.syllable,"مقطع لفظي", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21718, R.raw.felt,"شعر", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21719, R.raw.grand,"الكبرى", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21720, R.raw.ball,"كرة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21721, R.raw.yet,"بعد", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21722, R.raw.wave,"موجة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21723, R.raw.drop,"إسقاط", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21724, R.raw.heart,"قلب", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21725, R.raw.am,"صباحا", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21727, R.raw.heavy,"ثقيلة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21728, R.raw.dance,"رقص", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21729, R.raw.engine,"محرك", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21731, R.raw.arm,"الذراع", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21732, R.raw.wide,"واسع", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21733, R.raw.sail,"الشراع", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        lev3AssignList.add(new QuestionFromRaw(21736, R.raw.forest,"الغابات", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment4"));
        return lev3AssignList;
    }

    /**
     * Built the same way as assignment 4: one clock read for each timestamp, one shared interval,
     * and 19 cards tagged "Level3Assignment5". Its ids all lie between 21694 and 21716, inside the
     * gap left in the assignment 4 list.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment5() {
        ArrayList<QuestionCard> lev3AssignList = new ArrayList<QuestionCard>();

        long nowTime = System.currentTimeMillis();

        long repTime = System.currentTimeMillis();

        int repTimeInt = RunQuestions.Companion.optimalInterRepetitionInterval(1, 2.5);

        // The tag is a literal repeated on every line rather than a shared constant, so renaming
        // the assignment means editing each card.
        lev3AssignList.add(new QuestionFromRaw(21695, R.raw.cell, "خلية", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21696, R.raw.believe, "اعتقد", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21697, R.raw.perhaps, "ربما", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21698, R.raw.pick, "اختيار", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21699, R.raw.sudden, "مفاجئ", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21700, R.raw.square, "مربع", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21701, R.raw.reason, "سبب", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21702, R.raw.length, "طول", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21703, R.raw.represent, "تمثيل", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21704, R.raw.subject, "الموضوع", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21706, R.raw.size,"حجم", 2.5,0, repTimeInt, nowTime,
                1, repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21707, R.raw.vary,"تختلف", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21708, R.raw.speak,"الكلام", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21709, R.raw.weight,"الوزن", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21711, R.raw.ice,"الجليد", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21712, R.raw.matter,"مسألة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21713, R.raw.circle,"دائرة", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21714, R.raw.pair,"زوج", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        lev3AssignList.add(new QuestionFromRaw(21715, R.raw.include,"تضمن", 2.5,0, repTimeInt, nowTime, 1,
                repTime, "Level3Assignment5"));
        return lev3AssignList;
    }
}
