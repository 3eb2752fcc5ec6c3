/*
 * Contract for serializable, selectable items with a name, an integer type and a selected flag.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;

public interface SelectBeanImpl extends Serializable {
    String getName();

    int getType();

    boolean isSelect();

    void setName(String name);

    void setSelect(boolean select);

    void setType(int type);

}
