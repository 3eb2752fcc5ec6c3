/*
 * Read-only pair: with no setters or constructor, fields stay 0 and null unless filled
 * reflectively, as a JSON parser does.
 */
package zjb.com.baselibrary.bean;

/**
 * 协议（用户协议、隐私政策等）。fileTypeFlag 区分协议种类，fileContent 为富文本内容。
 */
public class XieYiBean {

    private int fileTypeFlag;
    private String fileContent;

    public int getFileTypeFlag() {
        return fileTypeFlag;
    }

    public String getFileContent() {
        return fileContent;
    }
}
