/*
 * Renders a mixed list of level rows in a RecyclerView, where the class of each list entry, among
 * thirteen model classes, picks the row layout and holder. getItemViewType turns an entry's class
 * into an int code. onCreateViewHolder inflates the matching layout and wraps it in a holder that
 * finds its views and installs click listeners once. onBindViewHolder casts the holder and the
 * entry back and copies labels, icons, target activity classes and success rates into the row.
 * Unlocked buttons start the stored activity class with a "username" extra, finish the host
 * activity and call MainActivity.showInterstitial; locked buttons only show a popup. The three
 * dispatch methods must agree on the codes, and the context must be a MainActivity for the click
 * handlers' casts to succeed.
 */
package com.bririvio.imlaeapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.imlaeapp.buttonmodels.OneButtonModel;
import com.bririvio.imlaeapp.buttonmodels.OneButtonModelLock;
import com.bririvio.imlaeapp.buttonmodels.OneButtonWithIconModel;
import com.bririvio.imlaeapp.buttonmodels.OneButtonWithIconModelLock;
import com.bririvio.imlaeapp.buttonmodels.ThreeButtonsModel;
import com.bririvio.imlaeapp.buttonmodels.ThreeButtonsModelLock;
import com.bririvio.imlaeapp.buttonmodels.ThreeButtonsWithIconModel;
import com.bririvio.imlaeapp.buttonmodels.ThreeButtonsWithIconModelLock;
import com.bririvio.imlaeapp.buttonmodels.TrophyImageViewModel;
import com.bririvio.imlaeapp.buttonmodels.TwoButtonsModel;
import com.bririvio.imlaeapp.buttonmodels.TwoButtonsModelLock;
import com.bririvio.imlaeapp.buttonmodels.TwoButtonsWithIconModel;
import com.bririvio.imlaeapp.buttonmodels.TwoButtonsWithIconModelLock;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.List;

/**
 * Typed to the base RecyclerView.ViewHolder so one adapter can hand out fourteen different holder
 * subclasses. The casts in onBindViewHolder rely on RecyclerView passing back a holder that was
 * created for the same view type code it reports through getItemViewType().
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate layouts, build Intents, start activities and read strings and drawables. The
     * click handlers cast it to Activity and to MainActivity, so the adapter must be built with a
     * MainActivity; any other Context makes the first tap throw ClassCastException.
     */
    protected Context context;
    /**
     * Kept as the same reference the caller passed in, with no copy made. Positions index it
     * directly, so a caller that adds, removes or replaces entries must notify the adapter before
     * RecyclerView reads positions again.
     */
    protected List<Object> recycler_view_items;
    /**
     * Forwarded on every unlocked tap, both as the "username" Intent extra and as the argument to
     * showInterstitial.
     */
    protected String username_value;
    /**
     * View-type codes 0 to 12, one for each model class. getItemViewType produces them and both
     * switches consume them, so a new row kind needs a code here plus a case in all three methods,
     * a layout helper and a holder. Being final with constant initializers they are compile-time
     * constants, which lets them serve as case labels. The value -1, returned for unmatched
     * entries, is not among them and falls to the one-button defaults.
     */
    private final int ONEBUTTON = 0, ONEBUTTONLOCK = 1, TWOBUTTONS = 2, TWOBUTTONSLOCK = 3,
            THREEBUTTONS = 4, THREEBUTTONSLOCK = 5, TROPHY = 6, ONEBUTTONWITHICON = 7,
            TWOBUTTONSWITHICON = 8, THREEBUTTONSWITHICON = 9, ONEBUTTONWITHICONLOCK = 10,
            TWOBUTTONSWITHICONLOCK = 11, THREEBUTTONSWITHICONLOCK = 12;

    /**
     * Stores the three arguments as given, without checks. The list must not be null, because
     * getItemCount calls size() on it before any row exists.
     */
    public MyRecyclerViewAdapter(Context mcontext, List<Object> mrecycler_view_items, String username_value) {
        this.context = mcontext;
        this.recycler_view_items = mrecycler_view_items;
        this.username_value = username_value;
    }


    /**
     * RecyclerView calls this only when it has no recycled holder of the requested type, so it
     * runs far less often than onBindViewHolder. Each holder constructor looks up its views by id
     * at once and calls setOnClickListener on the buttons. A layout that lacks one of those ids
     * makes findViewById return null and the constructor throw a NullPointerException.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each code appears once, so case order has no effect. Any other code, in practice the -1
        // from getItemViewType, skips every case and reaches the fallback after the switch, which
        // builds a plain one-button row so that onBindViewHolder's default cast to
        // ViewHolderOneButton holds.
        switch (viewType) {
            case ONEBUTTON:
                return new ViewHolderOneButton(get_view_holder_one_button(context, parent));
            case ONEBUTTONWITHICON:
                return new ViewHolderOneButtonWithIcon(get_view_holder_one_button_with_icon(context, parent));
            case ONEBUTTONLOCK:
                return new ViewHolderOneButtonLock(get_view_holder_one_button_lock(context, parent));
            case ONEBUTTONWITHICONLOCK:
                return new ViewHolderOneButtonWithIconLock(get_view_holder_one_button_with_icon_lock(context, parent));
            case TWOBUTTONSWITHICONLOCK:
                return new ViewHolderTwoButtonsWithIconLock(get_view_holder_two_buttons_with_icon_lock(context, parent));
            case TWOBUTTONSWITHICON:
                return new ViewHolderTwoButtonsWithIcon(get_view_holder_two_buttons_with_icon(context, parent));
            case TWOBUTTONSLOCK:
                return new ViewHolderTwoButtonsLock(get_view_holder_two_buttons_lock(context, parent));
            case TWOBUTTONS:
                return new ViewHolderTwoButtons(get_view_holder_two_buttons(context, parent));
            case THREEBUTTONS:
                return new ViewHolderThreeButtons(get_view_holder_three_buttons(context, parent));
            case THREEBUTTONSLOCK:
                return new ViewHolderThreeButtonsLock(get_view_holder_three_buttons_lock(context, parent));
            case THREEBUTTONSWITHICONLOCK:
                return new ViewHolderThreeButtonsWithIconLock(get_view_holder_three_buttons_with_icon_lock(context, parent));
            case THREEBUTTONSWITHICON:
                return new ViewHolderThreeButtonsWithIcon(get_view_holder_three_buttons_with_icon(context, parent));
            case TROPHY:
                return new ViewHolderTrophy(get_view_holder_trophy(context, parent));
        }
        // default
        return new ViewHolderOneButton(get_view_holder_one_button(context, parent));


    }

    /**
     * Inflates the plain one-button row. Passing parent with attachToRoot false lets the inflater
     * apply the parent's layout params to the row root while leaving attachment to RecyclerView,
     * which adds the view itself. Attaching here would give the view a parent too early, and
     * RecyclerView's own add would then fail.
     */
    private View get_view_holder_one_button(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_one_button, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for OneButtonWithIconModel entries. It must contain the image button
     * one_button_button, the title one_button_textView_button_title, the text
     * one_button_success_rate_text_view and the indicator one_button_progress_bar that
     * ViewHolderOneButtonWithIcon looks up.
     */
    private View get_view_holder_one_button_with_icon(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_one_button_with_icon, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for OneButtonModelLock entries. Its holder looks up only one_button_button_lock, so
     * that button is the only id it needs.
     */
    private View get_view_holder_one_button_lock(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_one_button_lock, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for OneButtonWithIconModelLock entries. Its holder asks for the same four ids as the
     * unlocked icon row, so both layouts must keep those ids in step.
     */
    private View get_view_holder_one_button_with_icon_lock(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_one_button_with_icon_lock, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for TwoButtonsModel entries. It must provide two_buttons_button_1,
     * two_buttons_button_2 and the two success-rate text views
     * two_buttons_success_rate_text_view_1 and _2.
     */
    private View get_view_holder_two_buttons(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_two_buttons, parent, false); //create it

        return layoutView;
    }


    /**
     * Layout for TwoButtonsWithIconModel entries. Its ids all carry a with_icon part (buttons,
     * rate texts, progress bars), plus the titles two_button_with_icon_button_1_textView_title and
     * _2_textView_title.
     */
    private View get_view_holder_two_buttons_with_icon(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_two_buttons_with_icon, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for TwoButtonsModelLock entries. Its holder needs only the two buttons
     * two_buttons_button_1_lock and two_buttons_button_2_lock.
     */
    private View get_view_holder_two_buttons_lock(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_two_buttons_lock, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for TwoButtonsWithIconModelLock entries. Its holder reuses the plain two-button ids
     * two_buttons_button_1 and _2 and the plain rate-text ids, and adds the titles
     * two_button_button_1_textView_title and _2_textView_title and two progress bars. Because the
     * ids are resolved inside this inflated row only, sharing names with another layout does not
     * clash.
     */
    private View get_view_holder_two_buttons_with_icon_lock(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_two_buttons_with_icon_lock, parent, false); //create it

        return layoutView;
    }


    /**
     * Layout for ThreeButtonsModel entries. It must provide three_buttons_button_1 to _3 and
     * three_buttons_success_rate_text_view_1 to _3.
     */
    private View get_view_holder_three_buttons(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_three_buttons, parent, false); //create it

        return layoutView;
    }


    /**
     * Layout for ThreeButtonsWithIconModel entries. It needs the three image buttons and rate
     * texts, three_button_button_N_textView_title titles and three_buttons_button_N_progress_bar
     * indicators, for N from 1 to 3.
     */
    private View get_view_holder_three_buttons_with_icon(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_three_buttons_with_icon, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for ThreeButtonsModelLock entries. Only the three _lock button ids are looked up.
     */
    private View get_view_holder_three_buttons_lock(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_three_buttons_lock, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for ThreeButtonsWithIconModelLock entries. Its holder requests exactly the same ids
     * as the unlocked three-icon holder, so renaming an id in one of the two layouts means
     * changing it in the other or in the holder.
     */
    private View get_view_holder_three_buttons_with_icon_lock(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_three_buttons_with_icon_lock, parent, false); //create it

        return layoutView;
    }

    /**
     * Layout for TrophyImageViewModel entries. It needs only trophy_image_view, whose background
     * binding later sets.
     */
    private View get_view_holder_trophy(Context context, ViewGroup parent) {
        View layoutView = LayoutInflater.from(context).inflate(R.layout.my_row_with_trophy, parent, false); //create it

        return layoutView;
    }

    /**
     * Switches on holder.getItemViewType(), the code the holder was created with, rather than
     * recomputing it from the list. The two agree as long as an entry does not change class
     * without the adapter being notified. Each branch casts the holder to the class
     * onCreateViewHolder built for that code, and the matching configure method then reads and
     * casts the entry at position. Because recycled holders come back here, each configure method
     * overwrites the values it manages on every call.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case ONEBUTTON:
                configureViewHolder_one_button((ViewHolderOneButton) holder, position);
                break;
            case ONEBUTTONWITHICON:
                configureViewHolder_one_button_with_icon((ViewHolderOneButtonWithIcon) holder, position);
                break;
            case ONEBUTTONLOCK:
                configureViewHolder_one_button_lock((ViewHolderOneButtonLock) holder, position);
                break;
            case ONEBUTTONWITHICONLOCK:
                configureViewHolder_one_button_with_icon_lock((ViewHolderOneButtonWithIconLock) holder, position);
                break;
            case TWOBUTTONSWITHICONLOCK:
                configureViewHolder_two_buttons_with_icon_lock((ViewHolderTwoButtonsWithIconLock) holder, position);
                break;
            case TWOBUTTONSWITHICON:
                configureViewHolder_two_buttons_with_icon((ViewHolderTwoButtonsWithIcon) holder, position);
                break;
            case TWOBUTTONSLOCK:
                configureViewHolder_two_buttons_lock((ViewHolderTwoButtonsLock) holder, position);
                break;
            case TWOBUTTONS:
                configureViewHolder_two_buttons((ViewHolderTwoButtons) holder, position);
                break;
            case THREEBUTTONS:
                configureViewHolder_three_buttons((ViewHolderThreeButtons) holder, position);
                break;
            case THREEBUTTONSWITHICON:
                configureViewHolder_three_buttons_with_icon((ViewHolderThreeButtonsWithIcon) holder, position);
                break;
            case THREEBUTTONSLOCK:
                configureViewHolder_three_buttons_lock((ViewHolderThreeButtonsLock) holder, position);
                break;
            case THREEBUTTONSWITHICONLOCK:
                configureViewHolder_three_buttons_with_icon_lock((ViewHolderThreeButtonsWithIconLock) holder, position);
                break;
            case TROPHY:
                configureViewHolder_trophy((ViewHolderTrophy) holder, position);
                break;
            // Reached for the -1 code, which getItemViewType returns when an entry matches none of
            // the model classes. A null entry is one such case, because instanceof is false for
            // null. onCreateViewHolder built a ViewHolderOneButton for -1, so this cast holds.
            default:
                configureDefaultViewHolder((ViewHolderOneButton) holder, position);
                break;
        }

    }

    /**
     * Same binding as the one-button case, used for -1 entries. A null entry casts to
     * OneButtonModel without error and the null check then skips all binding. Example: with the
     * list [OneButtonModel, null], position 1 gets code -1, a plain one-button holder and no text.
     * The row therefore shows the layout's defaults, or whatever a recycled holder showed before.
     */
    private void configureDefaultViewHolder(ViewHolderOneButton holder, int position) {
        OneButtonModel model_one_button = (OneButtonModel) recycler_view_items.get(position);
        if (model_one_button != null) {
            holder.getButton1().setText(model_one_button.getButtonText());
            holder.setOneButton_button_class(model_one_button.getButtonClass());
            // Shows the raw double from success_rate_to_percentage with no int cast, so 0.75
            // displays as "75.0%".
            holder.success_rate.setText(String.valueOf(success_rate_to_percentage(model_one_button.getSuccessRate())) + "%");
        }
    }

    /**
     * Binds a plain one-button row: the label, the activity class that a tap will launch, and the
     * success rate as text. This layout has no progress indicator, so the rate appears only as a
     * string.
     */
    private void configureViewHolder_one_button(ViewHolderOneButton holder, int position) {
        OneButtonModel model_one_button = (OneButtonModel) recycler_view_items.get(position);
        if (model_one_button != null) {
            holder.getButton1().setText(model_one_button.getButtonText());
            // Must run on every bind. The click listener was installed once in the holder
            // constructor and reads this field when tapped, so a recycled holder launches the
            // class of the row it currently shows, not of an earlier one.
            holder.setOneButton_button_class(model_one_button.getButtonClass());
            // Uses String.valueOf(double), so fractional percentages keep their decimals: 0.125
            // becomes 12.5 and shows as "12.5%".
            holder.success_rate.setText(String.valueOf(success_rate_to_percentage(model_one_button.getSuccessRate())) + "%");
        }
    }

    /**
     * Binds an icon row: the title text, the icon from the model's drawable resource, the target
     * class, and the rate both as text and as progress. The title lives in a separate TextView
     * here, because button1 is an ImageButton and carries no text.
     */
    private void configureViewHolder_one_button_with_icon(ViewHolderOneButtonWithIcon holder, int position) {
        OneButtonWithIconModel model_one_button = (OneButtonWithIconModel) recycler_view_items.get(position);
        if (model_one_button != null) {
            holder.getButton_title().setText(model_one_button.getButtonText());
            // Replaces whatever image the holder constructor set, so the icon tracks the entry at
            // this position even when the holder is recycled from another row.
            holder.getButton1().setImageResource(model_one_button.getResource());
            holder.setOneButton_button_class(model_one_button.getButtonClass());
            // The percentage is cast to int, which truncates toward zero, before turning it into
            // text. Example: 0.125 gives 12.5, then 12, shown as "12%". The progress call below
            // uses the same truncated value, so the number in the text and the indicator's
            // progress agree.
            holder.success_rate.setText(String.valueOf((int) success_rate_to_percentage(model_one_button.getSuccessRate())) + "%");
            holder.getOne_button_progress_bar().setProgress((int) success_rate_to_percentage(model_one_button.getSuccessRate()));
        }
    }

    /**
     * A locked one-button row gets only its label. No class or rate is bound, because this
     * holder's button shows a popup instead of starting a level, and its layout has no rate view.
     */
    private void configureViewHolder_one_button_lock(ViewHolderOneButtonLock holder, int position) {
        OneButtonModelLock model_one_button_lock = (OneButtonModelLock) recycler_view_items.get(position);
        if (model_one_button_lock != null) {
            holder.getButton1().setText(model_one_button_lock.getButtonText());
        }
    }

    /**
     * Binds the same fields as the unlocked icon row, so a locked level still shows its icon,
     * title, rate and progress. Only the holder's click handler differs: it shows a popup.
     */
    private void configureViewHolder_one_button_with_icon_lock(ViewHolderOneButtonWithIconLock holder, int position) {
        OneButtonWithIconModelLock model_one_button_lock = (OneButtonWithIconModelLock) recycler_view_items.get(position);
        if (model_one_button_lock != null) {
            holder.getButton_title().setText(model_one_button_lock.getButtonText());
            holder.getButton1().setImageResource(model_one_button_lock.getResource());
            holder.setOneButton_button_class(model_one_button_lock.getButtonClass());
            holder.success_rate.setText(String.valueOf((int) success_rate_to_percentage(model_one_button_lock.getSuccessRate())) + "%");
            holder.getOne_button_progress_bar().setProgress((int) success_rate_to_percentage(model_one_button_lock.getSuccessRate()));
        }
    }

    /**
     * Two-icon binding done once per button. Titles and rate texts are read as the holder's
     * private fields, which Java allows from the enclosing class, while buttons and progress bars
     * go through getters. Each button's rate is converted on its own: for example 0.5 and 0.125
     * give "50%" with progress 50 and "12%" with progress 12.
     */
    private void configureViewHolder_two_buttons_with_icon(ViewHolderTwoButtonsWithIcon holder, int position) {
        TwoButtonsWithIconModel model_two_buttons = (TwoButtonsWithIconModel) recycler_view_items.get(position);
        if (model_two_buttons != null) {
            holder.button_with_icon_title1.setText(model_two_buttons.getFirstButtonText());
            holder.getTwo_buttons_button1().setImageResource(model_two_buttons.getFirstResource());
            // Stores the first button's target separately from the second's. The two listeners
            // each read their own field, so each button launches its own activity.
            holder.setTwo_buttons_button1_class(model_two_buttons.getFirstButtonClass());

            holder.button_with_icon_title2.setText(model_two_buttons.getSecondButtonText());
            holder.getTwo_buttons_button2().setImageResource(model_two_buttons.getSecondResource());
            holder.setTwo_buttons_button2_class(model_two_buttons.getSecondButtonClass());

            // Text and progress use separate calls to success_rate_to_percentage. Since it is a
            // pure multiply, both produce the same number before the int cast.
            holder.success_rate1.setText(String.valueOf((int) success_rate_to_percentage(model_two_buttons.getSuccessRate1())) + "%");
            holder.success_rate2.setText(String.valueOf((int) success_rate_to_percentage(model_two_buttons.getSuccessRate2())) + "%");
            holder.getTwo_buttons_button_1_progress_bar().setProgress((int) success_rate_to_percentage(model_two_buttons.getSuccessRate1()));
            holder.getTwo_buttons_button_2_progress_bar().setProgress((int) success_rate_to_percentage(model_two_buttons.getSuccessRate2()));
        }
    }

    /**
     * Plain two-button binding. The labels go onto the Buttons themselves, each button gets its
     * own target class, and the rates are shown as untruncated doubles, so 0.5 displays as
     * "50.0%". This layout has no progress indicators.
     */
    private void configureViewHolder_two_buttons(ViewHolderTwoButtons holder, int position) {
        TwoButtonsModel model_two_buttons = (TwoButtonsModel) recycler_view_items.get(position);
        if (model_two_buttons != null) {
            holder.getTwo_buttons_button1().setText(model_two_buttons.getFirstButtonText());
            holder.setTwo_buttons_button1_class(model_two_buttons.getFirstButtonClass());

            holder.getTwo_buttons_button2().setText(model_two_buttons.getSecondButtonText());
            holder.setTwo_buttons_button2_class(model_two_buttons.getSecondButtonClass());
            holder.success_rate1.setText(String.valueOf(success_rate_to_percentage(model_two_buttons.getSuccessRate1())) + "%");
            holder.success_rate2.setText(String.valueOf(success_rate_to_percentage(model_two_buttons.getSuccessRate2())) + "%");
        }
    }

    /**
     * Locked two-button row: only the two labels are written, and taps on either button show the
     * popup set up by the holder.
     */
    private void configureViewHolder_two_buttons_lock(ViewHolderTwoButtonsLock holder, int position) {
        TwoButtonsModelLock model_two_buttons_lock = (TwoButtonsModelLock) recycler_view_items.get(position);
        if (model_two_buttons_lock != null) {
            holder.getTwo_buttons_button1().setText(model_two_buttons_lock.getFirstButtonText());
            holder.getTwo_buttons_button2().setText(model_two_buttons_lock.getSecondButtonText());
        }

    }

    /**
     * Locked two-icon row, bound exactly like the unlocked two-icon row. It shows titles, icons,
     * stored classes, truncated percentages and progress for both buttons, while the holder's
     * listeners show the popup on tap.
     */
    private void configureViewHolder_two_buttons_with_icon_lock(ViewHolderTwoButtonsWithIconLock holder, int position) {
        TwoButtonsWithIconModelLock model_two_buttons_lock = (TwoButtonsWithIconModelLock) recycler_view_items.get(position);
        if (model_two_buttons_lock != null) {
            holder.button_title1.setText(model_two_buttons_lock.getFirstButtonText());
            holder.getTwo_buttons_button1().setImageResource(model_two_buttons_lock.getFirstResource());
            holder.setTwo_buttons_button1_class(model_two_buttons_lock.getFirstButtonClass());

            holder.button_title2.setText(model_two_buttons_lock.getSecondButtonText());
            holder.getTwo_buttons_button2().setImageResource(model_two_buttons_lock.getSecondResource());
            holder.setTwo_buttons_button2_class(model_two_buttons_lock.getSecondButtonClass());

            holder.success_rate1.setText(String.valueOf((int) success_rate_to_percentage(model_two_buttons_lock.getSuccessRate1())) + "%");
            holder.success_rate2.setText(String.valueOf((int) success_rate_to_percentage(model_two_buttons_lock.getSuccessRate2())) + "%");
            holder.getTwo_buttons_button_1_progress_bar().setProgress((int) success_rate_to_percentage(model_two_buttons_lock.getSuccessRate1()));
            holder.getTwo_buttons_button_2_progress_bar().setProgress((int) success_rate_to_percentage(model_two_buttons_lock.getSuccessRate2()));
        }

    }

    /**
     * Plain three-button binding: three labels, three independent target classes and three
     * untruncated rate texts, for example 0.75, 0.5 and 0.125 shown as "75.0%", "50.0%" and
     * "12.5%". This layout has no progress indicators.
     */
    private void configureViewHolder_three_buttons(ViewHolderThreeButtons holder, int position) {
        ThreeButtonsModel model_three_buttons = (ThreeButtonsModel) recycler_view_items.get(position);
        if (model_three_buttons != null) {
            holder.getThree_buttons_button1().setText(model_three_buttons.getFirstButtonText());
            holder.setThree_buttons_button1_class(model_three_buttons.getFirstButtonClass());

            holder.getThree_buttons_button2().setText(model_three_buttons.getSecondButtonText());
            holder.setThree_buttons_button2_class(model_three_buttons.getSecondButtonClass());
            holder.getThree_buttons_button3().setText(model_three_buttons.getThirdButtonText());
            holder.setThree_buttons_button3_class(model_three_buttons.getThirdButtonClass());

            holder.success_rate1.setText(String.valueOf(success_rate_to_percentage(model_three_buttons.getSuccessRate1())) + "%");
            holder.success_rate2.setText(String.valueOf(success_rate_to_percentage(model_three_buttons.getSuccessRate2())) + "%");
            holder.success_rate3.setText(String.valueOf(success_rate_to_percentage(model_three_buttons.getSuccessRate3())) + "%");
        }
    }

    /**
     * Three-icon binding. Each button gets a title, an icon, a target class, a truncated
     * percentage text and a matching progress value. The first, second and third getter and field
     * of each kind must line up with the model's first, second and third values, or a row would
     * show one level's icon with another level's target.
     */
    private void configureViewHolder_three_buttons_with_icon(ViewHolderThreeButtonsWithIcon holder, int position) {
        ThreeButtonsWithIconModel model_three_buttons = (ThreeButtonsWithIconModel) recycler_view_items.get(position);
        if (model_three_buttons != null) {
            holder.button_title1.setText(model_three_buttons.getFirstButtonText());
            holder.getThree_buttons_button1().setImageResource(model_three_buttons.getFirstResource());
            holder.setThree_buttons_button1_class(model_three_buttons.getFirstButtonClass());

            holder.button_title2.setText(model_three_buttons.getSecondButtonText());
            holder.getThree_buttons_button2().setImageResource(model_three_buttons.getSecondResource());
            holder.setThree_buttons_button2_class(model_three_buttons.getSecondButtonClass());

            holder.button_title3.setText(model_three_buttons.getThirdButtonText());
            holder.getThree_buttons_button3().setImageResource(model_three_buttons.getThirdResource());
            holder.setThree_buttons_button3_class(model_three_buttons.getThirdButtonClass());

            holder.success_rate1.setText(String.valueOf((int) success_rate_to_percentage(model_three_buttons.getSuccessRate1())) + "%");
            holder.success_rate2.setText(String.valueOf((int) success_rate_to_percentage(model_three_buttons.getSuccessRate2())) + "%");
            holder.success_rate3.setText(String.valueOf((int) success_rate_to_percentage(model_three_buttons.getSuccessRate3())) + "%");

            holder.getThree_buttons_button_1_progress_bar().setProgress((int) success_rate_to_percentage(model_three_buttons.getSuccessRate1()));
            holder.getThree_buttons_button_2_progress_bar().setProgress((int) success_rate_to_percentage(model_three_buttons.getSuccessRate2()));
            holder.getThree_buttons_button_3_progress_bar().setProgress((int) success_rate_to_percentage(model_three_buttons.getSuccessRate3()));
        }
    }

    /**
     * Locked three-button row: only the three labels are set; the holder gives every button the
     * same popup handler.
     */
    private void configureViewHolder_three_buttons_lock(ViewHolderThreeButtonsLock holder, int position) {
        ThreeButtonsModelLock model_three_buttons_lock = (ThreeButtonsModelLock) recycler_view_items.get(position);
        if (model_three_buttons_lock != null) {
            holder.getThree_buttons_button1().setText(model_three_buttons_lock.getFirstButtonText());
            holder.getThree_buttons_button2().setText(model_three_buttons_lock.getSecondButtonText());
            holder.getThree_buttons_button3().setText(model_three_buttons_lock.getThirdButtonText());
        }
    }

    /**
     * Locked three-icon row, bound like the unlocked one so the player sees icons, titles, rates
     * and progress for all three levels. Tapping any of them shows the popup.
     */
    private void configureViewHolder_three_buttons_with_icon_lock(ViewHolderThreeButtonsWithIconLock holder, int position) {
        ThreeButtonsWithIconModelLock model_three_buttons_lock = (ThreeButtonsWithIconModelLock) recycler_view_items.get(position);
        if (model_three_buttons_lock != null) {
            holder.button_title1.setText(model_three_buttons_lock.getFirstButtonText());
            holder.getThree_buttons_button1().setImageResource(model_three_buttons_lock.getFirstResource());
            holder.setThree_buttons_button1_class(model_three_buttons_lock.getFirstButtonClass());

            holder.button_title2.setText(model_three_buttons_lock.getSecondButtonText());
            holder.getThree_buttons_button2().setImageResource(model_three_buttons_lock.getSecondResource());
            holder.setThree_buttons_button2_class(model_three_buttons_lock.getSecondButtonClass());

            holder.button_title3.setText(model_three_buttons_lock.getThirdButtonText());
            holder.getThree_buttons_button3().setImageResource(model_three_buttons_lock.getThirdResource());
            holder.setThree_buttons_button3_class(model_three_buttons_lock.getThirdButtonClass());

            holder.success_rate1.setText(String.valueOf((int) success_rate_to_percentage(model_three_buttons_lock.getSuccessRate1())) + "%");
            holder.success_rate2.setText(String.valueOf((int) success_rate_to_percentage(model_three_buttons_lock.getSuccessRate2())) + "%");
            holder.success_rate3.setText(String.valueOf((int) success_rate_to_percentage(model_three_buttons_lock.getSuccessRate3())) + "%");

            holder.getThree_buttons_button_1_progress_bar().setProgress((int) success_rate_to_percentage(model_three_buttons_lock.getSuccessRate1()));
            holder.getThree_buttons_button_2_progress_bar().setProgress((int) success_rate_to_percentage(model_three_buttons_lock.getSuccessRate2()));
            holder.getThree_buttons_button_3_progress_bar().setProgress((int) success_rate_to_percentage(model_three_buttons_lock.getSuccessRate3()));
        }
    }

    /**
     * Looks up the model's drawable resource id through the context's Resources and sets the
     * result as the ImageView's background, not its image source. The id must name an existing
     * drawable, or Resources throws NotFoundException during binding.
     */
    private void configureViewHolder_trophy(ViewHolderTrophy holder, int position) {
        TrophyImageViewModel model_trophy_image_view = (TrophyImageViewModel) recycler_view_items.get(position);
        if (model_trophy_image_view != null) {
            holder.getTrophy_image_view().setBackground(this.context.getResources().getDrawable(model_trophy_image_view.getImageSource()));

        }
    }


    /**
     * Uses the shared list's current size. With an empty list RecyclerView shows no rows and never
     * calls the type, create or bind methods.
     */
    @Override
    public int getItemCount() {
        return recycler_view_items.size();
    }

    /**
     * Tests the entry against each model class in a fixed order and returns the first match. The
     * order only matters if one model class extends another, in which case the earlier check wins.
     * Example: an entry of class TwoButtonsWithIconModel fails the first five checks and matches
     * the sixth, returning 8. The list is read once per check, so a position outside the list
     * throws IndexOutOfBoundsException on the first read.
     */
    @Override
    public int getItemViewType(int position) {
        if (recycler_view_items.get(position) instanceof OneButtonModel)
            return ONEBUTTON;
        if (recycler_view_items.get(position) instanceof OneButtonWithIconModel)
            return ONEBUTTONWITHICON;
        if (recycler_view_items.get(position) instanceof OneButtonModelLock)
            return ONEBUTTONLOCK;
        if (recycler_view_items.get(position) instanceof OneButtonWithIconModelLock)
            return ONEBUTTONWITHICONLOCK;
        if (recycler_view_items.get(position) instanceof TwoButtonsModel)
            return TWOBUTTONS;
        if (recycler_view_items.get(position) instanceof TwoButtonsWithIconModel)
            return TWOBUTTONSWITHICON;
        if (recycler_view_items.get(position) instanceof TwoButtonsModelLock)
            return TWOBUTTONSLOCK;
        if (recycler_view_items.get(position) instanceof TwoButtonsWithIconModelLock)
            return TWOBUTTONSWITHICONLOCK;
        if (recycler_view_items.get(position) instanceof ThreeButtonsModel)
            return THREEBUTTONS;
        if (recycler_view_items.get(position) instanceof ThreeButtonsWithIconModel)
            return THREEBUTTONSWITHICON;
        if (recycler_view_items.get(position) instanceof ThreeButtonsModelLock)
            return THREEBUTTONSLOCK;
        if (recycler_view_items.get(position) instanceof ThreeButtonsWithIconModelLock)
            return THREEBUTTONSWITHICONLOCK;
        if (recycler_view_items.get(position) instanceof TrophyImageViewModel)
            return TROPHY;
        // Returned for null entries and for any class not tested above. Both switches route this
        // value to their one-button fallback branches.
        return -1;
    }


    /**
     * Turns a fraction into a percentage by multiplying by 100, with no rounding and no clamping.
     * Examples: 0.75 gives 75.0, 0.125 gives 12.5, and an input outside 0 to 1 keeps its scale, so
     * 1.5 gives 150.0. Callers decide whether to truncate with an int cast or to print the double
     * as it is.
     */
    private double success_rate_to_percentage(double val) {
        return val * 100d;
    }

    // One Button View Holder
    class ViewHolderOneButton extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * The tappable label. Its listener is attached once in the constructor, and binding writes
         * its text through getButton1.
         */
        private Button button1;
        /**
         * Target activity for this row, written on every bind by setOneButton_button_class and
         * read only when the button is tapped. It stays null until the first bind.
         */
        private Class oneButton_button_class;
        /**
         * Written directly by the configure methods of the enclosing adapter, which can reach this
         * private field because the holder is an inner class.
         */
        private TextView success_rate;

        /**
         * Runs once per created holder, not on every bind. It does the id lookups and listener
         * setup that rebinding relies on, so rebinding only changes values.
         */
        public ViewHolderOneButton(View itemView) {
            super(itemView);
            this.button1 = itemView.findViewById(R.id.one_button_button);
            // The anonymous listener keeps a reference to this holder and to the enclosing
            // adapter. At tap time it reads the class field and username_value as they are then,
            // not as they were when the listener was created.
            this.button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An explicit Intent built from the adapter's context and the class stored for
                    // this row.
                    Intent intent_to_start_new_level = new Intent(context, oneButton_button_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    // Starts the chosen activity, finishes the current one, then asks MainActivity
                    // for an interstitial with the username, in that order. Both casts assume the
                    // adapter's context is the hosting MainActivity.
                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });
            // Looked up after the listener is set up; it is needed only for binding, not for
            // clicks.
            success_rate = itemView.findViewById(R.id.one_button_success_rate_text_view);
        }

        public Class getOneButton_button_class() {
            return oneButton_button_class;
        }

        /**
         * Called by the one-button configure methods on every bind so that the listener always
         * sees the target of the current row.
         */
        public void setOneButton_button_class(Class oneButton_button_class) {
            this.oneButton_button_class = oneButton_button_class;
        }

        public Button getButton1() {
            return button1;
        }

        /**
         * Only replaces the field. The click listener stays on the view found in the constructor,
         * and later binds would write their text to the new button.
         */
        public void setButton1(Button button1) {
            this.button1 = button1;
        }

        /**
         * Required by the implemented interface, but this override has an empty body: taps on the
         * button are handled by the anonymous listener set in the constructor.
         */
        @Override
        public void onClick(View view) {

        }
    }

    // One Button With Icon View Holder
    class ViewHolderOneButtonWithIcon extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * ImageButton, so the row's visible label is the separate button_title view rather than
         * button text.
         */
        private ImageButton button1;
        private TextView button_title;
        private Class oneButton_button_class;
        private CircularProgressIndicator one_button_progress_bar;
        private TextView success_rate;
        private int resource;

        public ViewHolderOneButtonWithIcon(View itemView) {
            super(itemView);
            this.button1 = itemView.findViewById(R.id.one_button_button);
            // The icon set here is replaced during binding by the model's drawable resource, so
            // this call only affects what the row shows before its first bind.
            this.button1.setImageResource(resource);
            // Same tap flow as the plain one-button row: start the stored class with the username
            // extra, finish the activity, then show the interstitial.
            this.button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent_to_start_new_level = new Intent(context, oneButton_button_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });

            // These lookups use the same ids as the locked icon holder; the two layouts are
            // separate inflations, so the ids resolve within each row independently.
            success_rate = itemView.findViewById(R.id.one_button_success_rate_text_view);

            button_title = itemView.findViewById(R.id.one_button_textView_button_title);
            one_button_progress_bar = itemView.findViewById(R.id.one_button_progress_bar);
        }

        public Class getOneButton_button_class() {
            return oneButton_button_class;
        }

        public void setOneButton_button_class(Class oneButton_button_class) {
            this.oneButton_button_class = oneButton_button_class;
        }

        public ImageButton getButton1() {
            return button1;
        }

        public void setButton1(ImageButton button1) {
            this.button1 = button1;
        }

        public TextView getButton_title() {
            return button_title;
        }

        public void setButton_title(TextView button_title) {
            this.button_title = button_title;
        }

        /**
         * Read during binding to set progress to the truncated percentage of this row's success
         * rate.
         */
        public CircularProgressIndicator getOne_button_progress_bar() {
            return one_button_progress_bar;
        }

        public void setOne_button_progress_bar(CircularProgressIndicator one_button_progress_bar) {
            this.one_button_progress_bar = one_button_progress_bar;
        }

        /**
         * Interface method with an empty body; the anonymous listener does the work.
         */
        @Override
        public void onClick(View view) {

        }
    }

    // One Button Lock View Holder
    class ViewHolderOneButtonLock extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Button that reacts to taps with a popup only. It is found under its own _lock id.
         */
        private Button button1;
        private Class oneButton_button_class;

        /**
         * A locked holder sets up no navigation. Its listener does not read the stored class or
         * the username, so a tap cannot start a level.
         */
        public ViewHolderOneButtonLock(View itemView) {
            super(itemView);
            this.button1 = itemView.findViewById(R.id.one_button_button_lock);
            this.button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A fresh popup is created on every tap from the context cast to Activity. Its
                    // subtitle comes from the message_to_start_new_level string and its title is
                    // set to an empty string, both before build() is called.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });
        }

        public Button getButton1() {
            return button1;
        }

        public void setButton1(Button button1) {
            this.button1 = button1;
        }

        public Class getOneButton_button_class() {
            return oneButton_button_class;
        }

        public void setOneButton_button_class(Class oneButton_button_class) {
            this.oneButton_button_class = oneButton_button_class;
        }


        @Override
        public void onClick(View view) {

        }
    }

    // One Button With Icon Lock View Holder
    class ViewHolderOneButtonWithIconLock extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Icon button of a locked row; its image, title, rate and progress are bound like the
         * unlocked variant.
         */
        private ImageButton button1;
        private TextView button_title;
        private Class oneButton_button_class;
        private int resource;
        private TextView success_rate;
        private CircularProgressIndicator one_button_progress_bar;

        /**
         * Looks up the same ids as the unlocked icon holder but installs the popup listener
         * instead of the navigation listener.
         */
        public ViewHolderOneButtonWithIconLock(View itemView) {
            super(itemView);

            button1 = itemView.findViewById(R.id.one_button_button);
            // The image set here is overwritten in binding by the model's resource, so it only
            // matters before the first bind.
            this.button1.setImageResource(resource);
            // The handler shows the same locked-level popup as the other locked rows and neither
            // starts an activity nor finishes the current one.
            this.button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });
            // Rate text, title and progress views are kept so that locked levels can still display
            // their statistics.
            success_rate = itemView.findViewById(R.id.one_button_success_rate_text_view);

            button_title = itemView.findViewById(R.id.one_button_textView_button_title);
            one_button_progress_bar = itemView.findViewById(R.id.one_button_progress_bar);
        }

        public Class getOneButton_button_class() {
            return oneButton_button_class;
        }

        public void setOneButton_button_class(Class oneButton_button_class) {
            this.oneButton_button_class = oneButton_button_class;
        }

        public ImageButton getButton1() {
            return button1;
        }

        public void setButton1(ImageButton button1) {
            this.button1 = button1;
        }

        public TextView getButton_title() {
            return button_title;
        }

        public void setButton_title(TextView button_title) {
            this.button_title = button_title;
        }

        public CircularProgressIndicator getOne_button_progress_bar() {
            return one_button_progress_bar;
        }

        public void setOne_button_progress_bar(CircularProgressIndicator one_button_progress_bar) {
            this.one_button_progress_bar = one_button_progress_bar;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // Two Buttons View Holder
    class ViewHolderTwoButtons extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Two independent tappable labels. Each has its own target class field and its own
         * listener, so they can launch different activities.
         */
        private Button two_buttons_button1;
        private Button two_buttons_button2;
        private Class two_buttons_button1_class;
        private Class two_buttons_button2_class;
        private TextView success_rate1;
        private TextView success_rate2;

        /**
         * Installs one listener per button. They differ only in which class field they read, so
         * swapping the two fields would swap where each button leads.
         */
        public ViewHolderTwoButtons(View itemView) {
            super(itemView);
            this.two_buttons_button1 = itemView.findViewById(R.id.two_buttons_button_1);
            this.two_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads two_buttons_button1_class when tapped, so a first-button tap launches
                    // whatever the latest bind stored for the first button.
                    Intent intent_to_start_new_level = new Intent(context, two_buttons_button1_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });
            this.two_buttons_button2 = itemView.findViewById(R.id.two_buttons_button_2);
            this.two_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Second button's counterpart, reading two_buttons_button2_class when tapped.
                    Intent intent_to_start_new_level = new Intent(context, two_buttons_button2_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });
            // Two rate text views, written directly by configureViewHolder_two_buttons as fields
            // of the holder.
            success_rate1 = itemView.findViewById(R.id.two_buttons_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.two_buttons_success_rate_text_view_2);
        }

        public Button getTwo_buttons_button1() {
            return two_buttons_button1;
        }

        public void setTwo_buttons_button1(Button two_buttons_button1) {
            this.two_buttons_button1 = two_buttons_button1;
        }

        public Button getTwo_buttons_button2() {
            return two_buttons_button2;
        }

        public void setTwo_buttons_button2(Button two_buttons_button2) {
            this.two_buttons_button2 = two_buttons_button2;
        }

        public Class getTwo_buttons_button1_class() {
            return two_buttons_button1_class;
        }

        /**
         * Called on every bind. The first button's listener relies on it to know which activity to
         * start.
         */
        public void setTwo_buttons_button1_class(Class two_buttons_button1_class) {
            this.two_buttons_button1_class = two_buttons_button1_class;
        }

        public Class getTwo_buttons_button2_class() {
            return two_buttons_button2_class;
        }

        public void setTwo_buttons_button2_class(Class two_buttons_button2_class) {
            this.two_buttons_button2_class = two_buttons_button2_class;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // Two Buttons With Icon View Holder
    class ViewHolderTwoButtonsWithIcon extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Icon buttons whose getters are named like the plain two-button holder's
         * (getTwo_buttons_button1 and getTwo_buttons_button2), so the configure methods call them
         * by those names.
         */
        private ImageButton two_buttons_with_icon_button1;
        private ImageButton two_buttons_with_icon_button2;
        private TextView button_with_icon_title1;
        private TextView button_with_icon_title2;
        private Class two_buttons_with_icon_button1_class;
        private Class two_buttons_with_icon_button2_class;
        private TextView success_rate1;
        private TextView success_rate2;
        private int resource1;
        private int resource2;
        private CircularProgressIndicator two_buttons_with_icon_button_1_progress_bar;
        private CircularProgressIndicator two_buttons_with_icon_button_2_progress_bar;

        /**
         * Creates both icon buttons with navigation listeners and then finds the rate texts,
         * titles and progress indicators. All of these ids carry a with_icon part that the layout
         * must match.
         */
        public ViewHolderTwoButtonsWithIcon(View itemView) {
            super(itemView);
            two_buttons_with_icon_button1 = itemView.findViewById(R.id.two_buttons_with_icon_button_1);
            // Replaced during binding by the model's first resource, so it only matters before the
            // first bind.
            this.two_buttons_with_icon_button1.setImageResource(resource1);

            this.two_buttons_with_icon_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads two_buttons_with_icon_button1_class when tapped, which
                    // setTwo_buttons_button1_class fills on each bind.
                    Intent intent_to_start_new_level = new Intent(context, two_buttons_with_icon_button1_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });


            two_buttons_with_icon_button2 = itemView.findViewById(R.id.two_buttons_with_icon_button_2);
            this.two_buttons_with_icon_button2.setImageResource(resource2);

            this.two_buttons_with_icon_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Second icon button's handler, reading the second class field in the same
                    // way.
                    Intent intent_to_start_new_level = new Intent(context, two_buttons_with_icon_button2_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });
            success_rate1 = itemView.findViewById(R.id.two_buttons_with_icon_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.two_buttons_with_icon_success_rate_text_view_2);

            // Title views are accessed directly as fields by
            // configureViewHolder_two_buttons_with_icon, not through getters.
            button_with_icon_title1 = itemView.findViewById(R.id.two_button_with_icon_button_1_textView_title);
            button_with_icon_title2 = itemView.findViewById(R.id.two_button_with_icon_button_2_textView_title);

            // Indicators receive the truncated percentage for their button during binding.
            two_buttons_with_icon_button_1_progress_bar = itemView.findViewById(R.id.two_buttons_with_icon_button_1_progress_bar);
            two_buttons_with_icon_button_2_progress_bar = itemView.findViewById(R.id.two_buttons_with_icon_button_2_progress_bar);
        }

        public ImageButton getTwo_buttons_button1() {
            return two_buttons_with_icon_button1;
        }

        public void setTwo_buttons_button1(ImageButton two_buttons_with_icon_button1) {
            this.two_buttons_with_icon_button1 = two_buttons_with_icon_button1;
        }

        public ImageButton getTwo_buttons_button2() {
            return two_buttons_with_icon_button2;
        }

        public void setTwo_buttons_button2(ImageButton two_buttons_with_icon_button2) {
            this.two_buttons_with_icon_button2 = two_buttons_with_icon_button2;
        }

        public Class getTwo_buttons_button1_class() {
            return two_buttons_with_icon_button1_class;
        }

        /**
         * Despite the shorter method name, this writes the with_icon class field that the first
         * button's listener reads.
         */
        public void setTwo_buttons_button1_class(Class two_buttons_with_icon_button1_class) {
            this.two_buttons_with_icon_button1_class = two_buttons_with_icon_button1_class;
        }

        public Class getTwo_buttons_button2_class() {
            return two_buttons_with_icon_button2_class;
        }

        public void setTwo_buttons_button2_class(Class two_buttons_with_icon_button2_class) {
            this.two_buttons_with_icon_button2_class = two_buttons_with_icon_button2_class;
        }

        public CircularProgressIndicator getTwo_buttons_button_1_progress_bar() {
            return two_buttons_with_icon_button_1_progress_bar;
        }

        public void setTwo_buttons_button_1_progress_bar(CircularProgressIndicator two_buttons_with_icon_button_1_progress_bar) {
            this.two_buttons_with_icon_button_1_progress_bar = two_buttons_with_icon_button_1_progress_bar;
        }

        public CircularProgressIndicator getTwo_buttons_button_2_progress_bar() {
            return two_buttons_with_icon_button_2_progress_bar;
        }

        public void setTwo_buttons_button_2_progress_bar(CircularProgressIndicator two_buttons_with_icon_button_2_progress_bar) {
            this.two_buttons_with_icon_button_2_progress_bar = two_buttons_with_icon_button_2_progress_bar;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // Two Buttons With Icon Lock View Holder
    class ViewHolderTwoButtonsWithIconLock extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Locked variant's icon buttons, found under the plain two-button ids inside this row's
         * own layout.
         */
        private ImageButton two_buttons_button1;
        private ImageButton two_buttons_button2;
        private TextView button_title1;
        private TextView button_title2;
        private Class two_buttons_button1_class;
        private Class two_buttons_button2_class;
        private TextView success_rate1;
        private TextView success_rate2;
        private int resource1;
        private int resource2;
        private CircularProgressIndicator two_buttons_button_1_progress_bar;
        private CircularProgressIndicator two_buttons_button_2_progress_bar;

        /**
         * Wires both buttons to the locked-level popup, then finds the rate texts, titles and
         * progress bars that binding fills.
         */
        public ViewHolderTwoButtonsWithIconLock(View itemView) {
            super(itemView);
            two_buttons_button1 = itemView.findViewById(R.id.two_buttons_button_1);
            // Replaced during binding by the model's first resource.
            this.two_buttons_button1.setImageResource(resource1);
            this.two_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap builds a new popup with the locked-level subtitle and an empty
                    // title; no activity is started.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });

            two_buttons_button2 = itemView.findViewById(R.id.two_buttons_button_2);
            this.two_buttons_button2.setImageResource(resource2);
            this.two_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same popup for the second button, so both buttons of a locked row behave the
                    // same.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });
            // These ids match the plain two-button layout's rate views; they are looked up only
            // inside this row.
            success_rate1 = itemView.findViewById(R.id.two_buttons_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.two_buttons_success_rate_text_view_2);

            // Titles use two_button_button_N_textView_title, without the with_icon part used by
            // the unlocked icon row.
            button_title1 = itemView.findViewById(R.id.two_button_button_1_textView_title);
            button_title2 = itemView.findViewById(R.id.two_button_button_2_textView_title);

            two_buttons_button_1_progress_bar = itemView.findViewById(R.id.two_buttons_button_1_progress_bar);
            two_buttons_button_2_progress_bar = itemView.findViewById(R.id.two_buttons_button_2_progress_bar);

        }

        public ImageButton getTwo_buttons_button1() {
            return two_buttons_button1;
        }

        public void setTwo_buttons_button1(ImageButton two_buttons_button1) {
            this.two_buttons_button1 = two_buttons_button1;
        }

        public ImageButton getTwo_buttons_button2() {
            return two_buttons_button2;
        }

        public void setTwo_buttons_button2(ImageButton two_buttons_button2) {
            this.two_buttons_button2 = two_buttons_button2;
        }

        public Class getTwo_buttons_button1_class() {
            return two_buttons_button1_class;
        }

        public void setTwo_buttons_button1_class(Class two_buttons_button1_class) {
            this.two_buttons_button1_class = two_buttons_button1_class;
        }

        public Class getTwo_buttons_button2_class() {
            return two_buttons_button2_class;
        }

        public void setTwo_buttons_button2_class(Class two_buttons_button2_class) {
            this.two_buttons_button2_class = two_buttons_button2_class;
        }

        public CircularProgressIndicator getTwo_buttons_button_1_progress_bar() {
            return two_buttons_button_1_progress_bar;
        }

        public void setTwo_buttons_button_1_progress_bar(CircularProgressIndicator two_buttons_button_1_progress_bar) {
            this.two_buttons_button_1_progress_bar = two_buttons_button_1_progress_bar;
        }

        public CircularProgressIndicator getTwo_buttons_button_2_progress_bar() {
            return two_buttons_button_2_progress_bar;
        }

        public void setTwo_buttons_button_2_progress_bar(CircularProgressIndicator two_buttons_button_2_progress_bar) {
            this.two_buttons_button_2_progress_bar = two_buttons_button_2_progress_bar;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // Two Buttons Lock View Holder
    class ViewHolderTwoButtonsLock extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Buttons of a locked two-button row, found under their _lock ids.
         */
        private Button two_buttons_button1;
        private Button two_buttons_button2;
        private Class two_buttons_button1_class;
        private Class two_buttons_button2_class;

        /**
         * Only the buttons and their popup listeners are set up; this row has no rate or title
         * views to find.
         */
        public ViewHolderTwoButtonsLock(View itemView) {
            super(itemView);
            this.two_buttons_button1 = itemView.findViewById(R.id.two_buttons_button_1_lock);
            this.two_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap on the first locked button shows the shared locked-level popup.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });
            this.two_buttons_button2 = itemView.findViewById(R.id.two_buttons_button_2_lock);
            this.two_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The second locked button shows the same popup.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });

        }

        public Button getTwo_buttons_button1() {
            return two_buttons_button1;
        }

        public void setTwo_buttons_button1(Button two_buttons_button1) {
            this.two_buttons_button1 = two_buttons_button1;
        }

        public Button getTwo_buttons_button2() {
            return two_buttons_button2;
        }

        public void setTwo_buttons_button2(Button two_buttons_button2) {
            this.two_buttons_button2 = two_buttons_button2;
        }

        public Class getTwo_buttons_button1_class() {
            return two_buttons_button1_class;
        }

        public void setTwo_buttons_button1_class(Class two_buttons_button1_class) {
            this.two_buttons_button1_class = two_buttons_button1_class;
        }

        public Class getTwo_buttons_button2_class() {
            return two_buttons_button2_class;
        }

        public void setTwo_buttons_button2_class(Class two_buttons_button2_class) {
            this.two_buttons_button2_class = two_buttons_button2_class;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // Three Button View Holder
    class ViewHolderThreeButtons extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Three tappable labels, each with its own class field that the matching listener reads
         * when tapped.
         */
        private Button three_buttons_button1;
        private Button three_buttons_button2;
        private Button three_buttons_button3;
        private Class three_buttons_button1_class;
        private Class three_buttons_button2_class;
        private Class three_buttons_button3_class;
        private TextView success_rate1;
        private TextView success_rate2;
        private TextView success_rate3;

        /**
         * Installs three navigation listeners that differ only in which class field they read,
         * then finds the three rate text views.
         */
        public ViewHolderThreeButtons(View itemView) {
            super(itemView);
            this.three_buttons_button1 = itemView.findViewById(R.id.three_buttons_button_1);
            this.three_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads three_buttons_button1_class when tapped, so the first button leads to
                    // the first class bound from ThreeButtonsModel.
                    Intent intent_to_start_new_level = new Intent(context, three_buttons_button1_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });
            this.three_buttons_button2 = itemView.findViewById(R.id.three_buttons_button_2);
            this.three_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the second class field, which setThree_buttons_button2_class fills on
                    // each bind.
                    Intent intent_to_start_new_level = new Intent(context, three_buttons_button2_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });
            this.three_buttons_button3 = itemView.findViewById(R.id.three_buttons_button_3);
            this.three_buttons_button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the third class field, with the same start, finish and interstitial
                    // order as the other buttons.
                    Intent intent_to_start_new_level = new Intent(context, three_buttons_button3_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });
            // Rate text views written directly by configureViewHolder_three_buttons.
            success_rate1 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_2);
            success_rate3 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_3);

        }

        public Button getThree_buttons_button1() {
            return three_buttons_button1;
        }

        public void setThree_buttons_button1(Button three_buttons_button1) {
            this.three_buttons_button1 = three_buttons_button1;
        }

        public Button getThree_buttons_button2() {
            return three_buttons_button2;
        }

        public void setThree_buttons_button2(Button three_buttons_button2) {
            this.three_buttons_button2 = three_buttons_button2;
        }

        public Button getThree_buttons_button3() {
            return three_buttons_button3;
        }

        public void setThree_buttons_button3(Button three_buttons_button3) {
            this.three_buttons_button3 = three_buttons_button3;
        }

        public Class getThree_buttons_button1_class() {
            return three_buttons_button1_class;
        }

        public void setThree_buttons_button1_class(Class three_buttons_button1_class) {
            this.three_buttons_button1_class = three_buttons_button1_class;
        }

        public Class getThree_buttons_button2_class() {
            return three_buttons_button2_class;
        }

        public void setThree_buttons_button2_class(Class three_buttons_button2_class) {
            this.three_buttons_button2_class = three_buttons_button2_class;
        }

        public Class getThree_buttons_button3_class() {
            return three_buttons_button3_class;
        }

        public void setThree_buttons_button3_class(Class three_buttons_button3_class) {
            this.three_buttons_button3_class = three_buttons_button3_class;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // Three Buttons With Icon View Holder
    class ViewHolderThreeButtonsWithIcon extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Image buttons for the three-icon row; their titles live in separate TextViews because
         * ImageButtons carry no text.
         */
        private ImageButton three_buttons_button1;
        private ImageButton three_buttons_button2;
        private ImageButton three_buttons_button3;
        private TextView button_title1;
        private TextView button_title2;
        private TextView button_title3;
        private Class three_buttons_button1_class;
        private Class three_buttons_button2_class;
        private Class three_buttons_button3_class;
        private TextView success_rate1;
        private TextView success_rate2;
        private TextView success_rate3;
        private int resource1;
        private int resource2;
        private int resource3;
        private CircularProgressIndicator three_buttons_button_1_progress_bar;
        private CircularProgressIndicator three_buttons_button_2_progress_bar;
        private CircularProgressIndicator three_buttons_button_3_progress_bar;

        /**
         * Sets up three navigation listeners and then finds nine further views: three rate texts,
         * three titles and three progress indicators, all of which binding writes.
         */
        public ViewHolderThreeButtonsWithIcon(View itemView) {
            super(itemView);
            three_buttons_button1 = itemView.findViewById(R.id.three_buttons_button_1);
            // Replaced during binding by the model's first resource.
            this.three_buttons_button1.setImageResource(resource1);
            this.three_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the first class field as of the tap, so recycling keeps navigation
                    // correct once the holder has been rebound.
                    Intent intent_to_start_new_level = new Intent(context, three_buttons_button1_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });

            three_buttons_button2 = itemView.findViewById(R.id.three_buttons_button_2);
            this.three_buttons_button2.setImageResource(resource2);
            this.three_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Second icon button's navigation, reading the second class field.
                    Intent intent_to_start_new_level = new Intent(context, three_buttons_button2_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });

            three_buttons_button3 = itemView.findViewById(R.id.three_buttons_button_3);
            this.three_buttons_button3.setImageResource(resource3);
            this.three_buttons_button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Third icon button's navigation, reading the third class field.
                    Intent intent_to_start_new_level = new Intent(context, three_buttons_button3_class);
                    // Pass the username to the started level
                    intent_to_start_new_level.putExtra("username", username_value);

                    context.startActivity(intent_to_start_new_level);
                    ((Activity) context).finish();
                    ((MainActivity) context).showInterstitial(username_value);
                }
            });
            success_rate1 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_2);
            success_rate3 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_3);

            // Title views are reached as fields from configureViewHolder_three_buttons_with_icon.
            button_title1 = itemView.findViewById(R.id.three_button_button_1_textView_title);
            button_title2 = itemView.findViewById(R.id.three_button_button_2_textView_title);
            button_title3 = itemView.findViewById(R.id.three_button_button_3_textView_title);

            // Each indicator receives the truncated percentage for its own button during binding.
            three_buttons_button_1_progress_bar = itemView.findViewById(R.id.three_buttons_button_1_progress_bar);
            three_buttons_button_2_progress_bar = itemView.findViewById(R.id.three_buttons_button_2_progress_bar);
            three_buttons_button_3_progress_bar = itemView.findViewById(R.id.three_buttons_button_3_progress_bar);

        }

        public ImageButton getThree_buttons_button1() {
            return three_buttons_button1;
        }

        public void setThree_buttons_button1(ImageButton three_buttons_button1) {
            this.three_buttons_button1 = three_buttons_button1;
        }

        public ImageButton getThree_buttons_button2() {
            return three_buttons_button2;
        }

        public void setThree_buttons_button2(ImageButton three_buttons_button2) {
            this.three_buttons_button2 = three_buttons_button2;
        }

        public ImageButton getThree_buttons_button3() {
            return three_buttons_button3;
        }

        public void setThree_buttons_button3(ImageButton three_buttons_button3) {
            this.three_buttons_button3 = three_buttons_button3;
        }

        public Class getThree_buttons_button1_class() {
            return three_buttons_button1_class;
        }

        public void setThree_buttons_button1_class(Class three_buttons_button1_class) {
            this.three_buttons_button1_class = three_buttons_button1_class;
        }

        public Class getThree_buttons_button2_class() {
            return three_buttons_button2_class;
        }

        public void setThree_buttons_button2_class(Class three_buttons_button2_class) {
            this.three_buttons_button2_class = three_buttons_button2_class;
        }

        public Class getThree_buttons_button3_class() {
            return three_buttons_button3_class;
        }

        public void setThree_buttons_button3_class(Class three_buttons_button3_class) {
            this.three_buttons_button3_class = three_buttons_button3_class;
        }

        public CircularProgressIndicator getThree_buttons_button_1_progress_bar() {
            return three_buttons_button_1_progress_bar;
        }

        public void setThree_buttons_button_1_progress_bar(CircularProgressIndicator three_buttons_button_1_progress_bar) {
            this.three_buttons_button_1_progress_bar = three_buttons_button_1_progress_bar;
        }

        public CircularProgressIndicator getThree_buttons_button_2_progress_bar() {
            return three_buttons_button_2_progress_bar;
        }

        public void setThree_buttons_button_2_progress_bar(CircularProgressIndicator three_buttons_button_2_progress_bar) {
            this.three_buttons_button_2_progress_bar = three_buttons_button_2_progress_bar;
        }

        public CircularProgressIndicator getThree_buttons_button_3_progress_bar() {
            return three_buttons_button_3_progress_bar;
        }

        public void setThree_buttons_button_3_progress_bar(CircularProgressIndicator three_buttons_button_3_progress_bar) {
            this.three_buttons_button_3_progress_bar = three_buttons_button_3_progress_bar;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // three Button Lock View Holder
    class ViewHolderThreeButtonsLock extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Buttons of a locked three-button row, found under their _lock ids.
         */
        private Button three_buttons_button1;
        private Button three_buttons_button2;
        private Button three_buttons_button3;
        private Class three_buttons_button1_class;
        private Class three_buttons_button2_class;
        private Class three_buttons_button3_class;

        /**
         * Every button gets the same popup handler, so all three levels in a locked row react the
         * same way.
         */
        public ViewHolderThreeButtonsLock(View itemView) {
            super(itemView);
            this.three_buttons_button1 = itemView.findViewById(R.id.three_buttons_button_1_lock);
            this.three_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new popup is built per tap, with the locked-level subtitle and an empty
                    // title.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });
            this.three_buttons_button2 = itemView.findViewById(R.id.three_buttons_button_2_lock);
            this.three_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Second button: same popup, no navigation.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });
            this.three_buttons_button3 = itemView.findViewById(R.id.three_buttons_button_3_lock);
            this.three_buttons_button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Third button: same popup, no navigation.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });
        }

        public Button getThree_buttons_button1() {
            return three_buttons_button1;
        }

        public void setThree_buttons_button1(Button three_buttons_button1) {
            this.three_buttons_button1 = three_buttons_button1;
        }

        public Button getThree_buttons_button2() {
            return three_buttons_button2;
        }

        public void setThree_buttons_button2(Button three_buttons_button2) {
            this.three_buttons_button2 = three_buttons_button2;
        }

        public Button getThree_buttons_button3() {
            return three_buttons_button3;
        }

        public void setThree_buttons_button3(Button three_buttons_button3) {
            this.three_buttons_button3 = three_buttons_button3;
        }

        public Class getThree_buttons_button1_class() {
            return three_buttons_button1_class;
        }

        public void setThree_buttons_button1_class(Class three_buttons_button1_class) {
            this.three_buttons_button1_class = three_buttons_button1_class;
        }

        public Class getThree_buttons_button2_class() {
            return three_buttons_button2_class;
        }

        public void setThree_buttons_button2_class(Class three_buttons_button2_class) {
            this.three_buttons_button2_class = three_buttons_button2_class;
        }

        public Class getThree_buttons_button3_class() {
            return three_buttons_button3_class;
        }

        public void setThree_buttons_button3_class(Class three_buttons_button3_class) {
            this.three_buttons_button3_class = three_buttons_button3_class;
        }

        @Override
        public void onClick(View view) {

        }
    }

    // three Button With Icon Lock View Holder
    class ViewHolderThreeButtonsWithIconLock extends RecyclerView.ViewHolder implements View.OnClickListener {


        /**
         * Locked three-icon buttons, found under the same ids as in the unlocked three-icon
         * holder.
         */
        private ImageButton three_buttons_button1;
        private ImageButton three_buttons_button2;
        private ImageButton three_buttons_button3;
        private TextView button_title1;
        private TextView button_title2;
        private TextView button_title3;
        private Class three_buttons_button1_class;
        private Class three_buttons_button2_class;
        private Class three_buttons_button3_class;
        private TextView success_rate1;
        private TextView success_rate2;
        private TextView success_rate3;
        private int resource1;
        private int resource2;
        private int resource3;
        private CircularProgressIndicator three_buttons_button_1_progress_bar;
        private CircularProgressIndicator three_buttons_button_2_progress_bar;
        private CircularProgressIndicator three_buttons_button_3_progress_bar;

        /**
         * Mirrors the unlocked three-icon constructor view for view, except that each button shows
         * the locked-level popup instead of starting an activity.
         */
        public ViewHolderThreeButtonsWithIconLock(View itemView) {
            super(itemView);
            three_buttons_button1 = itemView.findViewById(R.id.three_buttons_button_1);
            // Replaced during binding by the model's first resource.
            this.three_buttons_button1.setImageResource(resource1);
            this.three_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap creates its own popup from the Activity-cast context and shows the
                    // locked-level subtitle.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });

            three_buttons_button2 = itemView.findViewById(R.id.three_buttons_button_2);
            this.three_buttons_button2.setImageResource(resource2);
            this.three_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Second button: same popup handler.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });

            three_buttons_button3 = itemView.findViewById(R.id.three_buttons_button_3);
            this.three_buttons_button3.setImageResource(resource3);
            this.three_buttons_button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Third button: same popup handler.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
                    customOkPopup.setSubTitle(context.getString(R.string.message_to_start_new_level));
                    customOkPopup.setTitle("");
                    customOkPopup.build();
                }
            });
            // Rate texts, titles and progress bars are still found so that
            // configureViewHolder_three_buttons_with_icon_lock can show the statistics of locked
            // levels.
            success_rate1 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_2);
            success_rate3 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_3);

            button_title1 = itemView.findViewById(R.id.three_button_button_1_textView_title);
            button_title2 = itemView.findViewById(R.id.three_button_button_2_textView_title);
            button_title3 = itemView.findViewById(R.id.three_button_button_3_textView_title);

            three_buttons_button_1_progress_bar = itemView.findViewById(R.id.three_buttons_button_1_progress_bar);
            three_buttons_button_2_progress_bar = itemView.findViewById(R.id.three_buttons_button_2_progress_bar);
            three_buttons_button_3_progress_bar = itemView.findViewById(R.id.three_buttons_button_3_progress_bar);

        }

        public ImageButton getThree_buttons_button1() {
            return three_buttons_button1;
        }

        public void setThree_buttons_button1(ImageButton three_buttons_button1) {
            this.three_buttons_button1 = three_buttons_button1;
        }

        public ImageButton getThree_buttons_button2() {
            return three_buttons_button2;
        }

        public void setThree_buttons_button2(ImageButton three_buttons_button2) {
            this.three_buttons_button2 = three_buttons_button2;
        }

        public ImageButton getThree_buttons_button3() {
            return three_buttons_button3;
        }

        public void setThree_buttons_button3(ImageButton three_buttons_button3) {
            this.three_buttons_button3 = three_buttons_button3;
        }

        public Class getThree_buttons_button1_class() {
            return three_buttons_button1_class;
        }

        public void setThree_buttons_button1_class(Class three_buttons_button1_class) {
            this.three_buttons_button1_class = three_buttons_button1_class;
        }

        public Class getThree_buttons_button2_class() {
            return three_buttons_button2_class;
        }

        public void setThree_buttons_button2_class(Class three_buttons_button2_class) {
            this.three_buttons_button2_class = three_buttons_button2_class;
        }

        public Class getThree_buttons_button3_class() {
            return three_buttons_button3_class;
        }

        public void setThree_buttons_button3_class(Class three_buttons_button3_class) {
            this.three_buttons_button3_class = three_buttons_button3_class;
        }

        public CircularProgressIndicator getThree_buttons_button_1_progress_bar() {
            return three_buttons_button_1_progress_bar;
        }

        public void setThree_buttons_button_1_progress_bar(CircularProgressIndicator three_buttons_button_1_progress_bar) {
            this.three_buttons_button_1_progress_bar = three_buttons_button_1_progress_bar;
        }

        public CircularProgressIndicator getThree_buttons_button_2_progress_bar() {
            return three_buttons_button_2_progress_bar;
        }

        public void setThree_buttons_button_2_progress_bar(CircularProgressIndicator three_buttons_button_2_progress_bar) {
            this.three_buttons_button_2_progress_bar = three_buttons_button_2_progress_bar;
        }

        public CircularProgressIndicator getThree_buttons_button_3_progress_bar() {
            return three_buttons_button_3_progress_bar;
        }

        public void setThree_buttons_button_3_progress_bar(CircularProgressIndicator three_buttons_button_3_progress_bar) {
            this.three_buttons_button_3_progress_bar = three_buttons_button_3_progress_bar;
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * The trophy row has no buttons and installs no click listener, so it does not react to taps;
     * it only displays the drawable bound from its model.
     */
    class ViewHolderTrophy extends RecyclerView.ViewHolder {

        private ImageView trophy_image_view;

        public ViewHolderTrophy(View itemView) {
            super(itemView);
            // The only view this holder needs; configureViewHolder_trophy sets its background from
            // the model's drawable id.
            this.trophy_image_view = itemView.findViewById(R.id.trophy_image_view);
        }

        public ImageView getTrophy_image_view() {
            return trophy_image_view;
        }

        public void setTrophy_image_view(ImageView trophy_image_view) {
            this.trophy_image_view = trophy_image_view;
        }
    }
}
