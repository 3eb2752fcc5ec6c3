/*
 * Holds one selectable option: an int tag, a display label and a selected flag, all given in the
 * constructor and changeable later through the SelectBeanImpl setters, so a list can flip select
 * on an existing item without building a new one.
 */
package zjb.com.baselibrary.bean;

/**
 * 通用的可选项：type 作为标识，name 显示，select 为选中状态
 */
public class SelectBean implements SelectBeanImpl {

    private int type;
    private String name;
    private boolean select;

    public SelectBean(int type, String name, boolean select) {
        this.type = type;
        this.name = name;
        this.select = select;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }
}
