/*
 * Binding adapters that turn job, user and message fields into TextView text, colour, visibility
 * and styled spans. The two salary methods build "amount元/unit" and split it into a larger head
 * and a smaller tail by counting characters from the end. textColorCapture applies the same split
 * to a ready string with a fixed three-character tail. The other methods map codes to Chinese
 * labels and use TimeFormatter for digit checks and time formatting.
 */
package com.solverio.deam.ui.bindingadapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.util.TimeFormatter;

import com.solverio.deam.R;
import com.solverio.deam.data.bean.FindOtherBean;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.data.bean.Jobdetails;
import com.solverio.deam.data.bean.PositionStatusBean;

public class TextViewBindingAdapter {
    @BindingAdapter("salaryconvert")
    public static void salaryconvert(TextView textView, ItemJobBean.ListDTO job) {
        // lenth is how many trailing characters get the small size. It is 1 for the 元 after an
        // amount and 3 when there is no amount. When a unit exists it becomes the unit length plus
        // 2, replacing the earlier value.
        int lenth=1;
        if (textView != null && job != null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (job.salary != null && job.salary.length() > 0) {

                String newsalary = job.salary + "元";
                stringBuilder.append(newsalary);
                lenth=1;
            }else {
                lenth=3;
            }

            if (job.salaryUnitName != null && job.salaryUnitName.length() > 0) {
                String salaryUnitName ="/"+job.salaryUnitName;
                stringBuilder.append(salaryUnitName);
                // Worked example: salary "200" and unit "天" give "200元/天" (6 chars) and lenth 3,
                // so tailStart is 3. "200" is drawn at 16dip and "元/天" at 10dip.
                lenth=job.salaryUnitName.length()+2;
            }
            String str = stringBuilder.toString();
            // the small-text tail must not start before the beginning of the text
            int tailStart = Math.max(0, str.length() - lenth);
            SpannableString ss = new SpannableString(str);
            // The true flag makes the sizes dip. Bold and colour span the whole string. When
            // tailStart is 0, the 16dip span is empty and everything is small; for example, with
            // no amount and unit "天", "/天" has length 2 and lenth 3, so tailStart is 0.
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, tailStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length() , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), tailStart, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FA4242")), 0, ss.length() , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        }
    }
    @BindingAdapter("salaryFindconvert")
    public static void salaryFindconvert(TextView textView, FindOtherBean.RecommendedJobDTO job) {
        // Mirrors salaryconvert for FindOtherBean jobs. A null job returns at once and leaves the
        // previous text.
        if (job==null){
            return;
        }
        int lenth=1;
        if (textView != null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (job.salary != null && job.salary.length() > 0) {
                String newsalary = job.salary + "元";
                stringBuilder.append(newsalary);
                // With salary "5000" and no unit, the text is "5000元" and only the trailing 元 is
                // small.
                lenth=1;
            }else {
                lenth=3;
            }

            if (job.salaryUnitName != null && job.salaryUnitName.length() > 0) {
                String salaryUnitName ="/"+job.salaryUnitName;
                stringBuilder.append(salaryUnitName);
                lenth=job.salaryUnitName.length()+2;
            }
            String str = stringBuilder.toString();
            // the small-text tail must not start before the beginning of the text
            int tailStart = Math.max(0, str.length() - lenth);
            SpannableString ss = new SpannableString(str);
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, tailStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), tailStart, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FA4242")), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        }
    }
    @BindingAdapter("jobTypeText")
    public static void jobTypeText(TextView textView, String job) {
        if (textView != null) {
            // "0" reads 线上岗位 (online post); anything else, null included, reads 线下岗位 (offline
            // post).
            if ("0".equals(job)) {
                textView.setText("线上岗位");
            } else {
                textView.setText("线下岗位");
            }
        }
    }
    /**
     * 认证标签
     */
    @BindingAdapter("textauthType")
    public static void textauthType(TextView textView, String job) {
        if (textView != null) {
            // The same "0"-versus-rest split as ImageViewBindingAdapter.principalauthTypeText.
            if ("0".equals(job)) {
                textView.setText("个人认证");
            } else {
                textView.setText("企业认证");
            }
        }
    }

    @BindingAdapter("jobTypevisible")
    public static void jobTypevisible(TextView textView, Jobdetails job) {
        if (textView != null) {
            // A null job or jobType leaves both visibility and text untouched.
            if (job==null||job.jobType==null){
                return;
            }
            // jobType "0" hides the location line. Otherwise it is shown, but the text only
            // changes when cityAddress is non-null, so earlier text can remain.
            if ("0".equals(job.jobType)) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                if (job.cityAddress!=null){
                    textView.setText("工作地点:" + job.cityAddress);
                }
            }
        }
    }
    @BindingAdapter("textViewPasswrod")
    public static void textViewPasswrod(TextView textView, boolean job) {
        if (textView != null) {
            // Only the colour depends on the flag. Size 15, in sp by setTextSize's default unit,
            // and bold are applied either way.
            if (job){
                textView.setTextColor(Color.parseColor("#40C8C2"));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }else {
                textView.setTextColor(Color.parseColor("#12281E"));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }
    }

    @BindingAdapter("jobrequirements")
    public static void jobrequirements(TextView textView, Jobdetails job) {
        if (textView != null) {
            if (job==null){
                return;
            }
            StringBuilder stringBuilder = new StringBuilder();
            // min and max are parsed only when TimeFormatter.isDigitsOnly accepts them; otherwise
            // they default to 0 and 80.
            int min=0;
            if (TimeFormatter.isDigitsOnly(job.ageMin)){
                min=Integer.parseInt(job.ageMin);
            }
            int max=80;
            if (TimeFormatter.isDigitsOnly(job.ageMax)){
                max=Integer.parseInt(job.ageMax);
            }
            // Traces: 0 and 80 give "年龄:不限". 18 and 80 give "年龄:18岁-不限". 0 and 30 give
            // "年龄:不限-30岁". A minimum under 16 reads as no lower limit, and a maximum over 79 as no
            // upper limit.
            if (min==0&&max==80){
                stringBuilder.append("年龄:不限");
            }else {
                if (min<16){
                    stringBuilder.append("年龄:不限");
                }else {
                    stringBuilder.append("年龄:"+min+"岁");
                }

                if (max>79){
                    stringBuilder.append("-不限");
                }else {
                    stringBuilder.append("-"+max+"岁");
                }

            }

            // Gender 3 is 不限 (any) and 1 is 女 (female). Every other value, including 0 and 2, is 男
            // (male).
            if (job.gender==3){
                stringBuilder.append("   性别：不限");
            }else  if (job.gender==1){
                stringBuilder.append("   性别：女");
            }else {
                stringBuilder.append("   性别：男");
            }

            // Appended whenever educationName is non-null, even if it is empty.
            if (job.educationName!=null){
                stringBuilder.append("   学历："+job.educationName);
            }

            textView.setText(stringBuilder.toString());
        }
    }

    @BindingAdapter("userSexNColor")
    public static void userSexNColor(TextView textView, int job) {
        if (textView != null) {
            // Value 0 gets the first colour and every other value the second; userSexUColor
            // applies the same pair keyed on 1.
            if (job==0){
                textView.setTextColor(0xFFFFABC5);
            }else {
                textView.setTextColor(0xFFEDEEED);
            }
        }
    }
    @BindingAdapter("userSexText")
    public static void userSexText(TextView textView, int job) {
        if (textView != null) {
            // Only 0 and 1 have labels; any other value shows 未知 (unknown).
            if (job==0){
                textView.setText("男");
            }else if (job==1){
                textView.setText("女");
            }else {
                textView.setText("未知");
            }
        }

    }

    @BindingAdapter("userSexUColor")
    public static void userSexUColor(TextView textView, int job) {
        if (textView != null) {
            if (job==1){
                textView.setTextColor(0xFFFFABC5);
            }else {
                textView.setTextColor(0xFFEDEEED);
            }
        }
    }

    @BindingAdapter("messageColor")
    public static void messageColor(TextView textView, String job) {
        if (textView != null) {
            // Shown only for a digit string above zero; for example, "3" shows "3". "0", and
            // anything isDigitsOnly rejects, hides the badge.
            if (TimeFormatter.isDigitsOnly(job)){
                if (Integer.parseInt(job)>0){
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(job);
                }else {
                    textView.setVisibility(View.GONE);
                }
            }else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    @BindingAdapter("onclicktextViews")
    public static void onclicktextViews(TextView textView, Jobdetails job) {
        if (textView != null){
            // The order of checks matters: a nonzero applyStatus wins, so an applicant sees 查看进度
            // even on a full post. Otherwise a false postStatus gives 职位已招满 on the grey
            // background. A null job or an open post gives 立即报名.
            if (null != job&&job.applyStatus!=0){
                textView.setText("查看进度");
                textView.setBackgroundResource(R.drawable.gradient_background);
            }else if (null != job&&!job.postStatus){
                textView.setText("职位已招满");
                textView.setBackgroundResource(R.drawable.gradient_hui_background);
            }else {
                textView.setText("立即报名");
                textView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }

    @BindingAdapter("onclicktextView")
    public static void onclicktextView(TextView textView, PositionStatusBean job) {
        // Only a positive progressTime changes the text; otherwise the previous text stays.
        if (textView != null && null != job&&job.progressTime>0){
            textView.setText(TimeFormatter.formatDefault(job.progressTime));
        }
    }


    @BindingAdapter(value = {"textViewColor"}, requireAll = false)
    public static void textViewColor(TextView textView, String color) {
        // Only null and empty are filtered out. Color.parseColor throws IllegalArgumentException
        // for any string it cannot parse.
        if (textView != null && null != color&&!color.isEmpty()){
            textView.setTextColor(Color.parseColor(color));
        }
    }

    @BindingAdapter(value = {"textColorCapture"}, requireAll = false)
    public static void textColorCapture(TextView textView, String aliveCountUser) {
        if (textView != null && null != aliveCountUser){
            SpannableString ss = new SpannableString(aliveCountUser);
            // The tail is fixed at three characters; for example, a length of 7 gives four
            // characters at 16dip and three at 10dip. Strings shorter than 3 clamp to 0, so all of
            // the text is small.
            ss.setSpan(new AbsoluteSizeSpan(16, true), 0, Math.max(0, aliveCountUser.length() - 3), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(10, true), Math.max(0, aliveCountUser.length() - 3), aliveCountUser.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FA4242")), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        }
    }

    @BindingAdapter(value = {"textViewTime"}, requireAll = false)
    public static void textViewTime(TextView textView, long aliveCountUser) {
        if (textView != null && aliveCountUser>0){
        String temp = Long.toString(aliveCountUser);
        // A 10-digit value is treated as seconds and multiplied by 1000; for example, 1234567890
        // becomes 1234567890000. Any other length is passed through unchanged.
        if (temp != null && 10 == temp.length()) {
                textView.setText(TimeFormatter.formatSmart(aliveCountUser * 1000));
            } else {
                textView.setText(TimeFormatter.formatSmart(aliveCountUser));
            }
        }
    }

    @BindingAdapter(value = {"textViewage"}, requireAll = false)
    public static void textViewage(TextView textView, int aliveCountUser) {

        if (textView != null && aliveCountUser>0){
            // Positive ages render as "(25岁)" for 25. Zero or negative values leave the old text.
            textView.setText(new StringBuffer().append("(").append("" + aliveCountUser).append("岁)").toString());
        }
    }

    @BindingAdapter(value = {"textVieweduDegree"}, requireAll = false)
    public static void textVieweduDegree(TextView textView, String eduDegree) {
        if (textView != null) {
            // 学历:1:高中及以下,2:中专,3:大专,4:本科,5:硕士,6:博士
            if ("1".equals(eduDegree)) {
                textView.setText("高中及以下");
            } else if ("2".equals(eduDegree)) {
                textView.setText("中专");
            } else if ("3".equals(eduDegree)) {
                textView.setText("大专");
            } else if ("4".equals(eduDegree)) {
                textView.setText("本科");
            } else if ("5".equals(eduDegree)) {
                textView.setText("硕士");
            } else if ("6".equals(eduDegree)) {
                textView.setText("博士");
            }
        }

    }
}
