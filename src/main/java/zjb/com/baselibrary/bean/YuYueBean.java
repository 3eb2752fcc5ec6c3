/*
 * Carries only an id, which stays 0 unless filled reflectively.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;

/**
 * 预约单，详情按 id 另行获取（YuYueDetailBean）
 */
public class YuYueBean implements Serializable {

    private int id;

    public int getId() {
        return id;
    }
}
