package zjb.com.baselibrary.eventbus;

/**
 * EventBus 全局消息：key 区分事件，value 携带数据（多为 IntentBean，也有 Boolean、Integer）。
 * BaseActivity 收到后分发给本页面注册的全部 OnEventReceiver，由各接收器按 key 自行处理。
 */
public class EventBusMsg {

    public String key;
    public Object value;

    public EventBusMsg(String key) {
        this.key = key;
    }

    public EventBusMsg(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
