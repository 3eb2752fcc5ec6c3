package zjb.com.baselibrary.interfacebag;

/**
 * Fragment 处理返回键。返回 true 表示已经处理，Activity 不再执行自己的返回逻辑。
 */
public interface FragmentBackHandler {
    boolean onBackPressed();
}
