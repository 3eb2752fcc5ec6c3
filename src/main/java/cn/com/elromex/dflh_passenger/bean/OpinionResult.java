/*
 * Holds one page of the user's feedback records. Each record carries its type, text and time, a
 * reply flag, and the platform's replies as a list.
 */
package cn.com.elromex.dflh_passenger.bean;

import java.util.List;

/**
 * 我的反馈，分页
 */
public class OpinionResult {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * type and replyFlag are ints, so a missing value reads as 0, which matches neither feedback
     * type and counts as not replied.
     */
    public static class RecordsBean {

        private int type;//反馈类型 1 意见反馈 2 投诉反馈
        private String feedbackContent;
        private String feedbackTime;
        private int replyFlag;//1 已回复
        /**
         * Returned as held by the getter, so it may be null when no replies were sent.
         */
        private List<OperOpinionComplainReply> operOpinionComplainReplys;

        public int getType() {
            return type;
        }

        public String getFeedbackContent() {
            return feedbackContent;
        }

        public String getFeedbackTime() {
            return feedbackTime;
        }

        public int getReplyFlag() {
            return replyFlag;
        }

        public List<OperOpinionComplainReply> getOperOpinionComplainReplys() {
            return operOpinionComplainReplys;
        }
    }

    /**
     * 平台的回复
     */
    public static class OperOpinionComplainReply {

        private String content;
        private String createTime;

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
