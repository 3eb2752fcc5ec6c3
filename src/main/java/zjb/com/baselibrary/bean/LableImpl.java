/*
 * Contract for a selectable label with an int id and a name.
 */
package zjb.com.baselibrary.bean;

/**
 * 标签类
 */
public interface LableImpl {
    void setId(int id);

    int getId();

    void setName(String name);

    String getName();

    void setSelect(boolean isSelect);

    boolean isSelect();
}
