package zjb.com.baselibrary.impl;

/**
 * 点赞/吐槽标签。type：0 普通标签，1 选中标签，2 自定义标签（写评价），3 自定义标签选中
 */
public interface EvaluateImpl {

    int getId();

    String getName();

    int getType();

    void setType(int type);
}
