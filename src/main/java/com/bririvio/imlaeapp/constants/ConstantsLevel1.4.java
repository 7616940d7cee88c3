package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

/**
 * Holds the level 1 question data. Every card built here shares the same scheduling defaults, so
 * all of them start out equal.
 */
public class ConstantsLevel1 {

    // Builds the clothes question list for level 1.
    public static ArrayList<QuestionCard>  getQuestionsLevel1clothes() {


        // Each word gets four cards in a fixed order: plain raw card, two-choice card,
        // three-choice card, then fill-in-blank. The list keeps that insertion order.
        ArrayList<QuestionCard> questionList =new ArrayList<QuestionCard>();
        // Every card starts with easiness 2.5 and 0 points. This easiness also feeds the interval
        // below, so changing it here shifts the starting interval of every card.
        double defult_easiness=2.5;
        int defult_Question_Points =0;
        // The interval is computed once, for repetition 1 with the default easiness, and the
        // single result is handed to every card in the list.
        int defult_Question_IntervalRepetition =(RunQuestions.Companion.optimalInterRepetitionInterval(1, defult_easiness));
        // Last-seen time and insertion time come from two separate clock reads, so they can differ
        // by a millisecond or so. Each is read only once, so all cards carry the same pair of
        // values.
        long defult_last_Seen_timeinMillis =(System.currentTimeMillis());
        // Every card goes to tab 1 and is tagged with the topic string below.
        int defult_question_category_tab =1 ;
        long defult_insertion_timeinMillis =(System.currentTimeMillis());
        String defult_topicNumber = "level1_clothes";

        //all by "معطف"
        questionList.add(new QuestionFromRaw(218,R.raw. coat,"معطف",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber));
        // The choice types take the raw resource after the topic and put the choices last. The
        // correct word sits first here but second in card 226, so its position varies between
        // cards.
        questionList.add(new QuestionFromRawWithTwoChoices(219,"معطف",defult_easiness,defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis ,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber, R.raw.coat,"معطف","فستان"));
        questionList.add(new QuestionFromRawWithThreeChoices(220,"معطف",defult_easiness,defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis ,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber, R.raw.coat,"معطف","حذاء","فستان"));

        // Fill-in-blank takes the full sentence first and, after the topic, the same sentence with
        // the word replaced by "...". One of the three choices is the removed word exactly as it
        // is inflected in the sentence, here معطفه rather than معطف.
        questionList.add(new QuestionFillInBlankWithOneBlank(223,"ارتدى الرجل معطفه الثقيل لأنه كان الطقس باردًا جدًا",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"ارتدى الرجل ... الثقيل لأنه كان الطقس باردًا جدًا","الشعر","فستان","معطفه"));


        //all by "فستان"
        questionList.add(new QuestionFromRaw(225,R.raw.dress, "فستان", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        // Ids per word follow base, base+1, base+2 and base+5, and the next word starts seven
        // higher: 218, 225, 232, 239, 246, 253, 260. The skipped values are not used anywhere in
        // this list.
        questionList.add(new QuestionFromRawWithTwoChoices(226, "فستان", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.dress, "الشعر", "فستان"));
        questionList.add(new QuestionFromRawWithThreeChoices(227, "فستان", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.dress, "الشعر","حذاء", "فستان"));
        questionList.add(new QuestionFillInBlankWithOneBlank(230,"ارتدت الفتاة فستانًا أزرق جميلًا في حفل الزفاف",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"ارتدت الفتاة ... أزرق جميلًا في حفل الزفاف","الشعر","فستانًا","غسل"));

        //all by "شعر"

        questionList.add(new QuestionFromRaw(232,R.raw.hair,"الشعر", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        questionList.add(new QuestionFromRawWithTwoChoices(233,"الشعر", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.hair, "الشعر", "حذاء"));
        questionList.add(new QuestionFromRawWithThreeChoices(234,"الشعر", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.hair, "الشعر", "معطف","حذاء"));
        questionList.add(new QuestionFillInBlankWithOneBlank(237,"يعتني الكثير من الناس بشعرهم للحفاظ على صحته ولمعانه",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"يعتني الكثير من الناس ... للحفاظ على صحته ولمعانه","بشعرهم","حذاء","معطف"));


        //all by "حذاء"
        questionList.add(new QuestionFromRaw(239,R.raw.shoe,"حذاء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        questionList.add(new QuestionFromRawWithTwoChoices(240,"حذاء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.shoe, "حذاء", "دعوى"));
        questionList.add(new QuestionFromRawWithThreeChoices(241,"حذاء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.shoe,"غسل", "حذاء", "دعوى"));
        questionList.add(new QuestionFillInBlankWithOneBlank(244,"اشتريت حذاءً جديدًا يناسب الرياضة والجري",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"اشتريت ... جديدًا يناسب الرياضة والجري","حذاءً","دعوى","غسل"));


        //all by دعوى
        questionList.add(new QuestionFromRaw(246,R.raw.suit,"دعوى", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        questionList.add(new QuestionFromRawWithTwoChoices(247,"دعوى", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.suit, "دعوى", "غسل"));
        questionList.add(new QuestionFromRawWithThreeChoices(248,"دعوى", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.suit,"معطف", "دعوى", "ارتداء"));
        questionList.add(new QuestionFillInBlankWithOneBlank(251,"قدّم المحامي دعوى قضائية للدفاع عن حقوق موكله",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"قدّم المحامي ... قضائية للدفاع عن حقوق موكله","معطف","ارتداء","دعوى"));



        //all by غسل
        questionList.add(new QuestionFromRaw(253,R.raw.wash,"غسل", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        questionList.add(new QuestionFromRawWithTwoChoices(254,"غسل", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.wash, "غسل", "ارتداء"));
        questionList.add(new QuestionFromRawWithThreeChoices(255,"غسل", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.wash, "غسل","حذاء", "معطف"));
        questionList.add(new QuestionFillInBlankWithOneBlank(258,"يجب غسل اليدين جيدًا قبل تناول الطعام للحفاظ على النظافة",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"يجب ... اليدين جيدًا قبل تناول الطعام للحفاظ على النظافة","ارتداء","غسل","معطف"));


        //all by ارتداء
        questionList.add(new QuestionFromRaw(260,R.raw.wear,"ارتداء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber));
        questionList.add(new QuestionFromRawWithTwoChoices(261,"ارتداء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.wear, "ارتداء", "الشعر"));
        questionList.add(new QuestionFromRawWithThreeChoices(262,"ارتداء", defult_easiness, defult_Question_Points, defult_Question_IntervalRepetition, defult_last_Seen_timeinMillis, defult_question_category_tab, defult_insertion_timeinMillis, defult_topicNumber, R.raw.wear,"ارتداء", "حذاء", "معطف"));
        questionList.add(new QuestionFillInBlankWithOneBlank(265,"يُفضل ارتداء الملابس المناسبة حسب الطقس للحفاظ على الراحة",defult_easiness,defult_Question_Points,defult_Question_IntervalRepetition,defult_last_Seen_timeinMillis,defult_question_category_tab,defult_insertion_timeinMillis,defult_topicNumber,"يُفضل ... الملابس المناسبة حسب الطقس للحفاظ على الراحة","حذاء","غسل","ارتداء"));


        // Every call builds a new list with fresh clock reads, so cards from two calls get
        // different timestamps.
        return questionList;
    }
}
