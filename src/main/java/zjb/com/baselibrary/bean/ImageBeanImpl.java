/*
 * Contract for an image item with a description, a local path and a URL, passable as an Android
 * Parcelable.
 */
package zjb.com.baselibrary.bean;

import android.os.Parcelable;

public interface ImageBeanImpl extends Parcelable {
    public void setDes(String des);

    public String getDes();

    public void setPath(String path);

    public String getPath();

    public void setUrl(String url);

    public String getUrl();
}
