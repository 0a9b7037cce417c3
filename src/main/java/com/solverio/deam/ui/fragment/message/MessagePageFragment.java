/*
 * Builds the message page by gathering one-to-one chat conversations from the IM SDK, locally
 * stored pushed messages and the newest system message into MessagePageViewModle, whose LiveData
 * fields feed the data-bound layout. Conversations reach viewModel.conversations in two ways:
 * fetchConversations passes the SDK result to updateConversationList, and loadCachedMessages
 * rebuilds items from JSON kept in PrefsStore. An observer then derives hasMessages from that
 * list. EventBus events trigger refreshes or clears, and item clicks either delete a conversation
 * or open a chat or pushed-message screen depending on the item type. viewModel is assigned in
 * initViewModel and read by nearly every other method, so initViewModel has to run first.
 */
package com.solverio.deam.ui.fragment.message;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.data.bean.ItemMessage;
import com.solverio.deam.data.bean.SystemMessage;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.adapter.MessageAdapter;
import com.solverio.deam.ui.page.system.SystemMessageActivity;
import com.solverio.deam.ui.page.web.AgentNoWebView;
import com.solverio.deam.view.base.BaseFragment;
import com.solverio.deam.view.widget.DividerItemDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.google.gson.reflect.TypeToken;

import binding.BindingConfig;
import listener.OnItemClickListener;
import net.ApiResult;
import app.remote.ApiConstants;
import repository.UserRepository;
import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.ImLoginHelper;
import app.util.MetaDataReader;
import app.util.NumberFormatter;
import app.util.PrefsStore;
import app.util.ToastHelper;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class MessagePageFragment extends BaseFragment {

    /**
     * Fragment-scoped view model; it stays null until initViewModel assigns it.
     */
    public MessagePageViewModle viewModel;

    /**
     * Turns the chat-relate API result into latestMessage. On success with a non-empty JSON array,
     * the first element's content and time are used. An empty array or a non-array result gives
     * time 0 and a fixed text. A failed status only shows a toast and leaves latestMessage
     * unchanged. The loading indicator is hidden in every case.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private void handleSystemMessages(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (apiResult.getResponseStatus().isSuccess()) {
            JsonElement jsonElement = apiResult.getResult();
            if (jsonElement.isJsonArray()) {
                Gson gson = new Gson();
                ArrayList<SystemMessage> msgList = gson.fromJson(jsonElement,
                        new TypeToken<ArrayList<SystemMessage>>() {}.getType());
                if (msgList != null && !msgList.isEmpty()) {
                    ItemMessage itemMessage = new ItemMessage();
                    // parseLong is reached only when isValidIdNumber accepts createTime; otherwise
                    // the time falls back to 0 instead of throwing.
                    itemMessage.messageTime = NumberFormatter.isValidIdNumber(msgList.get(0).createTime) ?
                            Long.parseLong(msgList.get(0).createTime): 0;
                    itemMessage.message = msgList.get(0).content;
                    viewModel.latestMessage.setValue(itemMessage);
                } else {
                    ItemMessage itemMessage = new ItemMessage();
                    itemMessage.messageTime = 0;
                    itemMessage.message = StringDecoder.decode("", "");
                    viewModel.latestMessage.setValue(itemMessage);
                }
            } else {
                ItemMessage itemMessage = new ItemMessage();
                itemMessage.messageTime = 0;
                itemMessage.message = StringDecoder.decode("", "");
                viewModel.latestMessage.setValue(itemMessage);
            }
        } else {
            ToastHelper.showPlainFailToast(apiResult.getResponseStatus().getMessage());
        }
    }

    /**
     * Builds one item per C2C conversation that has a last message and skips every other
     * conversation. It then replaces the whole list with one setValue, which also drops any stored
     * pushed items shown before. It returns without touching the list when the stored string is
     * null or empty.
     */
    public final void updateConversationList(List<V2TIMConversation> conversations) {
        String json = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
        if (json == null || json.length() == 0) {
            return;
        }
        //收到了消息的会话列表整理
        ArrayList<ItemMessage> lsItem = new ArrayList<>();
        for (V2TIMConversation c : conversations) {
            if (c.getType() == V2TIMConversation.V2TIM_C2C) {
                if (c.getLastMessage() == null) {
                    continue;
                }
                //通过 c.getLastMessage() 得到的
                ItemMessage item = new ItemMessage();
                item.userId = c.getUserID();
                item.num = c.getUnreadCount();
                item.name = c.getShowName();
                item.itemimge = c.getFaceUrl();
                // Type 1 makes handleItemClick open the chat screen; stored pushed items use 2.
                item.type = 1;
                item.conversationID = c.getConversationID();
                // The read timestamp is only a fallback and is overwritten below, because the
                // earlier continue guarantees a last message here.
                item.messageTime = c.getC2CReadTimestamp();
                if (c.getLastMessage() != null) {
                    item.messageTime = c.getLastMessage().getTimestamp();
                }
                // Preview text comes from the text element, or from a string field inside a custom
                // element's JSON payload. Any other element type, a missing field or an empty
                // field gets a fixed placeholder.
                if (c.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    item.message = c.getLastMessage().getTextElem().getText();
                } else if (c.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    if (c.getLastMessage().getCustomElem() != null && c.getLastMessage().getCustomElem().getData() != null) {
                        // The bytes are decoded with the platform default charset.
                        String convertString = new String(c.getLastMessage().getCustomElem().getData());
                        JsonObject jsonObject = null;
                        try {
                            // Malformed text throws JsonParseException. Valid JSON that is not an
                            // object, such as an array, throws IllegalStateException from
                            // getAsJsonObject. Both are caught, so jsonObject stays null and the
                            // placeholder is used.
                            jsonObject = JsonParser.parseString(convertString).getAsJsonObject();
                        } catch (JsonParseException | IllegalStateException e) {
                            e.printStackTrace();
                        }
                        if (jsonObject != null && jsonObject.has(StringDecoder.decode("", ""))) {
                            String mes = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                            if (mes != null && !mes.isEmpty()) {
                                item.message = mes;
                            } else {
                                item.message = StringDecoder.decode("", "");
                            }
                        } else {
                            item.message = StringDecoder.decode("", "");
                        }
                    } else {
                        item.message = StringDecoder.decode("", "");
                    }
                } else {
                    item.message = StringDecoder.decode("", "");
                }
                lsItem.add(item);
            }
        }
        // An empty list is still set when nothing qualifies, so the observer turns hasMessages
        // false.
        viewModel.conversations.setValue(lsItem);
    }

    /**
     * Creates the list adapter with stable ids and a click listener. It then hands the view model,
     * a MessageActions handler, the adapter and a light-gray divider to the layout under fixed
     * binding variable ids.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        MessageAdapter adapter = new MessageAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<ItemMessage> mydata = viewModel.conversations.getValue();
                // A view tag equal to a fixed string marks the delete control; any other tag opens
                // the item. view.getTag() must be non-null here.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    // Deletion is requested only when at least two items are listed; with a single
                    // item this click does nothing.
                    if (mydata != null && mydata.size() > 1) {
                        ImLoginHelper.deleteConversation2(mydata.get(position).conversationID, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                // Removes the item from the same list instance LiveData holds,
                                // then sets it again so the observers fire. position is the one
                                // captured at click time.
                                mydata.remove(position);
                                viewModel.conversations.setValue(mydata);
                            }

                            @Override
                            public void onError(int code, String desc) {

                            }
                        });
                    }
                } else {
                    if (mydata != null && mydata.size() > 0) {
                        handleItemClick(mydata, position);
                    }
                }
            }
        });
        return new BindingConfig(R.layout.fragment_message_page, 9, viewModel).addBindingParam(7, new MessageActions())
                .addBindingParam(1, adapter)
                .addBindingParam(12, new DividerItemDecoration(0xffeeeeee, 2));
    }

    @Override
    public void initViewModel() {
        // EventBus registration is paired with the unregister in onDestroy; registering the same
        // subscriber twice makes EventBus throw.
        viewModel = getFragmentViewModel(MessagePageViewModle.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Starts false until the conversation observer sees a non-empty list.
        viewModel.hasMessages.setValue(false);
        // Observers attach before the requests start, though LiveData would also replay the latest
        // value to a later observer.
        observeConversationList();
        observeChatRelateList();

        // This also calls fetchConversations, so the IM conversation list is refreshed here too.
        requestChatRelateList();
        // The two loaders check stored strings in opposite ways: updateConversationList proceeds
        // only when its string is non-empty, and loadCachedMessages only when its string is empty.
        loadCachedMessages();

        // User details are loaded only when this stored string is non-empty.
        String json = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
        if (json != null && !json.isEmpty()) {
            fetchUserInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, which the setValue calls need. Null
     * events and unmatched typeString values are ignored. Matching events either refresh
     * conversations (with or without user info), clear the list to null (which makes hasMessages
     * false) or reload the stored messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean obj) {
        if (obj != null) {
            if (StringDecoder.decode("", "").equals(obj.typeString)) {
                fetchConversations();
                fetchUserInfo();
            } else if (StringDecoder.decode("", "").equals(obj.typeString)) {
                viewModel.conversations.setValue(null);
            } else if (StringDecoder.decode("", "").equals(obj.typeString)) {
                viewModel.conversations.setValue(null);
            } else if (StringDecoder.decode("", "").equals(obj.typeString)) {
                fetchConversations();
            } else if (StringDecoder.decode("", "").equals(obj.typeString)) {
                loadCachedMessages();
            }
        }
    }

    /**
     * A null entry returns at once. Type 1 opens the chat screen for the item's user. Type 2
     * clears the item's unread count, broadcasts the new total, removes a stored entry and opens
     * the pushed-message screen. Other types do nothing.
     */
    public final void handleItemClick(ArrayList<ItemMessage> inArray, int position) {
        ItemMessage item = inArray.get(position);
        if (item == null) {
            return;
        }
        if (item.type == 1) { // C2C chat
            Intent intent = new Intent(getActivity(), TUIC2CChatActivity.class);
            Bundle bundle = new Bundle();
            // An optional value is copied into the bundle only when PrefsStore holds its key.
            if (PrefsStore.getDefault() != null && PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
            }

            // Device info, app label, manifest metadata, package name, version name and a stored
            // value (or a fixed fallback) are packed into a JSON object and passed to the chat
            // screen as one string extra.
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            Gson gson = new Gson();

            bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
            intent.putExtras(bundle);
            intent.putExtra(StringDecoder.decode("", ""), item.userId);
            // The conversation type extra is always C2C because only type-1 items reach this
            // branch.
            intent.putExtra(StringDecoder.decode("", ""), V2TIMConversation.V2TIM_C2C);
            startActivity(intent);
        } else if (item.type == 2) { // pushed message
            // The unread count is zeroed before summing, so the total leaves out this item. For
            // example, unread counts 1, 1 and 3 with the first one clicked give a total of 4,
            // posted as "4".
            item.num = 0;
            viewModel.conversations.setValue(inArray);
            int totalCount = 0;
            for (ItemMessage tmp: inArray) {
                totalCount += tmp.num;
            }
            EventBean<String> event = new EventBean<>();
            event.content = totalCount + "";
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            PrefsStore.getDefault().remove3(StringDecoder.decode("", ""));

            //跳转到推送消息页面
            Intent intent = new Intent(getActivity(), PushMessageActivity.class);
            Bundle bundle = new Bundle();
            // Passing the item through putSerializable requires ItemMessage to be Serializable.
            bundle.putSerializable(StringDecoder.decode("", ""), item);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Asks ImLoginHelper for the conversation list and passes a successful result to
     * updateConversationList. Errors are ignored, leaving the current list as it is.
     */
    public final void fetchConversations() {
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        ImLoginHelper.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                List<V2TIMConversation> conversationList = v2TIMConversationResult.getConversationList();

                //刷新会话列表
                updateConversationList(conversationList);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Returns early when the first stored string is non-empty. Otherwise it parses the second
     * stored string as a JSON list of ItemMessage and copies merchantName, content and
     * merchantAvatar into the display fields. Each item gets type 2 and one unread. For example,
     * an entry with merchantName A and content hi becomes a pushed item named A showing hi.
     */
    public final void loadCachedMessages() {
        String json = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
        if (json != null && (!json.isEmpty())) {
            return;
        }
        String storedMessages = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
        if (storedMessages != null && !storedMessages.isEmpty()) {
            Type type = new TypeToken<ArrayList<ItemMessage>>(){}.getType();
            Gson gson = new Gson();
            ArrayList<ItemMessage> mydata = gson.fromJson(storedMessages, type);
            if (mydata != null && !mydata.isEmpty()) {
                for (int i = 0; i < mydata.size(); ++ i) {
                    ItemMessage tmp = mydata.get(i);
                    tmp.type = 2;
                    tmp.num = 1;
                    tmp.name = tmp.merchantName;
                    tmp.message = tmp.content;
                    tmp.itemimge = tmp.merchantAvatar;
                }
            }
            // Gson returns null for a stored "null", which clears the list and sets hasMessages
            // false.
            viewModel.conversations.setValue(mydata);
        }
    }

    /**
     * Click handlers bound into the layout through getDataBindingConfig; they call getActivity, so
     * they are meant to run only while the fragment is attached.
     */
    public class MessageActions {
        public void openSystemMessage() {
            //打开系统消息
            Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Builds a string from fixed separators, the user's mobile (only when it has exactly 11
         * characters), the user name when present, the app label and manifest metadata. That
         * string is prefixed with ApiConstants.defaultValue and passed to AgentNoWebView as a
         * string extra.
         */
        public void openAgentWeb() {
            StringBuffer sb = new StringBuffer();
            User user = viewModel.user.getValue();
            if (user != null && user.mobile != null && user.mobile.length() == 11) {
                sb.append(StringDecoder.decode("", ""));
                sb.append(user.mobile);
            }
            sb.append(StringDecoder.decode("", ""));
            if (user != null && user.userName != null) {
                sb.append(user.userName + StringDecoder.decode("", ""));
            }
            sb.append(AppContext.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(MetaDataReader.getMetaDataString(BaseApplication.getContext()));

            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), ApiConstants.defaultValue + sb.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Refreshes conversations, then asks chatRelateRequest with an empty option map; the result
     * arrives through observeChatRelateList.
     */
    public final void requestChatRelateList() {
        fetchConversations();
        HashMap<String, String> options = new HashMap();
        viewModel.chatRelateRequest.requestChatRelateList(options);
    }

    /**
     * Unlike initView, this checks the stored string only for null, so an empty string still loads
     * the user. A non-null user is stored in the view model, and errors are ignored.
     */
    public final void fetchUserInfo() {
        String json = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
        if (json == null) {
            return;
        }
        UserRepository.getInstance(getContext()).getUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    viewModel.user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }

    @SuppressLint("UseRequireInsteadOfGet")
    public final void observeConversationList() {
        // The observer is bound to the binding's lifecycle owner, so it stops with the view; null
        // and empty lists both map to false.
        viewModel.conversations.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemMessage>>() {
            @Override
            public void onChanged(ArrayList<ItemMessage> itemMessages) {
                if (itemMessages != null && !itemMessages.isEmpty()) {
                    viewModel.hasMessages.setValue(true);
                } else {
                    viewModel.hasMessages.setValue(false);
                }
            }
        });
    }

    @SuppressLint("UseRequireInsteadOfGet")
    public final void observeChatRelateList() {
        // Every result, failed ones included, goes to handleSystemMessages.
        viewModel.chatRelateRequest.getChatRelateLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            handleSystemMessages(result);
        });
    }
}
