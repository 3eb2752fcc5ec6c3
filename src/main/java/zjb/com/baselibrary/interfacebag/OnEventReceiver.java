package zjb.com.baselibrary.interfacebag;

import zjb.com.baselibrary.eventbus.EventBusMsg;

/**
 * EventBus 消息接收器。通过 BaseView.setOnEventReceiver 注册后，页面收到的每条 EventBusMsg
 * 都会交给 receiver，由实现方按 msg.key 处理。
 */
public interface OnEventReceiver {
    void receiver(EventBusMsg msg);
}
