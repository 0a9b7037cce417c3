/*
 * Data Binding adapters that turn bean fields and status strings into TextView and View
 * presentation. Each static method is registered under an XML attribute name. When the layout
 * binds that attribute, the method does one of three things: compares its input against
 * StringDecoder.decode results, formats numbers through TimeFormatter, or builds a SpannableString
 * with size, bold and color spans before setting it. The methods share no state and need no call
 * order. With requireAll false, each attribute is bound independently, and each call changes only
 * the properties its matching branch touches, so unmatched input leaves earlier values on the
 * view.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.solverio.deam.R;
import com.solverio.deam.data.bean.FindOtherBean;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.data.bean.ItemMessage;
import com.solverio.deam.data.bean.Jobdetails;
import com.solverio.deam.data.bean.PositionStatusBean;

import util.StringDecoder;
import app.constants.AppConstants;
import app.util.TimeFormatter;

/** 文本绑定适配器 */
public class TextBindingAdapters {

    /**
     * Maps one of four complaint status values to display text. A null or unmatched status sets
     * nothing, so the view keeps whatever text it had before.
     */
    @BindingAdapter(value = "complaintstatus", requireAll = false)
    public static void bindComplaintStatus(TextView textView, String complaintStatus) {
        if (textView != null) {
            // The decoded constant is the receiver of equals, so a null complaintStatus matches
            // nothing instead of throwing NullPointerException.
            if (StringDecoder.decode("", "").equals(complaintStatus)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                textView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Paints a status-colored oval behind the view. A fresh GradientDrawable is created on every
     * call, so views never share one mutable drawable.
     */
    @BindingAdapter(value = "complaintstatuscolor", requireAll = false)
    public static void bindComplaintStatusColor(View view, String complaintStatus) {
        if (view != null) {
            GradientDrawable gd = new GradientDrawable();
            gd.setShape(GradientDrawable.OVAL);
            // This base fill is overwritten in every branch below. When no status matches, the
            // drawable is never attached and the view keeps its earlier background.
            gd.setColor(Color.parseColor(StringDecoder.decode("", "")));
            gd.setCornerRadius(10);
            if (StringDecoder.decode("", "").equals(complaintStatus)) {
                gd.setColor(Color.parseColor(StringDecoder.decode("", "")));
                view.setBackground(gd);
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                gd.setColor(Color.parseColor(StringDecoder.decode("", "")));
                view.setBackground(gd);
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                gd.setColor(Color.parseColor(StringDecoder.decode("", "")));
                view.setBackground(gd);
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                gd.setColor(Color.parseColor(StringDecoder.decode("", "")));
                view.setBackground(gd);
            }
        }
    }

    /**
     * Text-color counterpart of bindComplaintStatusColor, with the same four-way comparison.
     * Color.parseColor throws IllegalArgumentException if a decoded value is not a valid color
     * string.
     */
    @BindingAdapter(value = "complainttextcolor", requireAll = false)
    public static void bindComplaintTextColor(TextView textView, String complaintStatus) {
        if (textView != null) {
            if (StringDecoder.decode("", "").equals(complaintStatus)) {
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else if (StringDecoder.decode("", "").equals(complaintStatus)) {
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }
        }
    }


    @BindingAdapter(value = "jobTypeText", requireAll = false)
    public static void bindJobType(TextView textView, String jobType) {
        if (textView != null) {
            if (StringDecoder.decode("", "").equals(jobType)) {
                textView.setText("");
            } else {
                textView.setText("");
            }
        }
    }


    /**
     * Hides the label for one job type and otherwise shows it as a decoded prefix followed by the
     * city address. A null details object or a null jobType returns without touching visibility.
     */
    @BindingAdapter(value = "jobTypevisible", requireAll = false)
    public static void bindJobTypeVisibility(TextView textView, Jobdetails jobdetails) {
        if (textView != null && jobdetails != null && jobdetails.jobType != null) {
            if (StringDecoder.decode("", "").equals(jobdetails.jobType)) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                // If cityAddress is null, the view is made visible but keeps its previous text.
                if (jobdetails.cityAddress != null){
                    textView.setText(StringDecoder.decode("", "")+jobdetails.cityAddress);
                }
            }
        }
    }

    /**
     * Builds a one-line requirement summary by appending three parts in order: the age range, the
     * gender wording, then the education name when present.
     */
    @BindingAdapter(value = "jobrequirements", requireAll = false)
    public static void bindJobRequirements(TextView textView, Jobdetails jobdetails) {
        if (textView != null && jobdetails != null) {
            StringBuilder builder = new StringBuilder();
            // A bound that isDigitsOnly rejects falls back to 0 (minimum) or 80 (maximum).
            // Explicit values "0" and "80" parse to the same numbers, so they also take the
            // unrestricted-age wording. A digit string beyond int range makes parseInt throw
            // NumberFormatException.
            int minAge = TimeFormatter.isDigitsOnly(jobdetails.ageMin) ? Integer.parseInt(jobdetails.ageMin) : 0;
            int maxAge = TimeFormatter.isDigitsOnly(jobdetails.ageMax) ? Integer.parseInt(jobdetails.ageMax) : 80;
            if (minAge == 0 && maxAge == 80) {
                builder.append(StringDecoder.decode("", ""));
            } else {
                // Each bound is judged on its own. A minimum below 16 uses the open-lower wording,
                // and a maximum above 79 uses the open-upper wording. For example, ageMin "18"
                // with ageMax "90" appends the wrapped 18 followed by the open-upper text.
                if (minAge < 16) {
                    builder.append(StringDecoder.decode("", ""));
                } else {
                    builder.append(StringDecoder.decode("", "") + minAge + StringDecoder.decode("", ""));
                }
                if (maxAge > 79) {
                    builder.append(StringDecoder.decode("", ""));
                } else {
                    builder.append(StringDecoder.decode("", "") + maxAge + StringDecoder.decode("", ""));
                }
            }
            // Gender 3 and gender 1 each get their own wording; every other value, such as 0 or 2,
            // falls into the final branch.
            if (jobdetails.gender == 3) {
                builder.append(StringDecoder.decode("", ""));
            } else if (jobdetails.gender == 1) {
                builder.append(StringDecoder.decode("", ""));
            } else {
                builder.append(StringDecoder.decode("", ""));
            }
            if (jobdetails.educationName != null){
                builder.append(StringDecoder.decode("", "") + jobdetails.educationName);
            }
            textView.setText(builder.toString());
        }
    }

    /**
     * Shows the count badge only when messageNum is a digit string whose value is above zero. A
     * value of "0", or anything isDigitsOnly rejects, hides the badge with GONE so it takes no
     * layout space.
     */
    @BindingAdapter(value = "messageColor", requireAll = false)
    public static void bindMessage(TextView textView, String messageNum) {
        if (textView != null) {
            if (TimeFormatter.isDigitsOnly(messageNum) && Integer.parseInt(messageNum) > 0) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(messageNum);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Formats progressTime through TimeFormatter.formatDefault only when it is positive. A null
     * bean or a non-positive time leaves the existing text unchanged.
     */
    @BindingAdapter(value = "onclicktextView", requireAll = false)
    public static void bindPositionProgressTime(TextView textView, PositionStatusBean mPositionStatusBean) {
        if (textView != null) {
            if (mPositionStatusBean != null) {
                if ((mPositionStatusBean).progressTime > 0) {
                    textView.setText(TimeFormatter.formatDefault(mPositionStatusBean.progressTime));
                }
            }
        }
    }


    /**
     * The applied check comes first, so a nonzero applyStatus wins even when postStatus is false.
     * Only a bean that is both unapplied and not posted gets gradient_hui_background. A null bean
     * falls through to AppConstants.defaultText.
     */
    @BindingAdapter(value = "onclicktextViews", requireAll = false)
    public static void bindJobApplyStatus(TextView textView, Jobdetails jobTabListData) {
        if (textView != null) {
            if (jobTabListData != null && jobTabListData.applyStatus != 0) {
                textView.setText(StringDecoder.decode("", ""));
                textView.setBackgroundResource(R.drawable.gradient_background);
            } else if (jobTabListData != null && !jobTabListData.postStatus) {
                textView.setText(StringDecoder.decode("", ""));
                textView.setBackgroundResource(R.drawable.gradient_hui_background);
            } else {
                textView.setText(AppConstants.defaultText);
                textView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }


    /**
     * Renders a salary as a large bold figure with a smaller trailing suffix. The text is salary
     * plus a decoded unit, optionally followed by a decoded joiner and salaryUnitName.
     */
    @BindingAdapter(value = "salaryFindconvert", requireAll = false)
    @RequiresApi(api = 24)
    public static void bindFindSalary(TextView textView, FindOtherBean.RecommendedJobDTO listDTO) {
        if (listDTO == null) return;
            if (textView != null){
                // suffixLength counts how many trailing characters get the 10sp span. It is 1
                // after salary, 3 when salary is absent, and salaryUnitName.length() + 2 whenever
                // a unit name exists. For example, unit name "ab" gives 4, so the last 4
                // characters shrink and the rest stay 16sp.
                int suffixLength = 0;
                StringBuilder builder = new StringBuilder();
                if (listDTO.salary != null && listDTO.salary.length() > 0) {
                    builder.append(listDTO.salary + StringDecoder.decode("", ""));
                    suffixLength = 1;
                } else {
                    suffixLength = 3;
                }
                if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                    builder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                    suffixLength = listDTO.salaryUnitName.length() + 2;
                }
                String pushalary = builder.toString();
                SpannableString ss = new SpannableString(pushalary);
                AbsoluteSizeSpan ab16 = new AbsoluteSizeSpan(16, true);
                // Math.max clamps the boundary at 0. For example, an empty builder with
                // suffixLength 3 yields range 0..0 instead of a negative start, which setSpan
                // would reject with IndexOutOfBoundsException.
                ss.setSpan(ab16, 0, Math.max(0, pushalary.length() - suffixLength), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//16sp
                // Bold and the later color span cover the whole string, overlapping both size
                // spans.
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan ab10 = new AbsoluteSizeSpan(10, true);
                // The 10sp span starts exactly where the 16sp span ends, so every character gets
                // exactly one size.
                ss.setSpan(ab10, Math.max(0, pushalary.length() - suffixLength), pushalary.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//10sp
                ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
            }
    }

    /**
     * Same span construction as bindFindSalary, but for ItemJobBean.ListDTO rows. A change to one
     * salary layout needs the same change in the other to keep them looking alike.
     */
    @BindingAdapter(value = "salaryconvert", requireAll = false)
    @RequiresApi(api = 24)
    public static void bindSalary(TextView textView, ItemJobBean.ListDTO listDTO) {
        if (textView != null && listDTO != null) {
            int suffixLength = 0;
            StringBuilder builder = new StringBuilder();
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                builder.append(listDTO.salary + StringDecoder.decode("", ""));
                suffixLength = 1;
            } else {
                suffixLength = 3;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                builder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                suffixLength = listDTO.salaryUnitName.length() + 2;
            }
            String pushalary = builder.toString();
            SpannableString ss = new SpannableString(pushalary);
            AbsoluteSizeSpan ab16 = new AbsoluteSizeSpan(16, true);
            ss.setSpan(ab16, 0, Math.max(0, pushalary.length() - suffixLength), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//16sp
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan ab10 = new AbsoluteSizeSpan(10, true);
            ss.setSpan(ab10, Math.max(0, pushalary.length() - suffixLength), pushalary.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//10sp
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        }
    }


    /**
     * Variant for ItemMessage that handles short text separately. When the built string has 3 or
     * fewer characters, the whole string is 16sp and no suffix is shrunk.
     */
    @BindingAdapter(value = "salarypushconvert", requireAll = false)
    @RequiresApi(api = 24)
    public static void bindPushSalary(TextView textView, ItemMessage listDTO) {
        if (textView != null && listDTO != null) {
            int suffixLength = 0;
            StringBuilder builder = new StringBuilder();
            if (listDTO.salary != null && listDTO.salary.length() > 0) {
                builder.append(listDTO.salary + StringDecoder.decode("", ""));
                suffixLength = 1;
            } else {
                suffixLength = 3;
            }
            if (listDTO.salaryUnitName != null && listDTO.salaryUnitName.length() > 0) {
                builder.append(StringDecoder.decode("", "") + listDTO.salaryUnitName);
                suffixLength = listDTO.salaryUnitName.length() + 2;
            }
            String pushalary = builder.toString();
            SpannableString ss = new SpannableString(pushalary);
            AbsoluteSizeSpan ab16 = new AbsoluteSizeSpan(16, true);
            // Example: with text length 3 and suffixLength 4, the clamped split would put
            // everything in 10sp. This branch avoids that by giving all 3 characters 16sp.
            if (pushalary.length() > 3){
                ss.setSpan(ab16, 0, Math.max(0, pushalary.length() - suffixLength), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//16sp
            }else {
                ss.setSpan(ab16, 0, pushalary.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//16sp
            }
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan ab10 = new AbsoluteSizeSpan(10, true);
            if (pushalary.length() > 3){
                ss.setSpan(ab10, Math.max(0, pushalary.length() - suffixLength), pushalary.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//10sp
            }else {
                // A zero-length exclusive span at the end of the text covers no characters, so no
                // text is shrunk.
                ss.setSpan(ab10, pushalary.length(), pushalary.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//10sp
            }
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        }
    }


    /**
     * Styles a preformatted string whose last 3 characters are treated as the suffix. For example,
     * a 7-character value gets 16sp on the first 4 characters and 10sp on the last 3. A string
     * shorter than 3 characters becomes entirely 10sp, because the split clamps to 0.
     */
    @BindingAdapter(value = "textColorCapture", requireAll = false)
    public static void bindCapturedColors(TextView textView, String capturedColors) {
        if (textView != null && capturedColors != null) {
            SpannableString ss = new SpannableString(capturedColors);
            AbsoluteSizeSpan ab16 = new AbsoluteSizeSpan(16, true);
            ss.setSpan(ab16, 0, Math.max(0, capturedColors.length() - 3), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//16sp
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan ab10 = new AbsoluteSizeSpan(10, true);
            ss.setSpan(ab10, Math.max(0, capturedColors.length() - 3), capturedColors.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//10sp
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        }
    }

    /**
     * Accepts any string Color.parseColor understands, such as "#RRGGBB". A null or empty value
     * leaves the color unchanged, but a malformed one throws IllegalArgumentException.
     */
    @BindingAdapter(value = "textViewColor", requireAll = false)
    public static void bindTextColor(TextView textView, String textViewColor) {
        if (textView != null && textViewColor != null && !textViewColor.isEmpty()) {
            textView.setTextColor(Color.parseColor(textViewColor));
        }
    }

    @BindingAdapter(value = "textViewPasswrod", requireAll = false)
    public static void bindPasswordStyle(TextView textView, boolean select) {
        if (textView != null && select) {
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            // TextView.setTextSize(float) interprets 15 in sp units.
            textView.setTextSize(15);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            textView.setTextSize(15);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * A 10-digit value is treated as epoch seconds and multiplied by 1000 before formatSmart; for
     * example, 1234567890 becomes 1234567890000. Values of any other length are passed through as
     * milliseconds. Zero or negative values leave the text unchanged.
     */
    @BindingAdapter(value = "textViewTime", requireAll = false)
    public static void bindTime(TextView textView, long time) {
        if (textView != null && time > 0) {
            String str = Long.toString(time);
            if (str != null && str.length() == 10){
                textView.setText(TimeFormatter.formatSmart(time * 1000));
            }else {
                textView.setText(TimeFormatter.formatSmart(time));
            }
        }
    }

    /**
     * Uses the same 10-digit check as bindTime, but here the seconds value goes unscaled to
     * formatSeconds, while other lengths go to formatDefault. The two formatters therefore receive
     * different units.
     */
    @BindingAdapter(value = "textViewTimeb", requireAll = false)
    public static void bindTimeOrDate(TextView textView, long time) {
        if (textView != null && time > 0) {
            String str = Long.toString(time);
            if (str != null && str.length() == 10){
                textView.setText(TimeFormatter.formatSeconds(time));
            }else {
                textView.setText(TimeFormatter.formatDefault(time));
            }
        }
    }

    /**
     * Wraps the age between a decoded prefix and suffix. Zero or negative ages leave the text
     * unchanged.
     */
    @BindingAdapter(value = "textViewage", requireAll = false)
    public static void bindAge(TextView textView, int age0) {
        if (textView != null && age0 > 0) {
            StringBuffer builder = new StringBuffer()
                    .append(StringDecoder.decode("", ""))
                    .append(age0 + "")
                    .append(StringDecoder.decode("", ""));
            textView.setText(builder.toString());
        }
    }

    /**
     * Maps six education degree values to labels. A null or unmatched value sets nothing, so the
     * previous text remains.
     */
    @BindingAdapter(value = "textVieweduDegree", requireAll = false)
    public static void bindEduDegree(TextView textView, String eduDegreet) {
        if (textView != null) {
            if (StringDecoder.decode("", "").equals(eduDegreet)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegreet)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegreet)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegreet)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegreet)) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(eduDegreet)) {
                textView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * One authType value gets its own label; every other value, including null, gets the
     * alternative label.
     */
    @BindingAdapter(value = "textauthType", requireAll = false)
    public static void bindAuthType(TextView textView, String authType) {
        if (textView != null) {
            if (StringDecoder.decode("", "").equals(authType)) {
                textView.setText(StringDecoder.decode("", ""));
            } else {
                textView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    @BindingAdapter(value = "userSexColor", requireAll = false)
    public static void bindSexTextColor(TextView textView, int sex) {
        if (textView != null) {
            // Only sex 0 gets the first color; every other value, including negatives, gets the
            // second.
            if (sex == 0) {
                textView.setTextColor(0xFFFFABC5);//粉色
            } else {
                textView.setTextColor(0xFFEDEEED);//浅灰色
            }
        }
    }

    @BindingAdapter(value = "userSexText", requireAll = false)
    public static void bindSexText(TextView textView, int sex) {
        if (textView != null) {
            // Values 0 and 1 each have their own label; any other value gets the fallback label.
            if (sex == 0) {
                textView.setText(StringDecoder.decode("", ""));
            } else if (sex == 1) {
                textView.setText(StringDecoder.decode("", ""));
            } else {
                textView.setText(StringDecoder.decode("", ""));
            }
        }
    }

    @BindingAdapter(value = "todatetime", requireAll = false)
    public static void bindDateTime(TextView textView, String time) {
        if (textView != null) {
            // A null time leaves the text unchanged. Non-null strings go to formatTimestampString
            // as they are, with no digit check here.
            if (time != null) {
                textView.setText(TimeFormatter.formatTimestampString(time)
                );
            }
        }
    }

}
