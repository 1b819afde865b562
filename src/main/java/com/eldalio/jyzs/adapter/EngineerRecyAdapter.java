/*
 * Feeds a RecyclerView with a feed of engineering progress posts, with a head row always at
 * position 0 once setList or clear has run. For each post row, only the id is kept in mDatas.
 * Binding reloads the full bean from EngineerDao, then parses its JSON strings for attachments,
 * agrees, comments and images with Gson to fill the image grid, the agree names and the comment
 * lines. Agree clicks go through EngineerHttpHelper and redraw the names in place. Comment and
 * reply clicks fill the shared disArgs map and open the host's input bar, and the host then calls
 * sendDiscuss, which adds the text and sends. Deleting asks for confirmation, calls the server,
 * then removes the post from the dao and the list.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.EDMessageActivity;
import com.eldalio.jyzs.activity.EngDetialActivity;
import com.eldalio.jyzs.activity.EngineerProjectDetialActivity;
import com.eldalio.jyzs.activity.OthersDyamicActivity;
import com.eldalio.jyzs.activity.PersonalDyamicActivity;
import com.eldalio.jyzs.bean.BaseResult;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.EngineerHttpHelper;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.DateTime;
import com.eldalio.jyzs.utils.DensityUtil;
import com.eldalio.jyzs.utils.LocalSp;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.TextUtil;
import com.eldalio.jyzs.widget.CircleMovementMethod;
import com.eldalio.jyzs.widget.ExpandGridView;
import com.eldalio.jyzs.widget.LineBreakLayout;
import com.eldalio.jyzs.widget.PasteEditText;
import com.eldalio.jyzs.widget.PromptDialog;
import com.eldalio.jyzs.widget.SpannableClickable;
import com.eldalio.jyzs.widget.WaveViewBySinCos2;
import com.velnetor.rylib.common.util.ToastUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Extends the raw RecyclerView.Adapter, so onBindViewHolder casts the holder to the right class
 * based on the head flag of the bean at that position.
 */
public class EngineerRecyAdapter extends RecyclerView.Adapter {
    /**
     * Kept as an Activity rather than a plain Context because the head and the rows start screens
     * with startActivityForResult.
     */
    private Activity context;

    /**
     * Set by setLocBean. When it is null, the head's location line is cleared on each bind.
     */
    private EngProjectLocResult.EngTypeLocBean locBean;
    /**
     * Set by setProject. The head shows the project title and wires the project click only when
     * this is non-null.
     */
    private EngineerProjectResult.EngProject project;

    private Gson gson;
    /**
     * Row data. After setList or clear, index 0 holds the head bean and the posts follow it. The
     * delete callback removes entries from it by progress id.
     */
    public List<EngineeringResult.EngineerBean> mDatas = new ArrayList<>();
    /**
     * The local store that every post row is reloaded from on each bind. The delete callback
     * removes the post from it, and it is also handed to EngineerHttpHelper for agree and comment
     * calls.
     */
    private final EngineerDao dao;
    /**
     * The host's comment input bar. openKeybord makes it visible.
     */
    private LinearLayout llDiscussLinear;
    /**
     * The host's comment edit box. openKeybord focuses it and sets the reply hint.
     */
    private PasteEditText et_sendmessage;
    /**
     * Holds the container of the comment line that setDiscussView is currently building. It is
     * replaced for each comment.
     */
    LinearLayout linearLayout;
    /**
     * The login user id, read once at construction. It is the key for the new-message flag checked
     * by the head row.
     */
    private String USERID;
    /**
     * Sent as userId in the delete request, so the caller must set it before a delete can carry a
     * user.
     */
    public String setUserid;
    /**
     * Passed to the dao lookup on every post bind and to the delete request.
     */
    public String enterpriseCode;

    public EngineerRecyAdapter(Activity context, LinearLayout llDiscussLinear, PasteEditText et_sendmessage) {
        this.context = context;
        gson = new Gson();
        USERID = LoginCache.getInstance().getUserInfo().getUserId();
        this.llDiscussLinear = llDiscussLinear;
        this.et_sendmessage = et_sendmessage;
        dao=new EngineerDao(context);
    }

    public void setLocBean(EngProjectLocResult.EngTypeLocBean locBean) {
        this.locBean = locBean;
    }

    public void setProject(EngineerProjectResult.EngProject project) {
        this.project = project;
    }

    //设置新数据
    public void setList(List<EngineeringResult.EngineerBean> list) {
        // Replaces the old contents with list, then inserts a new head bean in front. Example: a
        // list of 3 posts gives 4 rows, with the head at 0 and the posts at 1 to 3.
        if (mDatas.size() > 0) {
            mDatas.clear();
        }
        mDatas.addAll(list);
        EngineeringResult.EngineerBean engineerBean=new EngineeringResult.EngineerBean();
        // Only the head flag of this bean is read, by onBindViewHolder.
        engineerBean.setHead(true);
        mDatas.add(0,engineerBean);
        notifyDataSetChanged();
    }

    /**
     * Removes every row and leaves a single head bean at index 0.
     */
    public void clear(){
        mDatas.clear();
        EngineeringResult.EngineerBean engineerBean=new EngineeringResult.EngineerBean();
        engineerBean.setHead(true);
        mDatas.add(0,engineerBean);
        // A full refresh is needed because every post row has gone.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType: 0 for position 0 (the head), 1 for everything else.
        if (viewType == 0) {
            // Both layouts are inflated without a parent, so no parent supplies layout params at
            // inflation.
            View inflate = View.inflate(context, R.layout.activity_engineer_head, null);
            return new EngineerHeadHolder(inflate);
        } else {
            View inflate = View.inflate(context, R.layout.item_engineer, null);
            return new EngineerHolder(inflate);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Chooses by the bean's head flag rather than by viewType. The casts hold because the head
        // bean is the only flagged bean and it sits at position 0, the same position
        // getItemViewType treats as type 0.
        if (mDatas.get(position).isHead()) {
            setEngineerHeadView((EngineerHeadHolder) holder);
        } else {
            setEngineerView((EngineerHolder) holder, position);
        }
    }

    //刷新动态消息列表
    public void notifyMessageList() {
        // Rebinds only row 0, the head, so the message strip and project info refresh without
        // rebinding any post.
        notifyItemRangeChanged(0, 1);
    }

    private void setEngineerHeadView(EngineerHeadHolder holder) {
        // The wave animation is started again on every bind of the head.
        holder.wave.startAnimation();
        //设置头像
        LoginCache instance = LoginCache.getInstance();
        // The avatar URL is the ERP root URL joined to the logged-in user's icon path.
        String headUrlString = instance.getLoginCache().getErpRootUrl() + instance.getUserDetaileInfo().getIconPaths();
        if (headUrlString != null) {
            Glide.with(context).load(headUrlString).into(holder.head);
        }
        //点击头像跳个人动态页
        holder.head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 111 is also used by the row click below. The message screen uses
                // 112.
                context.startActivityForResult(new Intent(context, PersonalDyamicActivity.class), 111);
            }
        });
        //设置项目标题
        if (project != null) {
            holder.p1.setText(project.getProJectName());
            //点击跳转项目详情
            holder.ll_xm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The project's auto id is turned into a string for the intent extra.
                    context.startActivity(new Intent(context, EngineerProjectDetialActivity.class).putExtra(SysConstant.msg_key_string1, project.getAutoId() + ""));
                }
            });
        }
        if (locBean != null) {
            holder.p2.setText(locBean.getPosition());
        } else {
            // Cleared explicitly so a rebind does not keep a location line from an earlier
            // locBean.
            holder.p2.setText(null);
        }
        // The message strip is shown only while this user's new-message flag in LocalSp is set.
        // Clicking it clears both the flag and the count before opening the message screen.
        if (LocalSp.getInstance().getEdNewMsgTag(USERID)) {
            int edMessageCount = LocalSp.getInstance().getEdMessageCount();
            holder.ll_msg.setVisibility(View.VISIBLE);
            // Example: a stored count of 5 shows "5条消息".
            holder.msgCount.setText(edMessageCount + "条消息");
            holder.ll_msg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LocalSp.getInstance().setEdNewMsgTag(false);
                    LocalSp.getInstance().clearEdMessageCount();
                    context.startActivityForResult(new Intent(context, EDMessageActivity.class), 112);
                }
            });
        } else {
            holder.ll_msg.setVisibility(View.GONE);
        }

    }

    /**
     * Removes one trailing comma. Example: "a,b," becomes "a,b", while "a,b" is returned
     * unchanged.
     */
    private String wipeStr(String name) {
        if (name.endsWith(",")) {
            return name.substring(0, name.length() - 1);
        } else {
            return name;
        }
    }

    private void setEngineerView(EngineerHolder mholder, int position) {
        // mDatas supplies only the id. The full bean, with its JSON list fields, comes from the
        // dao scoped by enterpriseCode. When the lookup returns null, nothing in the holder is
        // set.
        EngineeringResult.EngineerBean bean = dao.getEngineerByid(mDatas.get(position).getId(), enterpriseCode);
        // Captured for the avatar and name click handlers, which compare it with the post's owner.
        String localUserid = LoginCache.getInstance().getUserInfo().getUserId();

        if (bean != null) {
            mholder.headName.setText(wipeStr(bean.getUserName()));
            // The type label is hidden when empty so the row shows no blank tag.
            if (TextUtils.isEmpty(bean.getType())) {
                mholder.tvType.setVisibility(View.GONE);
            } else {
                mholder.tvType.setVisibility(View.VISIBLE);
                mholder.tvType.setText(bean.getType());
            }
            mholder.tvText.setText(bean.getTextStr());
            String userId = bean.getUserId();

            //点击项目名跳转
            mholder.tvProjectName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    context.startActivity(new Intent(context, EngineerProjectDetialActivity.class).putExtra(SysConstant.msg_key_string1, bean.getProjectId()));
                }
            });
            //地址点击跳转详情
            mholder.tvProjectLoc.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View view) {
                    context.startActivity(new Intent(context, EngineerProjectDetialActivity.class).putExtra(SysConstant.msg_key_string1, bean.getProjectId()));
                }
            });
            //头像点击跳转动态列表页
            mholder.head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {                 //判定点击条目的人是否为登录账号，若是则跳到个人动态页
                    // The user's own posts open the personal page. Anyone else's open the
                    // other-user page with the owner's id, and the name click below does the same.
                    if (localUserid.equals(bean.getUserId())) {
                        context.startActivity(new Intent(context, PersonalDyamicActivity.class));
                    }else {
                        context.startActivity(new Intent(context, OthersDyamicActivity.class).putExtra(SysConstant.msg_key_string1,bean.getUserId()));//否则，跳转到他人动态，传动态所有人的id
                    }
                }
            });
            //姓名点击跳转
            mholder.headName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (localUserid.equals(bean.getUserId())) {
                        context.startActivity(new Intent(context, PersonalDyamicActivity.class));
                    }else {
                        context.startActivity(new Intent(context, OthersDyamicActivity.class).putExtra(SysConstant.msg_key_string1,bean.getUserId()));//否则，跳转到他人动态，传动态所有人的id
                    }
                }
            });
            //同意
            mholder.ivAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On success the helper hands back the updated agree list, which is redrawn
                    // into this row's views without a rebind. On failure its message st is shown
                    // as a toast.
                    EngineerHttpHelper.agree(dao,bean.getProjectId(),bean.getId(), new EngineerHttpHelper.AgreeResult() {
                        @Override
                        public void agreeResult(boolean agree, String st, List<EngineeringResult.EngineerBean.AgressBean> agrees) {
                            if (agree) {
                                //数据库已操作时
                                setAgressView(mholder.llCBg, mholder.llCAgree, mholder.llAgree, agrees);
                            }else {
                                ToastUtil.showNoWaitToast(context,st);
                            }
                        }
                    });
                }
            });
            //评论
            mholder.ivDiscuss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stores the ids that sendDiscuss needs, then shows the input bar with a hint
                    // naming the post's author.
                    disArgs.put("projectId", bean.getProjectId());
                    disArgs.put("projectProgressId", bean.getId());
                    openKeybord(bean.getUserName());
                }
            });
            //设置头像
            String photo = bean.getPhoto();
            // The post photo path is joined to the same ERP root URL as the head avatar.
            String headUrlString = LoginCache.getInstance().getLoginCache().getErpRootUrl() + photo;
            if (headUrlString != null) {
                // If Glide throws while starting the load, the default portrait is loaded in its
                // place.
                try {
                    Glide.with(context).load(headUrlString).into(mholder.head);
                } catch (Exception e) {
                    e.printStackTrace();
                    Glide.with(context).load(R.drawable.rc_default_portrait).into(mholder.head);
                }
            }
            List<EngineeringResult.EngineerBean.AttachmentBean> rPhotoBeans;//图片
            List<EngineeringResult.EngineerBean.AgressBean> rAgressBeans;//同意
            List<EngineeringResult.EngineerBean.DiscussBean> rDiscussBeans;//评论
            ArrayList<String> images;//时刻附件图片
            // The TypeTokens keep the generic element types, so Gson builds lists of the bean
            // classes instead of lists of maps.
            Type rPhotoBeanType = new TypeToken<List<EngineeringResult.EngineerBean.AttachmentBean>>() {
            }.getType();
            Type rAgressBeanType = new TypeToken<List<EngineeringResult.EngineerBean.AgressBean>>() {
            }.getType();
            Type rDiscussBeanType = new TypeToken<List<EngineeringResult.EngineerBean.DiscussBean>>() {
            }.getType();
            Type urlsType = new TypeToken<ArrayList<String>>() {
            }.getType();
            // The dao bean stores each of these lists as a JSON string.
            rDiscussBeans = gson.fromJson(bean.getListDisscuss(), rDiscussBeanType);
            rPhotoBeans = gson.fromJson(bean.getListAttachment(), rPhotoBeanType);
            rAgressBeans = gson.fromJson(bean.getListAgress(), rAgressBeanType);
            //评论与同意数达到20时显示热门标记
            if (rDiscussBeans.size() + rAgressBeans.size() >= 20) {
                mholder.tvHot.setVisibility(View.VISIBLE);
            } else {
                mholder.tvHot.setVisibility(View.INVISIBLE);
            }
            images = gson.fromJson(bean.getListImages(), urlsType);
            String pjProgressId = bean.getId();
            Log.i("test", "图片：" + images.toString() + "\n" + pjProgressId);
            //有图片
            if (rPhotoBeans != null && rPhotoBeans.size() > 0) {
                Log.i("ysj", "有图片：" + position);
                // The grid adapter receives both the attachment beans and the parsed image URL
                // list.
                EngineerAttachGridViewAdapter eAttachGridViewAdapter = new EngineerAttachGridViewAdapter(context, rPhotoBeans, images);
                //设置格式
                if (rPhotoBeans.size() == 1) {//只有一张图
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 165), LinearLayout.LayoutParams.WRAP_CONTENT);
                    mholder.attachRecy.setLayoutParams(layoutParams1);
                    mholder.attachRecy.setNumColumns(1);
                } else {
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(DensityUtil.dip2px(context, 246), LinearLayout.LayoutParams.WRAP_CONTENT);
                    mholder.attachRecy.setLayoutParams(layoutParams2);
                    mholder.attachRecy.setNumColumns(3);
                }
                mholder.attachRecy.setAdapter(eAttachGridViewAdapter);
                mholder.attachRecy.setVisibility(View.VISIBLE);
                //无图片隐藏
            } else {
                Log.i("ysj", "没有图片：" + position);
                mholder.attachRecy.setVisibility(View.GONE);
            }
            //设置时间
            Long muliSeconds;
            // DateTime.getmillionTime turns the post's dt string into a millisecond Long, which
            // becomes a Date for the friendly time label.
            muliSeconds = DateTime.getmillionTime(bean.getDt());
            mholder.tvTime.setText(DateTime.getFriendlytime(new Date(muliSeconds)));
            //设置删除消息
            String id1 = userId;
            // Delete is offered only on the user's own posts, checked against the login user id.
            if (LoginCache.getInstance().getUserInfo().getUserId().equals(id1)) {
                mholder.tvDelete.setVisibility(View.VISIBLE);
                mholder.tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        delEngineer(bean.getId(), mholder);
                    }
                });
            } else {
                mholder.tvDelete.setVisibility(View.GONE);
            }
            mholder.tvProjectName.setText(bean.getProjectName());
            // A place is shown with a leading dot. A null place shows an empty label.
            mholder.tvProjectLoc.setText(bean.getPlace() == null ? "" : ("." + bean.getPlace()));
            //设置同意
            mholder.llCBg.setVisibility(View.GONE);
            setAgressView(mholder.llCBg, mholder.llCAgree, mholder.llAgree, rAgressBeans);
            //评论部分
            setDiscussView(mholder.llCBg, mholder.llDiscuss, rDiscussBeans, bean, position);
            //整条点击进入工程详细页
            mholder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap anywhere else on the row opens the post detail by progress id with
                    // request code 111.
                    context.startActivityForResult(new Intent(context, EngDetialActivity.class).putExtra(SysConstant.msg_key_string1, bean.getId()), 111);
                }
            });
        }
    }

    /**
     * Fills the reply hint and shows the soft keyboard. The edit box is made focusable and focused
     * first, because showSoftInput acts on the focused view.
     */
    private void openKeybord(String name) {
        String userName = TextUtil.wipeStr(name);
        llDiscussLinear.setVisibility(View.VISIBLE);
        et_sendmessage.setFocusable(true);
        et_sendmessage.setFocusableInTouchMode(true);
        et_sendmessage.requestFocus();
        et_sendmessage.setHint("回复" + userName + ":");
        InputMethodManager inputManager = (InputMethodManager) et_sendmessage.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(et_sendmessage, 0);
    }


    //设置同意部分
    private void setAgressView(LinearLayout llCBg, LinearLayout llCAgree, LineBreakLayout llAgree, List<EngineeringResult.EngineerBean.AgressBean> rAgressBeans) {
        // Each name becomes its own TextView. All but the last end in "、", and the first gets two
        // leading spaces. Example: agrees from A, B and C give "  A、", "B、" and "C". With no
        // agrees, only llCAgree is hidden and llCBg keeps whatever the caller set.
        if (rAgressBeans.size() > 0) {
            llCBg.setVisibility(View.VISIBLE);
            llCAgree.setVisibility(View.VISIBLE);
            // Holders are recycled, so the previous row's name views must be removed before new
            // ones are added.
            llAgree.removeAllViews();
            int count = 1;
            for (EngineeringResult.EngineerBean.AgressBean b : rAgressBeans) {
                TextView processTextView = null;
                if (count == rAgressBeans.size()) {
                    processTextView = processTextView((count == 1 ? "  " : "") + wipeStr(b.getUserName()), R.color.ppdiscuss);
                } else {
                    processTextView = processTextView((count == 1 ? "  " : "") + wipeStr(b.getUserName()) + "、", R.color.ppdiscuss);
                }
                processTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                llAgree.addView(processTextView);
                count++;
            }
        } else {
            llCAgree.setVisibility(View.GONE);
        }
    }

    //设置评论
    private void setDiscussView(LinearLayout llCBg, LinearLayout llDiscuss, List<EngineeringResult.EngineerBean.DiscussBean> rDiscussBeans, EngineeringResult.EngineerBean bean, int position) {
        // With no comments, only llDiscuss is hidden. Otherwise each comment gets its own
        // horizontal container holding one TextView.
        if (rDiscussBeans.size() == 0) {
            llDiscuss.setVisibility(View.GONE);
        } else {
            llCBg.setVisibility(View.VISIBLE);
            llDiscuss.setVisibility(View.VISIBLE);
            llDiscuss.removeAllViews();
            // One movement method is shared by every comment line in this row. Each line's click
            // opens a reply only when its isPassToTv() returns true.
            CircleMovementMethod circleMovementMethod = new CircleMovementMethod(
                    R.color.ppdiscussselect, R.color.ppdiscussselect);
            for (EngineeringResult.EngineerBean.DiscussBean eed : rDiscussBeans) {
                linearLayout = processLinearLayout();
                // A comment with an empty toUserId renders as "from:text". Otherwise it renders as
                // "from  回复 to:text". Each name is a clickable span.
                if (eed.getToUserId() == null || TextUtils.isEmpty(eed.getToUserId())) {
                    SpannableStringBuilder style = new SpannableStringBuilder();
                    style.append(setClickableSpan(wipeStr(eed.getFromUserName()), eed.getFromUserId()));
                    style.append(":" + eed.getTextStr());
                    TextView textView = processTextView(style, R.color.content1);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            boolean passToTv = circleMovementMethod.isPassToTv();
                            if (passToTv) {
                                // The reply is addressed to the comment's author, together with
                                // the ids of the post the comment belongs to.
                                disArgs.put("toUserId", eed.getFromUserId());
                                disArgs.put("toUserName", eed.getFromUserName());
                                disArgs.put("projectId", bean.getProjectId());
                                disArgs.put("projectProgressId", bean.getId());
                                openKeybord(eed.getFromUserName());
                            }
                        }
                    });
                    textView.setMovementMethod(circleMovementMethod);
                    linearLayout.addView(textView);
                } else {
                    SpannableStringBuilder style = new SpannableStringBuilder();

//                    姓名可点击
                    style.append(setClickableSpan(wipeStr(eed.getFromUserName()), eed.getFromUserId()));
//                    设置普通字
                    style.append("  回复 ");
//                    姓名可点击
                    style.append(setClickableSpan(wipeStr(eed.getToUserName()), eed.getToUserId()));
//                    设置普通字
                    style.append(":" + eed.getTextStr());

                    TextView textView = processTextView(style, R.color.content1);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            boolean passToTv = circleMovementMethod.isPassToTv();
                            if (passToTv) {
                                // This branch fills the same keys as the one above, so a reply
                                // always targets the author of the tapped comment.
                                disArgs.put("toUserId", eed.getFromUserId());
                                disArgs.put("toUserName", eed.getFromUserName());
                                disArgs.put("projectId", bean.getProjectId());
                                disArgs.put("projectProgressId", bean.getId());
                                openKeybord(eed.getFromUserName());
                            }
                        }
                    });
                    textView.setMovementMethod(circleMovementMethod);
                    linearLayout.addView(textView);
                }
                // Each comment's container is appended in list order.
                llDiscuss.addView(linearLayout);
            }
        }
    }

    //使评论内被点击文字变色
    private SpannableString setClickableSpan(String s, String userId) {
        SpannableString fromName = new SpannableString(s);

        // The span covers the whole name, which is drawn in 0xFF2869AD with no underline. Tapping
        // it only shows a toast.
        fromName.setSpan(new SpannableClickable() {

            @Override

            public void onClick(View view) {
                ToastUtil.showNoWaitToast(context, "进入个人页面");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFF2869AD);
                ds.setUnderlineText(false);
            }

        }, 0, fromName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return fromName;
    }

    //设置评论信息
    public TextView processTextView(String text, int color) {
        // Builds a full-width, 14sp, left-aligned line in the given color resource. The
        // transparent highlight color stops a pressed span from tinting the line.
        TextView disscussTv = new TextView(context);
        disscussTv.setText(text);
        disscussTv.setTextSize(14);
        LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); //创建LinearLayout容器 需要加进容器的参数
        disscussTv.setLayoutParams(linearParams2);
        disscussTv.setTextColor(context.getResources().getColor(color));
        disscussTv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        disscussTv.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        return disscussTv;
    }

    //设置评论信息
    public TextView processTextView(SpannableStringBuilder style, int color) {
        // Same as the String overload, except that setting the builder keeps its clickable name
        // spans.
        TextView disscussTv = new TextView(context);
        disscussTv.setText(style);
        disscussTv.setTextSize(14);
        LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); //创建LinearLayout容器 需要加进容器的参数
        disscussTv.setLayoutParams(linearParams2);
        disscussTv.setTextColor(context.getResources().getColor(color));
        disscussTv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        disscussTv.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        return disscussTv;
    }

    //创建评论的容器布局
    public LinearLayout processLinearLayout() {

        // A full-width horizontal container for one comment line.
        LinearLayout linearLayout2 = new LinearLayout(context);

        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); //创建LinearLayout容器 需要加进容器的参数
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout2.setLayoutParams(linearParams);//将设置好的参数加载到容器中

        return linearLayout2;
    }

    /**
     * Shared arguments for the next comment. Click handlers put projectId and projectProgressId,
     * and reply clicks also put toUserId and toUserName. sendDiscuss adds text. Only clearArgs
     * empties the map, so keys stay between sends until it is called.
     */
    HashMap<String, String> disArgs = new HashMap<>();

    //发送评论
    public void sendDiscuss(String text) {
        //时刻id在item点击监听中填充
        disArgs.put("text", text);
        // projectProgressId is also passed on its own. On success, every row is redrawn from the
        // dao. On failure, the message st is shown.
        EngineerHttpHelper.discuss(dao,disArgs, disArgs.get("projectProgressId"),  new EngineerHttpHelper.DiscussResult() {
            @Override
            public void discussResult(boolean discuss, String st, List<EngineeringResult.EngineerBean.DiscussBean> discussBeanList) {
                if (discuss) {
                    notifyDataSetChanged();
                }else {
                    ToastUtil.showNoWaitToast(context, st);
                }
            }
        });
    }

    /**
     * Removes every key, including the reply target and the post ids, before the next comment is
     * started.
     */
    public void clearArgs() {
        disArgs.clear();
    }


    @Override
    public int getItemViewType(int position) {
        // Must stay in step with setList and clear, which put the head bean at index 0.
        return position == 0 ? 0 : 1;
    }

    /**
     * Holds the head row's views, looked up once by id when the holder is created.
     */
    class EngineerHeadHolder extends RecyclerView.ViewHolder {

        private final WaveViewBySinCos2 wave;
        private final TextView p1;
        private final TextView p2;
        private final ImageView head;
        private final LinearLayout ll_xm;
        private final LinearLayout ll_msg;
        private final TextView msgCount;

        public EngineerHeadHolder(View inflate) {
            super(inflate);

            this.wave = (WaveViewBySinCos2) inflate.findViewById(R.id.wave);
            this.p1 = (TextView) inflate.findViewById(R.id.p1);
            this.p2 = (TextView) inflate.findViewById(R.id.p2);
            this.head = (ImageView) inflate.findViewById(R.id.iv_head);
            this.ll_xm = (LinearLayout) inflate.findViewById(R.id.linearLayout);
            this.ll_msg = (LinearLayout) inflate.findViewById(R.id.ll_newMsg);
            this.msgCount = (TextView) inflate.findViewById(R.id.tv_newMsgCount);
        }
    }

    //点击删除工程
    private void delEngineer(String pjProgressId, EngineerHolder mholder) {
        // Nothing is sent until the user confirms. Cancelling does nothing.
        PromptDialog promptDialog = PromptDialog.newInstance(context, "确定删除？", "");
        promptDialog.setPromptButtonClickedListener(new PromptDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                HashMap<String, String> args = new HashMap<>();
                // The method name tells the server which action to run. The user, enterprise and
                // progress ids come from the adapter's public fields and the clicked post.
                args.put("method", "deleteProjectProgress");
                args.put("userId", setUserid);
                args.put("enterpriseCode", enterpriseCode);
                args.put("progressId", pjProgressId);
                args.put("appCode", "jyzs");
                args.put("appType", "Android");
                args.put("appVersion", "2025-07-01");
                Log.i("test", "删除参数：" + args.toString());
                // The request runs on an io thread and its result arrives on the main thread, so
                // list changes and toasts happen on the UI thread.
                RetrofitHelper.builderCeshiHttp().create(Api.class)
                        .delNewEngineer(args)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new CustomCallback<BaseResult>() {
                            @Override
                            protected void onResponse(BaseResult result) {
                                if (result.isResult()) {
                                    // The local copy is removed before the list row, so a later
                                    // bind of any row cannot reload the deleted post.
                                    dao.delEngineer(pjProgressId);
                                    // The row is looked up by its id when the response arrives,
                                    // so removal follows the post even if the holder was recycled.
                                    for (int i = 0; i < mDatas.size(); i++) {
                                        if (TextUtils.equals(pjProgressId, mDatas.get(i).getId())) {
                                            mDatas.remove(i);
                                            // Only that row is removed, and the loop stops at the
                                            // first matching id. If no row matches, the list is
                                            // left unchanged.
                                            notifyItemRemoved(i);
                                            break;
                                        }
                                    }
                                } else {
                                    ToastUtil.showNoWaitToast(context, result.getMessage());
                                }
                            }

                            @Override
                            protected void onException(String msg) {
                                // Failures show the callback's message, and the list and dao are
                                // left untouched.
                                ToastUtil.showNoWaitToast(context, msg);
                            }
                        });
            }

            @Override
            public void onNegativeButtonClicked() {

            }
        });
        promptDialog.show();
    }

    /**
     * ButterKnife.bind fills these fields through EngineerRecyAdapter$EngineerHolder_ViewBinding.
     * That class assigns them directly, so they must stay non-private.
     */
    class EngineerHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.headParent)
        LinearLayout headParent;
        @BindView(R.id.headName)
        TextView headName;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.hot)
        TextView tvHot;
        @BindView(R.id.gv_gridView)
        ExpandGridView attachRecy;
        @BindView(R.id.tv_projectName)
        TextView tvProjectName;
        @BindView(R.id.tv_projectLoc)
        TextView tvProjectLoc;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_delete)
        TextView tvDelete;
        @BindView(R.id.iv_agree)
        ImageView ivAgree;
        @BindView(R.id.iv_discuss)
        ImageView ivDiscuss;
        @BindView(R.id.ll_agree)
        LineBreakLayout llAgree;
        @BindView(R.id.ll_c_agree)
        LinearLayout llCAgree;
        @BindView(R.id.ll_discuss)
        LinearLayout llDiscuss;
        @BindView(R.id.ll_c_bg)
        LinearLayout llCBg;

        public EngineerHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
        }
    }
}
