/*
 * Holds one user label and exposes it through SelectBeanImpl, so a generic selection list can read
 * and rename it and flip its selection.
 */
package zjb.com.baselibrary.bean;

/**
 * 用户标签（行业、职业及各类标签）。作为 SelectBeanImpl 时 type 即标签 id，name 即标签名。
 */
public class LabelBeanX implements SelectBeanImpl {

    private int id;
    private String labelName;
    private boolean select;//是否选中，本地使用

    public int getId() {
        return id;
    }

    public String getLabelName() {
        return labelName;
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String getName() {
        return labelName;
    }

    @Override
    public void setName(String name) {
        this.labelName = name;
    }

    @Override
    public int getType() {
        return id;
    }

    /**
     * setType rewrites id, so a list that sets the type changes which label this object stands
     * for.
     */
    @Override
    public void setType(int type) {
        this.id = type;
    }
}
