package com.bririvio.imlaeapp.constants;

import com.bririvio.imlaeapp.QuestionCard;
import com.bririvio.imlaeapp.R;
import com.bririvio.imlaeapp.RunQuestions;
import com.bririvio.imlaeapp.questions_type.QuestionFillInBlankWithOneBlank;
import com.bririvio.imlaeapp.questions_type.QuestionFromRaw;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithThreeChoices;
import com.bririvio.imlaeapp.questions_type.QuestionFromRawWithTwoChoices;

import java.util.ArrayList;

// Builds the question lists for the level 1 art and music topics.
public class ConstantsLevel1 {

    /**
     * Each call returns a new list of 16 cards, four per word, all tagged "level1_art". Each word
     * gets an audio card, a two-choice card, a three-choice card and a fill-in-the-blank sentence,
     * and the list keeps that order.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1art (){
        ArrayList<QuestionCard> questionsArtLevel1 = new ArrayList<>();
        // The two timestamps come from separate clock reads, so createdAt can be a millisecond
        // later than lastPracticedAt. Every card in this list gets the same pair of values.
        long lastPracticedAt = System.currentTimeMillis ();
        long createdAt = System.currentTimeMillis ();
        int timesPracticed = 1;
        // The interval is computed once from timesPracticed 1 and the factor 2.50, and every card
        // below shares it. Each constructor also gets its own 2.50 literal. If one of these values
        // changes without the other, the stored factor and the stored interval no longer match.
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval (timesPracticed, 2.50);



        //Art Question 1:
        int artQuestion1Id = 274;
        // Art questions 2 and 3 reuse this resource id. Swapping the resource here changes the
        // audio of all three cards.
        int artQuestion1RawId = R.raw.dance;
        String artQuestion1Answer = "رقص";
        // Ids are literals with gaps between groups, such as 274 to 276 and then 279. The code
        // never checks them for clashes with this list, the music list or any other list.
        QuestionCard artQuestion1Card =
                new QuestionFromRaw (artQuestion1Id, artQuestion1RawId, artQuestion1Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_art");
        questionsArtLevel1.add (artQuestion1Card);

        //Art Question 2:
        int artQuestion2Id = 275;
        String artQuestion2AudioTextFile = "رقص";
        String artQuestion2Answer1 = "رقص";
        String artQuestion2Answer2 = "تصميم";
        // The audio is question 1's resource, not one of its own. The text argument must equal
        // question 1's answer for the right choice to match what is heard.
        QuestionCard artQuestion2Card =
                new QuestionFromRawWithTwoChoices(artQuestion2Id,
                        artQuestion2AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion1RawId, artQuestion2Answer1, artQuestion2Answer2);
        questionsArtLevel1.add (artQuestion2Card);

        //Art Question 3:
        int artQuestion3Id = 276;
        String artQuestion3AudioTextFile = "رقص";
        String artQuestion3Answer1 = "الموسيقى";
        String artQuestion3Answer2 = "تصميم";
        String artQuestion3Answer3 = "رقص";
        // One of the three choices equals the audio text, and its slot varies. It is third here,
        // first in question 7 and second in question 11. Keep the answer among the choices when
        // editing them.
        QuestionCard artQuestion3Card =
                new QuestionFromRawWithThreeChoices(artQuestion3Id,
                        artQuestion3AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion1RawId, artQuestion3Answer1, artQuestion3Answer2, artQuestion3Answer3);
        questionsArtLevel1.add (artQuestion3Card);

        //Art Question 4:
        int artQuestion4Id = 279;
        String artQuestion4TextToBeDisplayed = "استمتع الأطفال بالرقص على أنغام الموسيقى في الحفل";
        String artQuestion4TextWithBlank = "استمتع الأطفال ... على أنغام الموسيقى في الحفل";
        String artQuestion4MissingPart = "بالرقص";
        String artQuestion4Answer1 = "الموسيقى";
        String artQuestion4Answer2 = "تصميم";
        // The blank text is the displayed sentence with the missing part replaced by "...". For
        // example, "بالرقص" is cut from the sentence above. The two texts must stay in step when
        // either one is edited.
        QuestionCard artQuestion4Card =
                new QuestionFillInBlankWithOneBlank(artQuestion4Id,
                        artQuestion4TextToBeDisplayed, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion4TextWithBlank,
                        artQuestion4Answer1, artQuestion4Answer2,
                        artQuestion4MissingPart);
        // Here the missing part is the last of the three trailing arguments. Question 8 passes it
        // second and question 16 passes it first. Keep the order the constructor expects when
        // copying this block.
        questionsArtLevel1.add (artQuestion4Card);




        //Art Question 5:
        int artQuestion5Id = 281;
        // Art questions 6 and 7 reuse this resource id, so it must stay declared before them.
        int artQuestion5RawId = R.raw.design;
        String artQuestion5Answer = "تصميم";
        QuestionCard artQuestion5Card =
                new QuestionFromRaw (artQuestion5Id, artQuestion5RawId, artQuestion5Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_art");
        questionsArtLevel1.add (artQuestion5Card);

        //Art Question 6:
        int artQuestion6Id = 282;
        String artQuestion6AudioTextFile = "تصميم";
        String artQuestion6Answer1 = "تصميم";
        String artQuestion6Answer2 = "الحديث";
        QuestionCard artQuestion6Card =
                new QuestionFromRawWithTwoChoices(artQuestion6Id,
                        artQuestion6AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion5RawId, artQuestion6Answer1, artQuestion6Answer2);
        questionsArtLevel1.add (artQuestion6Card);

        //Art Question 7:
        int artQuestion7Id = 283;
        String artQuestion7AudioTextFile = "تصميم";
        String artQuestion7Answer1 = "تصميم";
        String artQuestion7Answer2 = "رقص";
        String artQuestion7Answer3 = "الحديث";
        QuestionCard artQuestion7Card =
                new QuestionFromRawWithThreeChoices(artQuestion7Id,
                        artQuestion7AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion5RawId, artQuestion7Answer1, artQuestion7Answer2, artQuestion7Answer3);
        questionsArtLevel1.add (artQuestion7Card);

        //Art Question 8:
        int artQuestion8Id = 286;
        String artQuestion8TextToBeDisplayed = "عمل المهندس على تصميم جسر جديد يربط بين المدينتين";
        String artQuestion8TextWithBlank = "عمل المهندس على ... جسر جديد يربط بين المدينتين";
        String artQuestion8MissingPart = "تصميم";
        String artQuestion8Answer1 = "الحديث";
        String artQuestion8Answer2 = "رقص";
        // The missing part sits between the two wrong choices in this call, unlike questions 4 and
        // 16.
        QuestionCard artQuestion8Card =
                new QuestionFillInBlankWithOneBlank(artQuestion8Id,
                        artQuestion8TextToBeDisplayed, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion8TextWithBlank,
                        artQuestion8Answer1, artQuestion8MissingPart,
                        artQuestion8Answer2);
        questionsArtLevel1.add (artQuestion8Card);




        //Art Question 9:
        int artQuestion9Id = 288;
        // Art questions 10 and 11 reuse this resource id.
        int artQuestion9RawId = R.raw.modern;
        String artQuestion9Answer = "الحديث";
        QuestionCard artQuestion9Card =
                new QuestionFromRaw (artQuestion9Id, artQuestion9RawId, artQuestion9Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_art");
        questionsArtLevel1.add (artQuestion9Card);

        //Art Question 10:
        int artQuestion10Id = 289;
        String artQuestion10AudioTextFile = "الحديث";
        String artQuestion10Answer1 = "الحديث";
        String artQuestion10Answer2 = "تصميم";
        QuestionCard artQuestion10Card =
                new QuestionFromRawWithTwoChoices(artQuestion10Id,
                        artQuestion10AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion9RawId, artQuestion10Answer1, artQuestion10Answer2);
        questionsArtLevel1.add (artQuestion10Card);

        //Art Question 11:
        int artQuestion11Id = 290;
        String artQuestion11AudioTextFile = "الحديث";
        String artQuestion11Answer1 = "تصميم";
        String artQuestion11Answer2 = "الحديث";
        String artQuestion11Answer3 = "الموسيقى";
        QuestionCard artQuestion11Card =
                new QuestionFromRawWithThreeChoices(artQuestion11Id,
                        artQuestion11AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion9RawId, artQuestion11Answer1, artQuestion11Answer2, artQuestion11Answer3);
        questionsArtLevel1.add (artQuestion11Card);

        //Art Question 12:
        int artQuestion12Id = 293;
        String artQuestion12TextToBeDisplayed = "أجرينا حديثًا ممتعًا عن السفر والثقافات المختلفة";
        String artQuestion12TextWithBlank = "أجرينا ... ممتعًا عن السفر والثقافات المختلفة";
        String artQuestion12MissingPart = "حديثًا";
        String artQuestion12Answer1 = "الموسيقى";
        String artQuestion12Answer2 = "الحديث";
        // The blank removes "حديثًا" from the displayed sentence, so the blank text and the
        // missing part must change together.
        QuestionCard artQuestion12Card =
                new QuestionFillInBlankWithOneBlank(artQuestion12Id,
                        artQuestion12TextToBeDisplayed, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion12TextWithBlank,
                        artQuestion12Answer1, artQuestion12Answer2,
                        artQuestion12MissingPart);
        questionsArtLevel1.add (artQuestion12Card);




        //Art Question 13:
        int artQuestion13Id = 295;
        // Art questions 14 and 15 reuse this resource id.
        int artQuestion13RawId = R.raw.music;
        String artQuestion13Answer = "الموسيقى";
        QuestionCard artQuestion13Card =
                new QuestionFromRaw (artQuestion13Id, artQuestion13RawId, artQuestion13Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_art");
        questionsArtLevel1.add (artQuestion13Card);

        //Art Question 14:
        int artQuestion14Id = 296;
        String artQuestion14AudioTextFile = "الموسيقى";
        String artQuestion14Answer1 = "رقص";
        String artQuestion14Answer2 = "الموسيقى";
        QuestionCard artQuestion14Card =
                new QuestionFromRawWithTwoChoices(artQuestion14Id,
                        artQuestion14AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion13RawId, artQuestion14Answer1, artQuestion14Answer2);
        questionsArtLevel1.add (artQuestion14Card);

        //Art Question 15:
        int artQuestion15Id = 297;
        String artQuestion15AudioTextFile = "الموسيقى";
        String artQuestion15Answer1 = "رقص";
        String artQuestion15Answer2 = "الحديث";
        String artQuestion15Answer3 = "الموسيقى";
        QuestionCard artQuestion15Card =
                new QuestionFromRawWithThreeChoices(artQuestion15Id,
                        artQuestion15AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion13RawId, artQuestion15Answer1, artQuestion15Answer2, artQuestion15Answer3);
        questionsArtLevel1.add (artQuestion15Card);

        //Art Question 16:
        int artQuestion16Id = 300;
        String artQuestion16TextToBeDisplayed = "تساعد الموسيقى على تحسين المزاج وتهدئة النفس بعد يوم طويل";
        String artQuestion16TextWithBlank = "تساعد ... على تحسين المزاج وتهدئة النفس بعد يوم طويل";
        String artQuestion16MissingPart = "الموسيقى";
        String artQuestion16Answer1 = "الحديث";
        String artQuestion16Answer2 = "رقص";
        // Here the missing part is passed before both wrong choices.
        QuestionCard artQuestion16Card =
                new QuestionFillInBlankWithOneBlank(artQuestion16Id,
                        artQuestion16TextToBeDisplayed, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_art",
                        artQuestion16TextWithBlank,
                        artQuestion16MissingPart, artQuestion16Answer1,
                        artQuestion16Answer2);
        questionsArtLevel1.add (artQuestion16Card);




        // The caller gets a mutable ArrayList built fresh by this call. Changing it does not
        // affect lists returned by later calls.
        return questionsArtLevel1;
    }


    /**
     * Each call returns a new list of 27 cards, three per word, all tagged "level1_music". Each
     * word gets an audio card, a two-choice card and a three-choice card. Unlike the art list,
     * there are no fill-in-the-blank cards here.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1music (){
        ArrayList<QuestionCard> questionsMusicLevel1 = new ArrayList<>();
        // These are fresh clock reads, separate from the art method's. Cards built in a later call
        // get later times even when their ids match.
        long lastPracticedAt = System.currentTimeMillis ();
        long createdAt = System.currentTimeMillis ();
        int timesPracticed = 1;
        int optimalInterRepetitionInterval = RunQuestions.Companion.optimalInterRepetitionInterval (timesPracticed, 2.50);


        //Music Question 1:
        int musicQuestion1Id = 309;
        // Music questions 2 and 3 reuse this resource id. R.raw values are resource ids generated
        // by the Android build, so removing the audio file breaks compilation here.
        int musicQuestion1RawId = R.raw.band;
        String musicQuestion1Answer = "فرقة";
        QuestionCard musicQuestion1Card =
                new QuestionFromRaw (musicQuestion1Id, musicQuestion1RawId, musicQuestion1Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion1Card);

        //Music Question 2:
        int musicQuestion2Id = 310;
        String musicQuestion2AudioTextFile = "فرقة";
        String musicQuestion2Answer1 = "الموسيقى";
        String musicQuestion2Answer2 = "فرقة";
        // The right choice comes second here. The audio text must still equal question 1's answer
        // so the choice matches what is heard.
        QuestionCard musicQuestion2Card =
                new QuestionFromRawWithTwoChoices(musicQuestion2Id,
                        musicQuestion2AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion1RawId, musicQuestion2Answer1, musicQuestion2Answer2);
        questionsMusicLevel1.add (musicQuestion2Card);

        //Music Question 3:
        int musicQuestion3Id = 311;
        String musicQuestion3AudioTextFile = "فرقة";
        String musicQuestion3Answer1 = "صوت";
        String musicQuestion3Answer2 = "فرقة";
        String musicQuestion3Answer3 = "الموسيقى";
        // The right choice is in the middle slot. Any reordering must keep one choice equal to the
        // audio text.
        QuestionCard musicQuestion3Card =
                new QuestionFromRawWithThreeChoices(musicQuestion3Id,
                        musicQuestion3AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion1RawId, musicQuestion3Answer1, musicQuestion3Answer2, musicQuestion3Answer3);
        questionsMusicLevel1.add (musicQuestion3Card);




        //Music Question 4:
        int musicQuestion4Id = 316;
        // This card uses the same resource and answer as art question 1, but under id 316 and tag
        // "level1_music" instead of 274 and "level1_art".
        int musicQuestion4RawId = R.raw.dance;
        String musicQuestion4Answer = "رقص";
        QuestionCard musicQuestion4Card =
                new QuestionFromRaw (musicQuestion4Id, musicQuestion4RawId, musicQuestion4Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion4Card);

        //Music Question 5:
        int musicQuestion5Id = 317;
        String musicQuestion5AudioTextFile = "رقص";
        String musicQuestion5Answer1 = "رقص";
        String musicQuestion5Answer2 = "فرقة";
        QuestionCard musicQuestion5Card =
                new QuestionFromRawWithTwoChoices(musicQuestion5Id,
                        musicQuestion5AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion4RawId, musicQuestion5Answer1, musicQuestion5Answer2);
        questionsMusicLevel1.add (musicQuestion5Card);

        //Music Question 6:
        int musicQuestion6Id = 318;
        String musicQuestion6AudioTextFile = "رقص";
        String musicQuestion6Answer1 = "رقص";
        String musicQuestion6Answer2 = "فرقة";
        String musicQuestion6Answer3 = "أداة";
        QuestionCard musicQuestion6Card =
                new QuestionFromRawWithThreeChoices(musicQuestion6Id,
                        musicQuestion6AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion4RawId, musicQuestion6Answer1, musicQuestion6Answer2, musicQuestion6Answer3);
        questionsMusicLevel1.add (musicQuestion6Card);




        //Music Question 7:
        int musicQuestion7Id = 323;
        // Music questions 8 and 9 reuse this resource id.
        int musicQuestion7RawId = R.raw.instrument;
        String musicQuestion7Answer = "أداة";
        QuestionCard musicQuestion7Card =
                new QuestionFromRaw (musicQuestion7Id, musicQuestion7RawId, musicQuestion7Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion7Card);

        //Music Question 8:
        int musicQuestion8Id = 324;
        String musicQuestion8AudioTextFile = "أداة";
        String musicQuestion8Answer1 = "أداة";
        String musicQuestion8Answer2 = "لحن";
        QuestionCard musicQuestion8Card =
                new QuestionFromRawWithTwoChoices(musicQuestion8Id,
                        musicQuestion8AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion7RawId, musicQuestion8Answer1, musicQuestion8Answer2);
        questionsMusicLevel1.add (musicQuestion8Card);

        //Music Question 9:
        int musicQuestion9Id = 325;
        String musicQuestion9AudioTextFile = "أداة";
        String musicQuestion9Answer1 = "أداة";
        String musicQuestion9Answer2 = "فرقة";
        String musicQuestion9Answer3 = "لحن";
        QuestionCard musicQuestion9Card =
                new QuestionFromRawWithThreeChoices(musicQuestion9Id,
                        musicQuestion9AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion7RawId, musicQuestion9Answer1, musicQuestion9Answer2, musicQuestion9Answer3);
        questionsMusicLevel1.add (musicQuestion9Card);




        //Music Question 10:
        int musicQuestion10Id = 330;
        // Music questions 11 and 12 reuse this resource id.
        int musicQuestion10RawId = R.raw.melody;
        String musicQuestion10Answer = "لحن";
        QuestionCard musicQuestion10Card =
                new QuestionFromRaw (musicQuestion10Id, musicQuestion10RawId, musicQuestion10Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion10Card);

        //Music Question 11:
        int musicQuestion11Id = 331;
        String musicQuestion11AudioTextFile = "لحن";
        String musicQuestion11Answer1 = "أداة";
        String musicQuestion11Answer2 = "لحن";
        QuestionCard musicQuestion11Card =
                new QuestionFromRawWithTwoChoices(musicQuestion11Id,
                        musicQuestion11AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion10RawId, musicQuestion11Answer1, musicQuestion11Answer2);
        questionsMusicLevel1.add (musicQuestion11Card);

        //Music Question 12:
        int musicQuestion12Id = 332;
        String musicQuestion12AudioTextFile = "لحن";
        String musicQuestion12Answer1 = "أغنية";
        String musicQuestion12Answer2 = "أداة";
        String musicQuestion12Answer3 = "لحن";
        QuestionCard musicQuestion12Card =
                new QuestionFromRawWithThreeChoices(musicQuestion12Id,
                        musicQuestion12AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                                lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion10RawId, musicQuestion12Answer1, musicQuestion12Answer2, musicQuestion12Answer3);
        questionsMusicLevel1.add (musicQuestion12Card);




        //Music Question 13:
        int musicQuestion13Id = 344;
        // Music questions 14 and 15 reuse this resource id.
        int musicQuestion13RawId = R.raw.radio;
        String musicQuestion13Answer = "راديو";
        QuestionCard musicQuestion13Card =
                new QuestionFromRaw (musicQuestion13Id, musicQuestion13RawId, musicQuestion13Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion13Card);

        //Music Question 14:
        int musicQuestion14Id = 345;
        String musicQuestion14AudioTextFile = "راديو";
        String musicQuestion14Answer1 = "صخرة";
        String musicQuestion14Answer2 = "راديو";
        QuestionCard musicQuestion14Card =
                new QuestionFromRawWithTwoChoices(musicQuestion14Id,
                        musicQuestion14AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion13RawId, musicQuestion14Answer1, musicQuestion14Answer2);
        questionsMusicLevel1.add (musicQuestion14Card);

        //Music Question 15:
        int musicQuestion15Id = 346;
        String musicQuestion15AudioTextFile = "راديو";
        String musicQuestion15Answer1 = "صخرة";
        String musicQuestion15Answer2 = "الغناء";
        String musicQuestion15Answer3 = "راديو";
        QuestionCard musicQuestion15Card =
                new QuestionFromRawWithThreeChoices(musicQuestion15Id,
                        musicQuestion15AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion13RawId, musicQuestion15Answer1, musicQuestion15Answer2, musicQuestion15Answer3);
        questionsMusicLevel1.add (musicQuestion15Card);




        //Music Question 16:
        int musicQuestion16Id = 351;
        // Music questions 17 and 18 reuse this resource id.
        int musicQuestion16RawId = R.raw.rock;
        String musicQuestion16Answer = "صخرة";
        QuestionCard musicQuestion16Card =
                new QuestionFromRaw (musicQuestion16Id, musicQuestion16RawId, musicQuestion16Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion16Card);

        //Music Question 17:
        int musicQuestion17Id = 352;
        String musicQuestion17AudioTextFile = "صخرة";
        String musicQuestion17Answer1 = "صخرة";
        String musicQuestion17Answer2 = "الغناء";
        QuestionCard musicQuestion17Card =
                new QuestionFromRawWithTwoChoices(musicQuestion17Id,
                        musicQuestion17AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion16RawId, musicQuestion17Answer1, musicQuestion17Answer2);
        questionsMusicLevel1.add (musicQuestion17Card);

        //Music Question 18:
        int musicQuestion18Id = 353;
        String musicQuestion18AudioTextFile = "صخرة";
        String musicQuestion18Answer1 = "صخرة";
        String musicQuestion18Answer2 = "أداة";
        String musicQuestion18Answer3 = "الغناء";
        QuestionCard musicQuestion18Card =
                new QuestionFromRawWithThreeChoices(musicQuestion18Id,
                        musicQuestion18AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion16RawId, musicQuestion18Answer1, musicQuestion18Answer2, musicQuestion18Answer3);
        questionsMusicLevel1.add (musicQuestion18Card);



        //Music Question 19:
        int musicQuestion19Id = 358;
        // Music questions 20 and 21 reuse this resource id.
        int musicQuestion19RawId = R.raw.sing;
        String musicQuestion19Answer = "الغناء";
        QuestionCard musicQuestion19Card =
                new QuestionFromRaw (musicQuestion19Id, musicQuestion19RawId, musicQuestion19Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion19Card);

        //Music Question 20:
        int musicQuestion20Id = 359;
        String musicQuestion20AudioTextFile = "الغناء";
        String musicQuestion20Answer1 = "أغنية";
        String musicQuestion20Answer2 = "الغناء";
        QuestionCard musicQuestion20Card =
                new QuestionFromRawWithTwoChoices(musicQuestion20Id,
                        musicQuestion20AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion19RawId, musicQuestion20Answer1, musicQuestion20Answer2);
        questionsMusicLevel1.add (musicQuestion20Card);

        //Music Question 21:
        int musicQuestion21Id = 360;
        String musicQuestion21AudioTextFile = "الغناء";
        String musicQuestion21Answer1 = "أغنية";
        String musicQuestion21Answer2 = "راديو";
        String musicQuestion21Answer3 = "الغناء";
        QuestionCard musicQuestion21Card =
                new QuestionFromRawWithThreeChoices(musicQuestion21Id,
                        musicQuestion21AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion19RawId, musicQuestion21Answer1, musicQuestion21Answer2, musicQuestion21Answer3);
        questionsMusicLevel1.add (musicQuestion21Card);




        //Music Question 22:
        int musicQuestion22Id = 365;
        // Music questions 23 and 24 reuse this resource id.
        int musicQuestion22RawId = R.raw.song;
        String musicQuestion22Answer = "أغنية";
        QuestionCard musicQuestion22Card =
                new QuestionFromRaw (musicQuestion22Id, musicQuestion22RawId, musicQuestion22Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion22Card);

        //Music Question 23:
        int musicQuestion23Id = 366;
        String musicQuestion23AudioTextFile = "أغنية";
        String musicQuestion23Answer1 = "أغنية";
        String musicQuestion23Answer2 = "صوت";
        QuestionCard musicQuestion23Card =
                new QuestionFromRawWithTwoChoices(musicQuestion23Id,
                        musicQuestion23AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion22RawId, musicQuestion23Answer1, musicQuestion23Answer2);
        questionsMusicLevel1.add (musicQuestion23Card);

        //Music Question 24:
        int musicQuestion24Id = 367;
        String musicQuestion24AudioTextFile = "أغنية";
        String musicQuestion24Answer1 = "أغنية";
        String musicQuestion24Answer2 = "لحن";
        String musicQuestion24Answer3 = "صوت";
        QuestionCard musicQuestion24Card =
                new QuestionFromRawWithThreeChoices(musicQuestion24Id,
                        musicQuestion24AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion22RawId, musicQuestion24Answer1, musicQuestion24Answer2, musicQuestion24Answer3);
        questionsMusicLevel1.add (musicQuestion24Card);




        //Music Question 25:
        int musicQuestion25Id = 372;
        // Music questions 26 and 27 reuse this resource id. It is the last group, so the list ends
        // at 27 cards.
        int musicQuestion25RawId = R.raw.sound;
        String musicQuestion25Answer = "صوت";
        QuestionCard musicQuestion25Card =
                new QuestionFromRaw (musicQuestion25Id, musicQuestion25RawId, musicQuestion25Answer,
                        2.50, 0, optimalInterRepetitionInterval,lastPracticedAt,
                        timesPracticed, createdAt, "level1_music");
        questionsMusicLevel1.add (musicQuestion25Card);

        //Music Question 26:
        int musicQuestion26Id = 373;
        String musicQuestion26AudioTextFile = "صوت";
        String musicQuestion26Answer1 = "صوت";
        String musicQuestion26Answer2 = "راديو";
        QuestionCard musicQuestion26Card =
                new QuestionFromRawWithTwoChoices(musicQuestion26Id,
                        musicQuestion26AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion25RawId, musicQuestion26Answer1, musicQuestion26Answer2);
        questionsMusicLevel1.add (musicQuestion26Card);

        //Music Question 27:
        int musicQuestion27Id = 374;
        String musicQuestion27AudioTextFile = "صوت";
        String musicQuestion27Answer1 = "صوت";
        String musicQuestion27Answer2 = "فرقة";
        String musicQuestion27Answer3 = "راديو";
        QuestionCard musicQuestion27Card =
                new QuestionFromRawWithThreeChoices(musicQuestion27Id,
                        musicQuestion27AudioTextFile, 2.50,
                        0,optimalInterRepetitionInterval,
                        lastPracticedAt, timesPracticed,
                        createdAt, "level1_music",
                        musicQuestion25RawId, musicQuestion27Answer1, musicQuestion27Answer2, musicQuestion27Answer3);
        questionsMusicLevel1.add (musicQuestion27Card);




        // Each call builds a new mutable list in insertion order. Question 1 is first and question
        // 27 is last.
        return questionsMusicLevel1;
    }


}
