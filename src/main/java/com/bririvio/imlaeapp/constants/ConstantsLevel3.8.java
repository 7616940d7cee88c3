package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;

import java.util.ArrayList;

/**
 * Builds the fixed question lists for level 3, one static method per assignment. Nothing is
 * cached, so each call creates new card objects.
 */
public class ConstantsLevel3 {

    /**
     * Returns the 38 cards of level 3 assignment 2 in the order they are added.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment2(){
        ArrayList<QuestionCard> questions =new ArrayList<>();
        // Both timestamps are taken when the method runs, so each call gives fresh values and
        // every card in one list shares them. They come from two separate clock reads, so they may
        // differ by a millisecond or so.
        long date_of_add=System.currentTimeMillis();
        long review=System.currentTimeMillis();
        // The interval is computed from the same 1 and 2.5 that every card below receives, so
        // changing either value in the cards without changing this call leaves the cards
        // inconsistent. It is computed once and shared by every card in the list.
        int interval=RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        // Each card takes an id, a raw audio resource and its Arabic text, then the same fixed
        // values as every other card in this list. The last argument is the assignment tag and
        // must match the list the card belongs to.
        questions.add(new QuestionFromRaw(21632,R.raw.mind,"عقل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21633,R.raw.behind,"خلف",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21634,R.raw.clear,"واضح",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21635,R.raw.tail,"ذيل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21637,R.raw.fact,"حقيقة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21638,R.raw.space,"الفضاء",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21639,R.raw.heard,"سمعت",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21640,R.raw.best,"أفضل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21641,R.raw.hour,"ساعة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        // Resource names become Java field names in R, so a raw file cannot be named after the
        // keyword true; the suffix keeps it a legal identifier.
        questions.add(new QuestionFromRaw(21643,R.raw.true_not_java,"صحيح",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21644,R.raw.during,"خلال",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21645,R.raw.hundred,"مائة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21646,R.raw.five,"خمسة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21647,R.raw.remember,"تذكر",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21648,R.raw.step,"خطوة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21649,R.raw.early,"في وقت مبكر",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21650,R.raw.hold,"عقد",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21651,R.raw.west,"غرب",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        // Ids need not be consecutive. This list jumps from 21651 to 21758 and has smaller gaps
        // earlier, and no id repeats between the two lists in this class.
        questions.add(new QuestionFromRaw(21758,R.raw.wild,"بري",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21760,R.raw.kept,"أبقى",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21761,R.raw.glass,"زجاج",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21762,R.raw.grass,"العشب",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21763,R.raw.cow,"بقرة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21764,R.raw.job,"العمل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21765,R.raw.edge,"حافة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21766,R.raw.sign,"علامة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21767,R.raw.visit,"زيارة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21768,R.raw.past,"الماضي",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21769,R.raw.soft,"لينة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21770,R.raw.fun,"مرح",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21771,R.raw.bright,"مشرق",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21772,R.raw.gas,"الغاز",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21773,R.raw.weather,"الطقس",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21774,R.raw.month,"شهر",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21775,R.raw.million,"مليون",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21776,R.raw.bear,"تحمل",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21777,R.raw.finish,"نهاية",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));
        questions.add(new QuestionFromRaw(21778,R.raw.happy,"سعيدة",2.5,0,interval,date_of_add,1,review,"Level3Assignment2"));

        // A new ArrayList is returned on every call, so a caller can change it without affecting
        // later calls.
        return questions;

    }
    /**
     * Returns the 34 cards of level 3 assignment 3, set up the same way as assignment 2 with its
     * own timestamps and tag.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Assignment3(){
        ArrayList<QuestionCard> questions =new ArrayList<>();
        long date_of_add=System.currentTimeMillis();
        long review=System.currentTimeMillis();
        int interval=RunQuestions.Companion.optimalInterRepetitionInterval(1,2.5);

        // The tag here is Level3Assignment3. Lines copied from the Assignment2 list need their tag
        // changed, or the card carries the wrong assignment.
        questions.add(new QuestionFromRaw(21654,R.raw.reach,"الوصول",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21655,R.raw.fast,"بسرعة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21656,R.raw.verb,"الفعل",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21658,R.raw.listen,"استمع",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21659,R.raw.six,"ستة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21660,R.raw.table,"الجدول",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21662,R.raw.less,"أقل",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21664,R.raw.ten,"عشرة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21665,R.raw.simple,"بسيطة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21666,R.raw.several,"عدة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21667,R.raw.vowel,"حرف",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21668,R.raw.toward,"نحو",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21669,R.raw.war,"حرب",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21670,R.raw.lay,"وضع",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21672,R.raw.slow,"بطيئة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21737,R.raw.sit,"الجلوس",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21738,R.raw.race,"سباق",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21739,R.raw.window,"نافذة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21742,R.raw.train,"قطار",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21743,R.raw.sleep,"نوم",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21744,R.raw.prove,"إثبات",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21745,R.raw.lone,"وحيد",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21746,R.raw.leg,"الساق",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21747,R.raw.exercise,"ممارسة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21748,R.raw.wall,"جدار",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        // Named with a suffix for the same reason as true_not_java: catch is a Java keyword and
        // cannot be an R field name.
        questions.add(new QuestionFromRaw(21749,R.raw.catch_not_java,"مزلاج",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21750,R.raw.mount,"جبل",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21751,R.raw.wish,"رغب",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21752,R.raw.sky,"سماء",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21753,R.raw.board,"مجلس الإدارة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21754,R.raw.joy,"الفرح",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21755,R.raw.winter,"شتاء",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21756,R.raw.sat,"السبت",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));
        questions.add(new QuestionFromRaw(21757,R.raw.written,"مكتوبة",2.5,0,interval,date_of_add,1,review,"Level3Assignment3"));

        return questions;
    }

}
