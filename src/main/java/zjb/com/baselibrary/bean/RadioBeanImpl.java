/*
 * Contract for items with a settable integer id and name.
 */
package zjb.com.baselibrary.bean;

public interface RadioBeanImpl {
    int getId();

    void setId(int id);

    String getName();

    void setName(String name);
}
