/*
 * Shows one project-progress post, loaded from the local EngineerDao by the id in the launching
 * intent, and lets the user like it, comment on it or reply to a comment, and delete it if they
 * wrote it. onCreate binds the views with ButterKnife, then init and initData read the login
 * cache, load the bean, and hand it to initView, which fills the header, attachment grid, like row
 * and comment list. The shared disArgs map holds the target of the next comment: the comment icon
 * clears any reply target, and tapping a comment row sets its author as the target. sendDiscuss
 * adds the text, posts it through EngineerHttpHelper, and on success reruns initData so the screen
 * is rebuilt from the DAO. Deleting asks for confirmation, calls the server, removes the local row
 * and finishes with result code 20.
 */
package com.eldalio.jyzs.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.EngineerAttachGridViewAdapter;
import com.eldalio.jyzs.bean.BaseResult;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.EngineerHttpHelper;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.DateTime;
import com.eldalio.jyzs.utils.DensityUtil;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.Utils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.CircleMovementMethod;
import com.eldalio.jyzs.widget.ExpandGridView;
import com.eldalio.jyzs.widget.LineBreakLayout;
import com.eldalio.jyzs.widget.PasteEditText;
import com.eldalio.jyzs.widget.PromptDialog;
import com.eldalio.jyzs.widget.SpannableClickable;
import com.velnetor.rylib.common.util.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Handles the back and send buttons itself through View.OnClickListener; every other view gets its
 * own anonymous listener in initView.
 */
public class EngDetialActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_text)
    TextView topText;
    @BindView(4612)
    LinearLayout topChatDetail;
    @BindView(4614)
    LinearLayout topCreat;
    @BindView(4615)
    RelativeLayout topId;

    @BindView(R.id.head)
    ImageView head;
    @BindView(3472)
    LinearLayout headParent;
    @BindView(3482)
    TextView hot;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.head_name)
    TextView headName;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.tv_text)
    TextView tvText;
    @BindView(R.id.gv_gridView)
    ExpandGridView gvGridView;

    @BindView(R.id.iv_agree)
    ImageView ivAgree;
    @BindView(R.id.ll_agree)
    LineBreakLayout llAgree;
    @BindView(3621)
    ImageView ivGroup;
    @BindView(3639)
    ImageView ivMore;
    @BindView(3640)
    LinearLayout ivMoreLinearLayout;
    @BindView(3656)
    ImageView ivSingle;

    @BindView(R.id.ll_c_agree)
    LinearLayout llCAgree;
    @BindView(R.id.ll_discuss)
    LinearLayout llDiscuss;
    @BindView(R.id.ll_c_bg)
    LinearLayout llCBg;


    /**
     * Scratch holder for the row being built; setDiscussView replaces it with a fresh layout for
     * each comment.
     */
    LinearLayout linearLayout;

    @BindView(R.id.tv_project_loc)
    TextView tvProjectLoc;

    @BindView(R.id.tv_project_name)
    TextView tvProjectName;

    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(4842)
    TextView tvType;
    @BindView(4848)
    TextView tvUpdate;

    @BindView(R.id.ll_to_discuss)
    LinearLayout llToDiscuss;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.et_sendmessage)
    PasteEditText etSendmessage;
    @BindView(R.id.iv_discuss)
    ImageView ivDiscuss;
    private EngineerDao dao;
    private String enterpriseCode;
    private Gson gson;
    /**
     * Id of the logged-in user, compared with the post and comment authors to decide on delete
     * visibility and profile navigation.
     */
    public String userid;

    /**
     * Parameters for the next comment request: projectId and projectProgressId always, toUserId
     * and toUserName only when replying to a comment, and text, which is added just before
     * sending.
     */
    HashMap<String, String> disArgs = new HashMap<>();
    /**
     * Same object as this, kept so anonymous listeners can reach the activity without the
     * outer-class syntax.
     */
    private EngDetialActivity context;

    /**
     * ButterKnife.bind must run before init, because init and everything it calls use the bound
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.engineer_detial);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Shows the back arrow, sets the fixed title and starts loading the post.
     */
    protected void init() {
        context = this;
        topBack.setVisibility(View.VISIBLE);
        topBack.setOnClickListener(this);
        topText.setText("动态详情");
        initData();
    }

    /**
     * Also runs again after every successful comment, so it rebuilds Gson and the DAO and
     * reattaches the send listener each time.
     */
    private void initData() {

        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userid = LoginCache.getInstance().getUserInfo().getUserId();
        gson = new Gson();
        dao = new EngineerDao(this);
        // The progress id comes from the intent extra under msg_key_string1; the DAO lookup also
        // needs the enterprise code, and initView expects a non-null bean back.
        String progressId = getIntent().getStringExtra(SysConstant.msg_key_string1);
        EngineeringResult.EngineerBean engineerBean = dao.getEngineerByid(progressId, enterpriseCode);
        btnSend.setOnClickListener(this);
        initView(engineerBean);
    }

    /**
     * Fills every part of the post view from the bean, including the lists that the bean stores as
     * JSON strings.
     */
    private void initView(EngineeringResult.EngineerBean engineerBean) {
        // wipeStr drops one trailing comma, so "abc," is shown as "abc".
        headName.setText(wipeStr(engineerBean.getUserName()));

        // INVISIBLE rather than GONE keeps the type label's space in the layout when there is no
        // type.
        if (engineerBean.getType() == null) {
            tvType.setVisibility(View.INVISIBLE);
        } else {
            tvType.setVisibility(View.VISIBLE);
            tvType.setText(engineerBean.getType());
        }

        tvText.setText(engineerBean.getTextStr());

        // Captured here for the delete-button check further down.
        final String userId = engineerBean.getUserId();
        // Both the project name and the location open the project detail screen for this post's
        // project id.
        tvProjectName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, EngineerProjectDetialActivity.class);
                intent.putExtra(SysConstant.msg_key_string1, engineerBean.getProjectId());
                context.startActivity(intent);
            }
        });
        tvProjectLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, EngineerProjectDetialActivity.class);
                intent.putExtra(SysConstant.msg_key_string1, engineerBean.getProjectId());
                context.startActivity(intent);

            }
        });
        // The avatar and the name behave the same way: the current user's own post opens the
        // personal page with no extra, and anyone else's opens the other-user page with their id.
        head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userid.equals(engineerBean.getUserId())) {
                    //进入个人信息详情
                    context.startActivity(new Intent(context, PersonalDyamicActivity.class));
                } else {
                    Intent intent = new Intent(context,OthersDyamicActivity.class);
                    intent.putExtra(SysConstant.msg_key_string1,engineerBean.getUserId());
                    context.startActivity(intent);
                }

            }
        });
        headName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userid.equals(engineerBean.getUserId())) {
                    //进入个人信息详情
                    context.startActivity(new Intent(context, PersonalDyamicActivity.class));
                } else {
                    Intent intent = new Intent(context,OthersDyamicActivity.class);
                    intent.putExtra(SysConstant.msg_key_string1,engineerBean.getUserId());
                    context.startActivity(intent);
                }
            }
        });

        // Sends the like for this project and progress id; on success the like row is rebuilt from
        // the list the helper returns, otherwise its message is shown.
        ivAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EngineerHttpHelper.agree(dao, engineerBean.getProjectId(), engineerBean.getId(), new EngineerHttpHelper.AgreeResult() {
                    @Override
                    public void agreeResult(boolean suc, String mes, List<EngineeringResult.EngineerBean.AgressBean> agreeList) {

                        if (suc) {
                            setAgressView(llCBg, llCAgree, llAgree, agreeList);

                        } else {
                            ToastUtil.showNoWaitToast(context, mes);
                        }

                    }
                });
            }
        });

        // Filled in up front so that sending a comment without tapping anything first still
        // targets this post.
        disArgs.put("projectId", engineerBean.getProjectId());
        disArgs.put("projectProgressId", engineerBean.getId());

        // Clears any reply target left by an earlier comment tap, so the new comment goes to the
        // post itself, and shows the poster's name in the hint.
        ivDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disArgs.put("projectId", engineerBean.getProjectId());
                disArgs.put("projectProgressId", engineerBean.getId());
                disArgs.remove("toUserId");
                disArgs.remove("toUserName");
                openKeybord(engineerBean.getUserName());
            }
        });

        // The avatar URL is plain string concatenation of the ERP root and the stored photo path.
        String photo = engineerBean.getPhoto();
        String erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        String url = erpRootUrl + photo;
        Glide.with(context).load(url).into(head);


        // TypeToken keeps the generic element type that erasure would drop, so Gson builds lists
        // of the bean classes instead of untyped maps.
        Type typeAT = new TypeToken<List<EngineeringResult.EngineerBean.AttachmentBean>>() {
        }.getType();
        Type typeAG = new TypeToken<List<EngineeringResult.EngineerBean.AgressBean>>() {
        }.getType();
        Type typeDT = new TypeToken<List<EngineeringResult.EngineerBean.DiscussBean>>() {
        }.getType();
        Type typeIM = new TypeToken<ArrayList<String>>() {
        }.getType();


        // Gson returns null when the stored JSON string is null; only the attachment list is
        // null-checked below.
        List<EngineeringResult.EngineerBean.DiscussBean> discussList = gson.fromJson(engineerBean.getListDisscuss(), typeDT);

        List<EngineeringResult.EngineerBean.AttachmentBean> listAttachment = gson.fromJson(engineerBean.getListAttachment(), typeAT);
        List<EngineeringResult.EngineerBean.AgressBean> listAgress = gson.fromJson(engineerBean.getListAgress(), typeAG);
        ArrayList<String> listImage = gson.fromJson(engineerBean.getListImages(), typeIM);


        // The grid appears only when at least one attachment parsed.
        if (listAttachment != null && listAttachment.size() > 0) {
            //图片操作
            EngineerAttachGridViewAdapter engineerAttachGridViewAdapter = new EngineerAttachGridViewAdapter(context, listAttachment, listImage);

            // A single attachment gets a 165dp single column; two or more get a 246dp grid with 3
            // columns, about 82dp per cell.
            if (listAttachment.size() == 1) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 165), ViewGroup.LayoutParams.WRAP_CONTENT);
                gvGridView.setLayoutParams(layoutParams);
                gvGridView.setNumColumns(1);

            } else {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 246), ViewGroup.LayoutParams.WRAP_CONTENT);
                gvGridView.setLayoutParams(layoutParams);
                gvGridView.setNumColumns(3);
            }
            gvGridView.setAdapter(engineerAttachGridViewAdapter);

        } else {
            gvGridView.setVisibility(View.GONE);

        }

        // dtLong is treated as epoch milliseconds and shown as a relative time.
        String friendlytime = DateTime.getFriendlytime(new Date(engineerBean.getDtLong()));
        tvTime.setText(friendlytime);


        // Only the author of the post sees the delete action.
        if (userid.equals(userId)) {
            tvDelete.setVisibility(View.VISIBLE);
            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delEngineer(engineerBean.getId());
                }
            });
        } else {
            tvDelete.setVisibility(View.GONE);
        }
        tvProjectName.setText(engineerBean.getProjectName());
        // The place is shown with a "." prefix after the project name; a null place shows nothing.
        tvProjectLoc.setText(engineerBean.getPlace() == null ? "" : ("." + engineerBean.getPlace()));


        // Hidden first; setAgressView and setDiscussView make it visible again only if there are
        // likes or comments to show.
        llCBg.setVisibility(View.GONE);
        setAgressView(llCBg, llCAgree, llAgree, listAgress);
        setDiscussView(llCBg, llDiscuss, discussList, engineerBean);
    }

    /**
     * Clears the comment container and adds one row per comment, so a rerun of initData does not
     * duplicate rows. An empty list hides the container and leaves llCBg as it is.
     */
    private void setDiscussView(final LinearLayout llCBg, LinearLayout llDiscuss, List<EngineeringResult.EngineerBean.DiscussBean> discussList, final EngineeringResult.EngineerBean engineerBean) {
        if (discussList.size() == 0) {
            llDiscuss.setVisibility(View.GONE);
            return;
        } else {
            llCBg.setVisibility(View.VISIBLE);
            llDiscuss.setVisibility(View.VISIBLE);
            llDiscuss.removeAllViews();
            // One movement method is shared by every comment row, with ppdiscussselect for both of
            // its colours.
            final CircleMovementMethod circleMovementMethod = new CircleMovementMethod(R.color.ppdiscussselect, R.color.ppdiscussselect);
            for (final EngineeringResult.EngineerBean.DiscussBean eed : discussList) {
                linearLayout = processLinearLayout();
                // A non-empty toUserId marks a reply, shown as "from  回复 to:text"; otherwise the
                // row reads "from:text".
                if (eed.getToUserId() != null && !TextUtils.isEmpty(eed.getToUserId())) {

                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(setClickableSpan(eed.getFromUserName(), eed.getFromUserId()));
                    spannableStringBuilder.append("  回复 ");
                    spannableStringBuilder.append(setClickableSpan(eed.getToUserName(), eed.getToUserId()));
                    spannableStringBuilder.append(":" + eed.getTextStr());
                    TextView textView = processTextView(spannableStringBuilder, R.color.content1);
                    // 点击的话
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.i("test", "点击2");
                            // The row's reply action runs only when the shared movement method
                            // reports isPassToTv.
                            if (circleMovementMethod.isPassToTv()) {

                                // Replying targets the comment's author: it sets toUserId and
                                // toUserName and refreshes the post ids before opening the
                                // keyboard.
                                disArgs.put("toUserId", eed.getFromUserId());
                                disArgs.put("toUserName", eed.getFromUserName());
                                disArgs.put("projectId", engineerBean.getProjectId());
                                disArgs.put("projectProgressId", engineerBean.getId());
                                openKeybord(eed.getFromUserName());
                            }

                        }
                    });
                    textView.setMovementMethod(circleMovementMethod);
                    linearLayout.addView(textView);

                } else {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(setClickableSpan(eed.getFromUserName(), eed.getFromUserId()));
                    spannableStringBuilder.append(":" + eed.getTextStr());
                    TextView textView = processTextView(spannableStringBuilder, R.color.content1);
                    // 点击的话
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (circleMovementMethod.isPassToTv()) {
                                disArgs.put("toUserId", eed.getFromUserId());
                                disArgs.put("toUserName", eed.getFromUserName());
                                disArgs.put("projectId", engineerBean.getProjectId());
                                disArgs.put("projectProgressId", engineerBean.getId());
                                openKeybord(eed.getFromUserName());
                            }

                        }
                    });
                    textView.setMovementMethod(circleMovementMethod);
                    linearLayout.addView(textView);
                }

                llDiscuss.addView(linearLayout);
            }
        }
    }

    /**
     * Removes one trailing comma only, so "a,," becomes "a,"; str must be non-null.
     */
    private String wipeStr(String str) {
        if (str.endsWith(",")) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * Builds a horizontal, full-width, wrap-height wrapper that holds one comment row.
     */
    public LinearLayout processLinearLayout() {
        LinearLayout linearLayoutInner = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayoutInner.setOrientation(LinearLayout.HORIZONTAL);
        linearLayoutInner.setLayoutParams(layoutParams);
        return linearLayoutInner;
    }

    /**
     * Shows a confirmation dialog; the server request is sent only from the positive button, and
     * the negative button does nothing.
     */
    private void delEngineer(final String id) {
        final PromptDialog newInstance = PromptDialog.newInstance(context, "确定删除？", "");
        newInstance.setPromptButtonClickedListener(new PromptDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                // Request parameters for the delete call: the server method name, the user, the
                // enterprise, the progress id and the app identifiers.
                HashMap<String, String> delEngineer = new HashMap<>();
                delEngineer.put("method", "deleteProjectProgress");
                delEngineer.put("userId", userid);
                delEngineer.put("enterpriseCode", enterpriseCode);
                delEngineer.put("progressId", id);
                delEngineer.put("appCode", "jyzs");
                delEngineer.put("appType", "Android");
                delEngineer.put("appVersion", "2025-07-01");
                Api builderHttp = RetrofitHelper.builderCeshiHttp().create(Api.class);
                // The network call is subscribed on the io scheduler and its result is delivered
                // on the main thread, so the callbacks can touch views and show toasts.
                builderHttp.delNewEngineer(delEngineer)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new CustomCallback<BaseResult>() {
                            @Override
                            protected void onResponse(BaseResult t) {
                                // The local row is deleted only after the server reports success,
                                // then the screen closes; on failure the server's message is
                                // shown.
                                if (t.isResult()) {
                                    dao.delEngineer(id);
                                    finishab();
                                } else {
                                    ToastUtil.showNoWaitToast(context, t.getMessage());
                                }

                            }

                            @Override
                            protected void onException(String msg) {
                                ToastUtil.showNoWaitToast(context, msg);
                            }
                        });
            }

            @Override
            public void onNegativeButtonClicked() {

            }
        });
        newInstance.show();
    }

    /**
     * Result code 20 tells the caller that the post was deleted before this screen finishes.
     */
    public void finishab() {
        setResult(20);
        finish();
    }

    /**
     * Wraps the whole comma-trimmed name in one clickable span drawn in a fixed blue with no
     * underline.
     */
    private SpannableString setClickableSpan(String content, final String ids) {
        SpannableString ss = new SpannableString(wipeStr(content));
        ss.setSpan(new SpannableClickable() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xff2869ad);//设置文字颜色
                ds.setUnderlineText(false);
            }
        }, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Focus has to be taken before showSoftInput so the keyboard has a target; the hint names who
     * the reply is for.
     */
    private void openKeybord(String name) {
        name = wipeStr(name);
        etSendmessage.setFocusable(true);
        etSendmessage.setFocusableInTouchMode(true);
        etSendmessage.requestFocus();
        etSendmessage.setHint("回复" + name + ":");
        InputMethodManager m = (InputMethodManager) etSendmessage.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        m.showSoftInput(etSendmessage, 0);
    }


    /**
     * Rebuilds the like row, one TextView per liker. The first name gets two leading spaces and
     * every name except the last gets a trailing "、", so three likers read "  A、", "B、", "C".
     */
    private void setAgressView(final LinearLayout llCBg, LinearLayout llCAgree, LineBreakLayout llAgree, final List<EngineeringResult.EngineerBean.AgressBean> agreeList) {
        if (agreeList.size() > 0) {
            int i = 1;
            llCBg.setVisibility(View.VISIBLE);
            llCAgree.setVisibility(View.VISIBLE);

            llAgree.removeAllViews();
            for (final EngineeringResult.EngineerBean.AgressBean agree : agreeList) {
                TextView textView;
                // i counts from 1, so i equal to size marks the last liker; a single liker gets
                // both the leading spaces and no separator.
                if (i == agreeList.size()) {
                    textView = processTextView((i == 1 ? "  " : "") + wipeStr(agree.getUserName()), R.color.ppdiscuss);
                } else {
                    textView = processTextView((i == 1 ? "  " : "") + wipeStr(agree.getUserName()) + "、", R.color.ppdiscuss);
                }
                // 点击事件
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only shows a toast with the liker's name; no screen is opened.
                        ToastUtil.showNoWaitToast(context, "进入个人动态详情界面" + agree.getUserName());
                    }
                });

                llAgree.addView(textView);
                i++;
            }
        } else {
            // With no likes only the like section is hidden; llCBg keeps whatever visibility the
            // caller set.
            llCAgree.setVisibility(View.GONE);
        }
    }

    /**
     * The String overload is used for the like names; both overloads apply the same 14sp size,
     * full-width params, colour and left alignment.
     */
    public TextView processTextView(String text, int color) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(14);
        final LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParam);
        textView.setTextColor(context.getResources().getColor(color));
        textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // A transparent highlight colour means tapping a span does not paint a selection
        // background.
        textView.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        return textView;
    }

    /**
     * The SpannableStringBuilder overload keeps the clickable name spans in the comment rows.
     */
    public TextView processTextView(SpannableStringBuilder text, int color) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(14);
        final LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParam);
        textView.setTextColor(context.getResources().getColor(color));
        textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        textView.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        return textView;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.topBack:
                finish();
                break;

            case R.id.btn_send:
                // The text is trimmed first, so input made only of spaces is refused with a toast.
                String str = etSendmessage.getText().toString().trim();
                if (!TextUtils.isEmpty(str)) {
                    sendDiscuss(str);
                    // The field is cleared and the keyboard closed right away, without waiting for
                    // the server to answer.
                    etSendmessage.setText(null);
                    Utils.closeKeyBoard(context, btnSend);
                } else {
                    ToastUtil.showNoWaitToast(context, "评论不可为空");
                }
        }
    }

    /**
     * Adds the text to disArgs and passes the progress id separately; success reruns initData to
     * rebuild the page, failure shows the message.
     */
    public void sendDiscuss(String str) {
        disArgs.put("text", str);
        EngineerHttpHelper.discuss(dao, disArgs, disArgs.get("projectProgressId"), new EngineerHttpHelper.DiscussResult() {
            @Override
            public void discussResult(boolean suc, String msg, List<EngineeringResult.EngineerBean.DiscussBean> agreeList) {
                if (suc) {
                    initData();
                } else {
                    ToastUtil.showNoWaitToast(context, msg);
                }
            }
        });
    }

}
