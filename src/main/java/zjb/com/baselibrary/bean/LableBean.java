/*
 * Holds a label built inside the app, with id, name and selection given to the constructor. A
 * generic label view can read and change all three through LableImpl.
 */
package zjb.com.baselibrary.bean;

/**
 * 本地的可选标签（反馈类型、问题类型）
 */
public class LableBean implements LableImpl {

    private int id;
    private String name;
    private boolean select;

    /**
     * Every field comes from the caller; for example, new LableBean(1, name, true) starts out
     * selected.
     */
    public LableBean(int id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setSelect(boolean isSelect) {
        this.select = isSelect;
    }

    @Override
    public boolean isSelect() {
        return select;
    }
}
